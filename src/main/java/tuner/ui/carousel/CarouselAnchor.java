/*
 * Holds a carousel layout manager and a mode; the two-argument constructor sets variant to 0 when
 * mode is 1 and to 1 otherwise.
 */
package tuner.ui.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselAnchor {
  public final int variant;
  public int mode;
  public CarouselLayoutManager layoutManager;

  public CarouselAnchor(CarouselLayoutManager layoutManager, int mode) {
    this(mode == 1 ? 0 : 1);
    this.mode = mode;
    this.layoutManager = layoutManager;
  }

  public CarouselAnchor(int variant) {
    this.variant = variant;
  }
}
