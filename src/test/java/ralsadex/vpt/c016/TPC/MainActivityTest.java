/*
 * Drives the app end to end under Robolectric. It clicks toggles on a real WelcomeActivity,
 * launches MainActivity from the intent that Start produced, and advances the paused main looper
 * so the countdown's posted ticks run. It checks the countdown through the content description and
 * through the sweep angle caught from a drawArc call. It checks the alarm through the created
 * MediaPlayer and the shadow Vibrator.
 */
package ralsadex.vpt.c016.TPC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MediaPlayer player;
  private MainActivity activity;
  private CircleTimerView timer;

  @Before
  public void watchMediaPlayers() {
    // Every media source reports a duration of 1000 ms and no preparation delay, so
    // MediaPlayer.create can prepare the alarm sound and it can start playing.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    // Captures the last player created. It stays null when no sound was made, which assertAlarm
    // treats as silence.
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
  }

  /** Clicks the given welcome screen toggles, then Start, and opens the timer screen. */
  private void startTimer(int... toggles) {
    WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
    for (int toggle : toggles) {
      welcome.findViewById(toggle).performClick();
    }
    welcome.findViewById(R.id.startTimerButton).performClick();
    // The next started activity is the intent Start passed to startActivity, carrying the sound
    // and vibrate extras.
    activity = Robolectric.buildActivity(
        MainActivity.class, shadowOf(welcome).getNextStartedActivity()).setup().get();
    timer = activity.findViewById(R.id.circleTimerView);
  }

  private static void passTime(Duration duration) {
    // Moves the looper clock forward and runs every task that falls due, including each reposted
    // tick.
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }

  private float arcSweep() {
    float[] sweep = new float[1];
    // onDraw is protected but reachable from the same package. Only drawArc is overridden to
    // record the sweep, and the other draw calls go to the plain Canvas.
    timer.onDraw(new Canvas() {
      @Override
      public void drawArc(RectF oval, float start, float sweepAngle, boolean center, Paint paint) {
        sweep[0] = sweepAngle;
      }
    });
    return sweep[0];
  }

  private void assertAlarm(boolean sound, boolean vibration) {
    // Checked right after the tick, well inside the 1000 ms playback, so isPlaying is still true.
    assertEquals(sound, player != null && player.isPlaying());
    assertEquals(vibration, shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
  }

  @Test
  public void startCountsDownFromTwentyFiveMinutes() {
    startTimer();
    assertEquals("25:00", timer.getContentDescription());
    assertEquals(360, arcSweep(), 0.01);
    // This leaves 1,050,000 ms, which shows as 17:30 and gives 0.7 × 360 = 252 degrees.
    passTime(Duration.ofMinutes(7).plusSeconds(30));
    assertEquals("17:30", timer.getContentDescription());
    assertEquals(252, arcSweep(), 0.01);
  }

  @Test
  public void alarmAtZeroWithSoundAndVibrationOn() {
    startTimer();
    // After 24:59 there is one second left, so the listener has not run yet.
    passTime(Duration.ofMinutes(25).minusSeconds(1));
    assertAlarm(false, false);
    passTime(Duration.ofSeconds(1));
    assertEquals("00:00", timer.getContentDescription());
    assertAlarm(true, true);
  }

  @Test
  public void noAlarmWithSoundAndVibrationOff() {
    // Each click flips its flag from on to off.
    startTimer(R.id.soundToggleButton, R.id.vibrateToggleButton);
    passTime(Duration.ofMinutes(26));
    assertEquals("00:00", timer.getContentDescription());
    assertAlarm(false, false);
  }

  @Test
  public void backStopsCountdownAndReturns() {
    startTimer();
    passTime(Duration.ofMinutes(1));
    activity.findViewById(R.id.backButton).performClick();
    assertTrue(activity.isFinishing());
    passTime(Duration.ofMinutes(30));
    // The text is still 24:00 because the stopped timer no longer ticks or redraws after the first
    // minute.
    assertEquals("24:00", timer.getContentDescription());
    assertAlarm(false, false);
  }
}
