/*
 * Reads the sound and vibration choices from the launching intent, which both default to true when
 * missing. It hooks an alarm that uses them to the timer's finish listener and starts the
 * 25-minute countdown. The back button stops the countdown before finishing, so the alarm cannot
 * fire later.
 */
package ralsadex.vpt.c016.TPC;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;

import ralsadex.vpt.c016.TPC.databinding.ActivityMainBinding;

/** The timer screen: counts 25 minutes down, then rings and vibrates as chosen on the welcome. */
public class MainActivity extends Activity {
  static final String EXTRA_SOUND = "sound";
  static final String EXTRA_VIBRATE = "vibrate";
  /**
   * 1,500,000 ms, which fits in int arithmetic before widening.
   */
  static final long POMODORO_MILLIS = 25 * 60 * 1000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    boolean soundOn = getIntent().getBooleanExtra(EXTRA_SOUND, true);
    boolean vibrateOn = getIntent().getBooleanExtra(EXTRA_VIBRATE, true);

    binding.circleTimerView.setOnFinishListener(() -> {
      if (soundOn) {
        // create() returns null if the resource cannot be prepared, hence the check below.
        // Releasing on completion frees the player once the sound has played.
        MediaPlayer player = MediaPlayer.create(this, R.raw.kanlgschalde);
        if (player != null) {
          player.setOnCompletionListener(MediaPlayer::release);
          player.start();
        }
      }
      if (vibrateOn) {
        getSystemService(Vibrator.class).vibrate(
            VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE));
      }
    });
    binding.backButton.setOnClickListener(v -> {
      // The tick runs on the main looper, not on the view's lifecycle, so without this the alarm
      // could still go off after the screen has closed.
      binding.circleTimerView.stop();
      finish();
    });
    binding.circleTimerView.start(POMODORO_MILLIS);
  }
}
