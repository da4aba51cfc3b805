/*
 * Checks the welcome screen's texts and the toggles' icon swaps. It checks that the info page
 * opens over the screen and blocks touches to it, using real touch dispatch rather than
 * performClick. It also checks that binding a layout with a view removed throws an error naming
 * that view.
 */
package ralsadex.vpt.c016.TPC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralsadex.vpt.c016.TPC.databinding.WelcomeLayoutBinding;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
  /**
   * JUnit makes a new instance for each test, so every test starts with a fresh activity with both
   * toggles on.
   */
  private final WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);

  private CharSequence text(View page, int id) {
    return ((TextView) page.findViewById(id)).getText();
  }

  private int icon(int button) {
    TextView view = activity.findViewById(button);
    // Index 1 is the top drawable, the slot showIcon sets. The shadow records the resource id it
    // was made from.
    return shadowOf(view.getCompoundDrawables()[1]).getCreatedFromResId();
  }

  private int clickAndGetIcon(int button) {
    activity.findViewById(button).performClick();
    return icon(button);
  }

  /** Taps the screen in the middle of the view, as a finger would. */
  private void tap(View view) {
    // The taps go through the decor view, so hit-testing, not the caller, decides which view gets
    // the touch.
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // The window location plus half the size gives the view's centre.
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    View window = activity.getWindow().getDecorView();
    window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    // A View posts its click on ACTION_UP instead of running it, so the looper must be idled
    // before the result can be checked.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void launcherShowsWelcomeScreen() {
    View page = activity.getWindow().getDecorView();
    assertEquals(activity.getText(R.string.app_name_show), text(page, R.id.titleBar1));
    assertEquals(activity.getText(R.string.powertools), text(page, R.id.titleBar2));
    assertEquals(activity.getText(R.string.anleitung), text(page, R.id.explanationTextView));
    assertEquals("Start", text(page, R.id.startTimerButton).toString());
    assertEquals(activity.getText(R.string.infobuttontextforblinds),
        page.findViewById(R.id.infoButton).getContentDescription());
  }

  @Test
  public void soundToggleSwitchesIcon() {
    // The flag starts on, so the first click shows the off icon.
    assertEquals(R.drawable.sound_off, clickAndGetIcon(R.id.soundToggleButton));
    assertEquals(R.drawable.sound_on, clickAndGetIcon(R.id.soundToggleButton));
  }

  @Test
  public void vibrateToggleSwitchesIcon() {
    assertEquals(R.drawable.vibrator_off, clickAndGetIcon(R.id.vibrateToggleButton));
    assertEquals(R.drawable.vibrator_on, clickAndGetIcon(R.id.vibrateToggleButton));
  }

  @Test
  public void infoPageOpensAndCloses() {
    ViewGroup container = activity.findViewById(R.id.fragmentContainer);
    tap(activity.findViewById(R.id.infoButton));
    // Assumes the container held nothing before the tap, so the new page is child 0.
    View page = container.getChildAt(0);
    assertEquals(activity.getText(R.string.copy), text(page, R.id.copyright_header_TW));
    assertEquals(activity.getText(R.string.LICENSE), text(page, R.id.explanationTextView));
    // The page covers the welcome screen: a tap on the sound toggle below does not reach it.
    tap(activity.findViewById(R.id.soundToggleButton));
    // The icon is still sound_on, which shows the tap never reached the toggle's listener.
    assertEquals(R.drawable.sound_on, icon(R.id.soundToggleButton));

    page.findViewById(R.id.backButton23).performClick();
    // The back button removed the page it belongs to, so the container is empty again.
    assertEquals(0, container.getChildCount());
  }

  @Test
  public void bindNamesMissingView() {
    // Inflating with a null parent gives a detached tree that can be changed without touching the
    // activity's own views.
    ViewGroup root =
        (ViewGroup) activity.getLayoutInflater().inflate(R.layout.welcome_layout, null);
    root.removeView(root.findViewById(R.id.infoButton));
    Exception error =
        assertThrows(NullPointerException.class, () -> WelcomeLayoutBinding.bind(root));
    // The test expects the message to end with the missing view's resource name.
    assertTrue(error.getMessage(), error.getMessage().endsWith("id/infoButton"));
  }
}
