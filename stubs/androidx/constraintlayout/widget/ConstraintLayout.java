// Stand-in for androidx.constraintlayout.widget.ConstraintLayout, whose resources Debian's aapt
// cannot link. It lays out by RelativeLayout rules, so layouts use android:layout_below.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Unlike the real class, it has no constructor that takes only a Context.
 */
public class ConstraintLayout extends RelativeLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
