/*
 * Keeps two flags that each click on a toggle flips, swapping that toggle's top icon to match. The
 * start button passes the flags' current values as extras to MainActivity, which reads them with
 * the same keys. The info button inflates the info page into fragmentContainer over the welcome
 * content, and that page's back button removes the same view again.
 */
package ralsadex.vpt.c016.TPC;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import ralsadex.vpt.c016.TPC.databinding.FragmentInfoBinding;
import ralsadex.vpt.c016.TPC.databinding.WelcomeLayoutBinding;

/** The launcher: instructions, the sound and vibration toggles, the info page and the start. */
public class WelcomeActivity extends Activity {
  private WelcomeLayoutBinding binding;
  /**
   * Held only in fields and not saved in a Bundle, so a recreated activity starts with both flags
   * on again.
   */
  private boolean soundOn = true;
  private boolean vibrateOn = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = WelcomeLayoutBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.soundToggleButton.setOnClickListener(v -> {
      soundOn = !soundOn;
      showIcon(binding.soundToggleButton, soundOn ? R.drawable.sound_on : R.drawable.sound_off);
    });
    binding.vibrateToggleButton.setOnClickListener(v -> {
      vibrateOn = !vibrateOn;
      showIcon(binding.vibrateToggleButton,
          vibrateOn ? R.drawable.vibrator_on : R.drawable.vibrator_off);
    });
    binding.infoButton.setOnClickListener(v -> {
      // attachToRoot is true, so each click adds another copy, and each copy's back button removes
      // only its own root.
      FragmentInfoBinding info =
          FragmentInfoBinding.inflate(getLayoutInflater(), binding.fragmentContainer, true);
      info.backButton23.setOnClickListener(
          back -> binding.fragmentContainer.removeView(info.getRoot()));
    });
    binding.startTimerButton.setOnClickListener(v -> startActivity(
        new Intent(this, MainActivity.class)
            .putExtra(MainActivity.EXTRA_SOUND, soundOn)
            .putExtra(MainActivity.EXTRA_VIBRATE, vibrateOn)));
  }

  private static void showIcon(Button button, int drawable) {
    // The drawable is placed in the top slot (second argument), and 0 clears the other three.
    // WelcomeActivityTest reads index 1 for this reason.
    button.setCompoundDrawablesWithIntrinsicBounds(0, drawable, 0, 0);
  }
}
