/*
 * Binds the fragment_info layout to typed fields for its back button, text views, spacers and
 * frame container. inflate builds the view tree and passes its root to bind. bind looks up all
 * nine required children by ID and stores them with the root in one immutable holder. Lookups stop
 * at the first missing ID, which is reported by resource name in a NullPointerException. A layout
 * edit that drops or renames an ID therefore fails here rather than when a field is read.
 */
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

public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView titleBar1;

  @NonNull
  public final TextView titleBar2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView copyrightHeaderTW;

  @NonNull
  public final TextView explanationTextView;

  @NonNull
  public final Space space5;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialButton backButton23;

  /**
   * Parameters follow the lookup order in bind, not the field order. There are four TextView and
   * three Space parameters, so swapping two arguments of the same type would still compile but
   * bind the wrong views.
   */
  private FragmentInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backButton23, @NonNull TextView copyrightHeaderTW,
      @NonNull TextView explanationTextView, @NonNull FrameLayout fragmentContainer,
      @NonNull Space space3, @NonNull Space space4, @NonNull Space space5,
      @NonNull TextView titleBar1, @NonNull TextView titleBar2) {
    this.rootView = rootView;
    this.backButton23 = backButton23;
    this.copyrightHeaderTW = copyrightHeaderTW;
    this.explanationTextView = explanationTextView;
    this.fragmentContainer = fragmentContainer;
    this.space3 = space3;
    this.space4 = space4;
    this.space5 = space5;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The root's layout_
    // attributes are then not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this call returns the layout root that bind needs. A given
    // parent only shapes the root's layout params. attachToParent true with a null parent throws
    // in addView.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.backButton23;
      MaterialButton backButton23 = ViewBindings.findChildViewById(rootView, id);
      if (backButton23 == null) {
        break missingId;
      }

      id = R.id.copyright_header_TW;
      TextView copyrightHeaderTW = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.space5;
      Space space5 = ViewBindings.findChildViewById(rootView, id);
      if (space5 == null) {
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

      // This point is reached only when all nine lookups succeed. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentInfoBinding((ConstraintLayout) rootView, backButton23,
          copyrightHeaderTW, explanationTextView, fragmentContainer, space3, space4, space5,
          titleBar1, titleBar2);
    }
    // getResourceName gives the full package:type/entry name, which identifies the missing view
    // more readably than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
