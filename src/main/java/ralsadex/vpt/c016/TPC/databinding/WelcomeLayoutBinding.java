package ralsadex.vpt.c016.TPC.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ralsadex.vpt.c016.TPC.R;

public final class WelcomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton startTimerButton;

  /**
   * Typed as Space here, while FragmentInfoBinding binds the same ID as a TextView. Code shared by
   * the two bindings cannot treat this field as text.
   */
  @NonNull
  public final Space copyrightHeaderTW;

  @NonNull
  public final TextView explanationTextView;

  @NonNull
  public final Space space4;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialButton infoButton;

  @NonNull
  public final MaterialButton soundToggleButton;

  @NonNull
  public final TextView titleBar1;

  @NonNull
  public final TextView titleBar2;

  @NonNull
  public final MaterialButton vibrateToggleButton;

  /**
   * Parameters follow bind's lookup order, not field order. There are four MaterialButton, three
   * TextView and two Space parameters, so swapping arguments of the same type would compile and
   * bind the wrong views without any error.
   */
  private WelcomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space copyrightHeaderTW, @NonNull TextView explanationTextView,
      @NonNull FrameLayout fragmentContainer, @NonNull MaterialButton infoButton,
      @NonNull MaterialButton soundToggleButton, @NonNull Space space4,
      @NonNull MaterialButton startTimerButton, @NonNull TextView titleBar1,
      @NonNull TextView titleBar2, @NonNull MaterialButton vibrateToggleButton) {
    this.rootView = rootView;
    this.copyrightHeaderTW = copyrightHeaderTW;
    this.explanationTextView = explanationTextView;
    this.fragmentContainer = fragmentContainer;
    this.infoButton = infoButton;
    this.soundToggleButton = soundToggleButton;
    this.space4 = space4;
    this.startTimerButton = startTimerButton;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
    this.vibrateToggleButton = vibrateToggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than the parent, and
    // bind receives the right view. attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.welcome_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id at the ID that was not found. For example, if soundToggleButton is
    // missing, the first four lookups succeed, id stays at R.id.soundToggleButton, and space4
    // through vibrateToggleButton are never checked.
    missingId: {
      id = R.id.copyright_header_TW;
      Space copyrightHeaderTW = ViewBindings.findChildViewById(rootView, id);
      if (copyrightHeaderTW == null) {
        break missingId;
      }

      id = R.id.explanationTextView;
      TextView explanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.infoButton;
      MaterialButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.soundToggleButton;
      MaterialButton soundToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (soundToggleButton == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.startTimerButton;
      MaterialButton startTimerButton = ViewBindings.findChildViewById(rootView, id);
      if (startTimerButton == null) {
        break missingId;
      }

      id = R.id.titleBar1;
      TextView titleBar1 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar1 == null) {
        break missingId;
      }

      id = R.id.titleBar2;
      TextView titleBar2 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar2 == null) {
        break missingId;
      }

      id = R.id.vibrateToggleButton;
      MaterialButton vibrateToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (vibrateToggleButton == null) {
        break missingId;
      }

      // This point is reached only after all ten lookups succeed. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new WelcomeLayoutBinding((ConstraintLayout) rootView, copyrightHeaderTW,
          explanationTextView, fragmentContainer, infoButton, soundToggleButton, space4,
          startTimerButton, titleBar1, titleBar2, vibrateToggleButton);
    }
    // This runs only after a break. The resource lookup turns the integer ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
