// R8-merged Runnable lambda group; kind 5 is the CarouselLayoutManager refresh posted on a size change.
package androidx.lifecycle;

public final class d0_2 implements Runnable {
    public final Object target;
    public final int kind;

    public d0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 5) {
            throw new IllegalArgumentException("no runnable of kind " + this.kind + " is stood in for");
        }
        ((com.google.android.material.carousel.CarouselLayoutManager) this.target).refreshKeylineState();
    }
}
