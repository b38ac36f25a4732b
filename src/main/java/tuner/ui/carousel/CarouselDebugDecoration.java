/*
 * Draws carousel keylines onto a RecyclerView as straight lines placed by the
 * CarouselLayoutManager's anchor l. For each keyline, draw() sets the stroke width from a
 * dimension resource and sets the color. It then picks an axis from c0(): when true it draws a
 * vertical line along x = 0, otherwise a horizontal line along y = 0. The line's ends come from
 * the anchor's mode and its layout manager's edge values.
 */
package tuner.ui.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import co.dratezo.tuner.R;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ui.recyclerview.b0_2;
import ui.recyclerview.DecorationBase;

public final class CarouselDebugDecoration extends DecorationBase {
  public final Paint keylinePaint = new Paint();
  /**
   * Created empty and unmodifiable; draw() draws one line per entry.
   */
  public final List keylines = Collections.unmodifiableList(new ArrayList<>());

  public CarouselDebugDecoration() {
    keylinePaint.setStrokeWidth(5.0f);
    // -65281 is opaque magenta (0xFFFF00FF). It is replaced by the blended color in draw().
    keylinePaint.setColor(-65281);
  }

  @Override
  public final void draw(Canvas c, RecyclerView rv) {
    // This resource width replaces the 5.0 stroke set in the constructor on every draw.
    float keylineWidth = rv.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
    Paint paint = this.keylinePaint;
    paint.setStrokeWidth(keylineWidth);
    for (CarouselKeyline keyline : (List<CarouselKeyline>) keylines) {
      int colorFlag = d4.a_2.a;
      // Blend magenta toward blue with a fraction of 0
      float startWeight = 1.0f - 0.0f;
      // With a start weight of 1 and an end weight of 0, each channel keeps its magenta value
      // (alpha 255, red 255, green 0, blue 255), so the paint stays 0xFFFF00FF.
      float startAlpha = Color.alpha(-65281) * startWeight;
      float alpha = Color.alpha(-16776961) * 0.0f + startAlpha;
      float startRed = Color.red(-65281) * startWeight;
      float red = Color.red(-16776961) * 0.0f + startRed;
      float startGreen = Color.green(-65281) * startWeight;
      float green = Color.green(-16776961) * 0.0f + startGreen;
      float startBlue = Color.blue(-65281) * startWeight;
      paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0f + startBlue)));
      // The RecyclerView's layout manager must be a CarouselLayoutManager, or this cast throws
      // ClassCastException.
      boolean vertical = ((CarouselLayoutManager) rv.getLayoutManager()).c0();
      int start = 0;
      if (vertical) {
        CarouselAnchor anchor = ((CarouselLayoutManager) rv.getLayoutManager()).l;
        // Mode 0 keeps the top at 0; any other mode starts at the manager's z().
        switch (anchor.mode) {
          case 0:
            break;
          default:
            start = anchor.layoutManager.z();
            break;
        }
        float top = start;
        CarouselAnchor endAnchor = ((CarouselLayoutManager) rv.getLayoutManager()).l;
        int bottom;
        // Mode 0 ends at the manager's j; other modes subtract w() from j.
        switch (endAnchor.mode) {
          case 0:
            bottom = endAnchor.layoutManager.j;
            break;
          default:
            {
              b0_2 manager = endAnchor.layoutManager;
              bottom = manager.j - manager.w();
              break;
            }
        }
        c.drawLine(0.0f, top, 0.0f, bottom, paint);
      } else {
        CarouselAnchor anchor = ((CarouselLayoutManager) rv.getLayoutManager()).l;
        // Here the cases are swapped: mode 0 runs from x() to i minus y(), and other modes run
        // from 0 to i.
        switch (anchor.mode) {
          case 0:
            start = anchor.layoutManager.x();
            break;
          default:
            break;
        }
        float left = start;
        CarouselAnchor endAnchor = ((CarouselLayoutManager) rv.getLayoutManager()).l;
        int right;
        switch (endAnchor.mode) {
          case 0:
            {
              b0_2 manager = endAnchor.layoutManager;
              right = manager.i - manager.y();
              break;
            }
          default:
            right = endAnchor.layoutManager.i;
            break;
        }
        c.drawLine(left, 0.0f, right, 0.0f, paint);
      }
    }
  }
}
