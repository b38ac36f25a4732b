/*
 * Runnable that takes an index i and an upper bound limit, completes only when i is not below
 * limit, and otherwise reaches a throw. The kind value picks one of two variants. Within each
 * variant, the sign of offset picks between branches that act the same.
 */
package dsp.fft;

/**
 * Checks an index range; any index inside the range is not supported and fails.
 */
public final class BoundsCheckTask implements Runnable {

    public final int kind;

    public final float[] x;
    public final int limit;
    public final int offset;
    public final float[] w;
    public final FftKernel owner;
    public final int i;


    public BoundsCheckTask(FftKernel owner, int offset, int i, int limit, float[] x, float[] w, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.offset = offset;
        this.i = i;
        this.limit = limit;
        this.x = x;
        this.w = w;
    }


    @Override
    public final strictfp void run() {
        // Kind 0 first reads w[i * 2], so an i whose doubled value lies past the end of w fails
        // with an array index error before the throw.
        switch (kind) {
            case 0: {

                float[] w = this.w;
                int limit = this.limit;
                int offset = this.offset;
                int i = this.i;
                if (offset > 0) {
                    if (i < limit) {
                        float wcos = w[i * 2];
                        throw null;
                    }
                } else if (i < limit) {
                    float wcos = w[i * 2];
                    throw null;
                }
                break;
            }
            default: {

                int limit = this.limit;
                int offset = this.offset;
                int i = this.i;
                if (offset > 0) {
                    if (i < limit) {
                        throw null;
                    }
                } else if (i < limit) {
                    throw null;
                }
                break;
            }
        }
    }


}
