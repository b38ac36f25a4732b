// com.google.android.material.carousel.KeylineState.Keyline: one keyline (its offset and size).
package tuner.ui.carousel;

public final class CarouselKeyline {
    public final float offset;
    public final float size;

    public CarouselKeyline(float offset, float size) {
        this.offset = offset;
        this.size = size;
    }
}
