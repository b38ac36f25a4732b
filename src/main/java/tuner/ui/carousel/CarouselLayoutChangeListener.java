/*
 * Posts d0_2, built with the layout manager and code 5, to the view when a layout pass changes the
 * view's width or height; moves that keep the size trigger nothing.
 */
package tuner.ui.carousel;

import android.view.View;

import androidx.lifecycle.d0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
  public final CarouselLayoutManager layoutManager;

  public CarouselLayoutChangeListener(CarouselLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    // Only post when the size changed
    if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
      // Bounds going from 0–100 to 10–110 keep width 100, so this returns early.
      return;
    }
    view.post(new d0_2(layoutManager, 5));
  }
}
