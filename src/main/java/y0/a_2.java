/*
 * Each b() call for kind 16 builds a new KeyColors from six colour constants, so no instance is
 * shared between calls. Any other kind throws IllegalArgumentException when b() runs, not when the
 * object is built.
 */
package y0;

import app.result.KeyColors;

/**
 * Initializers without captures, chosen by kind. 16: the default colours of the pitch screen's key
 * chips (KeyColors.cache).
 */
public final class a_2 implements ad.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 16:
                return new KeyColors(w1.a0_2.d(0xFFEFEBE0L), w1.a0_2.d(0xFF333333L), w1.a0_2.d(0xFFC8AD8CL),
                        w1.a0_2.d(0xFFFFFFFFL), w1.a0_2.d(0xFF3BB354L), w1.a0_2.d(0xFFFFFFFFL));
            default:
                throw new IllegalArgumentException("a_2 kind " + this.kind);
        }
    }
}
