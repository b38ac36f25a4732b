/*
 * Runnable that multiplies x in place by v for each index from blockStart up to, but not
 * including, blockEnd. It does nothing when blockStart is not below blockEnd.
 */
package dsp.fft;

/**
 * Multiplies a range of an array by a constant.
 */
public final strictfp class ScaleTask implements Runnable {

    public final float[] x;
    public final float v;
    public final int blockEnd;
    public final int blockStart;

    public ScaleTask(int blockStart, int blockEnd, float[] x, float v) {
        this.blockStart = blockStart;
        this.blockEnd = blockEnd;
        this.x = x;
        this.v = v;
    }

    @Override
    public final void run() {
        for (int i = blockStart; i < blockEnd; i++) {
            x[i] *= v;
        }
    }

}
