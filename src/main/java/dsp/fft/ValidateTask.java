/*
 * Runnable that completes only when offset is not below limit and otherwise reads x[offset * 2]
 * and reaches a throw. The sign of idxMax picks between two branches that do the same thing.
 */
package dsp.fft;

/**
 * Checks an index range; any index inside the range is not supported and fails.
 */
public final strictfp class ValidateTask implements Runnable {

    public final float[] x;
    public final int limit;
    public final int offset;
    public final int idxMax;
    public final FftKernel owner;


    public ValidateTask(FftKernel owner, int idxMax, int offset, int limit, float[] x) {
        this.owner = owner;
        this.idxMax = idxMax;
        this.offset = offset;
        this.limit = limit;
        this.x = x;
    }


    @Override
    public final void run() {
        float[] x = this.x;
        int limit = this.limit;
        int idxMax = this.idxMax;
        int offset = this.offset;
        if (idxMax > 0) {
            if (offset < limit) {
                // Reading x[offset * 2] first means an offset whose doubled value lies past the
                // end of x fails with an array index error instead of at the throw.
                float wcos = x[offset * 2];
                throw null;
            }
        } else if (offset < limit) {
            float wcos = x[offset * 2];
            throw null;
        }
    }


}
