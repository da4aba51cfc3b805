/*
 * Runs a countdown from start(), which records the total and an end time on the uptime clock and
 * calls tick() at once. tick() works out the time left from that end time, updates the content
 * description, redraws, and posts itself again on the main-looper handler until nothing is left.
 * At zero it runs the finish listener instead of posting again. onDraw only reads leftMillis and
 * totalMillis as tick() last set them. stop() and a repeated start() both cancel the pending tick
 * first, so only one tick chain ever runs.
 */
package ralsadex.vpt.c016.TPC;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/**
 * Counts down on the main looper and draws a ring whose arc is the share of time left, with the
 * time left as mm:ss in its middle (also its content description).
 */
public class CircleTimerView extends View {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF ring = new RectF();
  private Runnable onFinish;
  private long totalMillis;
  private long endMillis;
  /**
   * Worked out again from endMillis on every tick instead of being counted down, so a tick that
   * arrives late does not add drift.
   */
  private long leftMillis;

  public CircleTimerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = getResources().getDisplayMetrics().density;
    ringPaint.setStyle(Paint.Style.STROKE);
    ringPaint.setStrokeWidth(16 * density);
    ringPaint.setColor(0xFFE0E0E0);
    arcPaint.set(ringPaint);
    arcPaint.setColor(context.getColor(R.color.vptred));
    textPaint.setTextAlign(Paint.Align.CENTER);
    textPaint.setTextSize(48 * density);
  }

  /** Sets what runs once when the countdown reaches zero. */
  public void setOnFinishListener(Runnable onFinish) {
    this.onFinish = onFinish;
  }

  /** Starts counting millis down from now. */
  public void start(long millis) {
    // Without this, a second start() would leave the old chain posting alongside the new one.
    handler.removeCallbacks(tick);
    totalMillis = millis;
    endMillis = SystemClock.uptimeMillis() + millis;
    tick();
  }

  /** Stops the countdown; the listener is not called. */
  public void stop() {
    handler.removeCallbacks(tick);
  }

  private void tick() {
    // Clamped at zero, so a tick that arrives after endMillis still shows 00:00 and still reaches
    // the finish branch.
    leftMillis = Math.max(0, endMillis - SystemClock.uptimeMillis());
    setContentDescription(timeLeft());
    invalidate();
    if (leftMillis == 0) {
      if (onFinish != null) {
        onFinish.run();
      }
    } else {
      // Ticks on whole seconds of the time left, so the text changes as a second passes.
      handler.postDelayed(tick, (leftMillis - 1) % 1000 + 1);
    }
  }

  private String timeLeft() {
    // Rounds up, so 1 ms left still shows 00:01 and 00:00 appears only at zero. For example,
    // 1,050,000 ms gives 1050 s, which shows as 17:30.
    long seconds = (leftMillis + 999) / 1000;
    return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float inset = ringPaint.getStrokeWidth();
    // The stroke is centred on the oval, so insetting by the whole width leaves half a stroke of
    // margin at the view's edge.
    float radius = Math.min(getWidth(), getHeight()) / 2f - inset;
    float cx = getWidth() / 2f;
    float cy = getHeight() / 2f;
    ring.set(cx - radius, cy - radius, cx + radius, cy + radius);
    canvas.drawOval(ring, ringPaint);
    // This is zero before start(), which avoids dividing by zero. For example, 1,050,000 /
    // 1,500,000 = 0.7, which sweeps 252 degrees clockwise from the top (-90).
    float share = totalMillis == 0 ? 0 : (float) leftMillis / totalMillis;
    canvas.drawArc(ring, -90, 360 * share, false, arcPaint);
    // The ascent is negative and the descent positive, so subtracting half their sum puts the
    // glyphs' middle on cy.
    canvas.drawText(timeLeft(), cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
  }
}
