/*
 * Binds the activity_main layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind finds the back button and the CircleTimerView by ID
 * under that root and keeps them, with the root, in one immutable holder. A layout that lacks
 * either ID fails at bind time rather than when a field is first read.
 */
package ralsadex.vpt.c016.TPC.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ralsadex.vpt.c016.TPC.CircleTimerView;
import ralsadex.vpt.c016.TPC.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final CircleTimerView circleTimerView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backButton, @NonNull CircleTimerView circleTimerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.circleTimerView = circleTimerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout_
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind needs. A
    // given parent only shapes the root's layout params. Passing attachToParent true with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this labeled block, skips the constructor and leaves id at the ID just tried.
    // For example, if circleTimerView is absent, the exception names that ID's resource, ending in
    // id/circleTimerView.
    missingId: {
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.circleTimerView;
      CircleTimerView circleTimerView = ViewBindings.findChildViewById(rootView, id);
      if (circleTimerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, backButton, circleTimerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
