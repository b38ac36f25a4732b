// com.google.android.material.carousel.CarouselLayoutManager: l is its orientation helper (the app's
// tuner.ui.carousel.CarouselAnchor), c0 isHorizontal. Nothing is laid out by this stand-in.
package com.google.android.material.carousel;

import tuner.ui.carousel.CarouselAnchor;

public class CarouselLayoutManager extends ui.recyclerview.b0_2 {
    /** orientationHelper */
    public CarouselAnchor l;

    public CarouselLayoutManager(int orientation) {
        this.l = new CarouselAnchor(this, orientation);
    }

    /** isHorizontal */
    public boolean c0() {
        return l.mode == 0;
    }

    /** refreshKeylineState: the stand-in keeps no keylines, so there is nothing to recompute. */
    public void refreshKeylineState() {
    }
}
