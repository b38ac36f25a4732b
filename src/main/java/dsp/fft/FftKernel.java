/*
 * Wraps JTransforms. The instance methods run a FloatFFT_1D of the current size, created lazily,
 * while the static methods pass caller arrays, offsets and tables straight to CommonUtils stage
 * routines.
 */
package dsp.fft;

import org.jtransforms.fft.FloatFFT_1D;
import org.jtransforms.utils.CommonUtils;

/**
 * The plan of a one-dimensional float FFT: its size, thread count, bit-reversal work area and
 * cosine/sine tables (SpectrumContext builds them). The transforms hand on to JTransforms.
 */
public final class FftKernel {
    public int size;
    public int threadCount;
    public int[] bitReversal;
    public float[] twiddles;
    public int twiddleCount;
    private FloatFFT_1D transform;

    /** In place, over size complex numbers (re, im pairs). */
    public void complexForward(float[] a) {
        // a must hold at least 2 * size floats, with real and imaginary parts interleaved.
        real().complexForward(a);
    }

    /** In place; scale divides by size. */
    public void complexInverse(float[] a, boolean scale) {
        // With scale false, a forward pass followed by an inverse pass leaves every value
        // multiplied by size; for example, size 4 multiplies by 4.
        real().complexInverse(a, scale);
    }

    /**
     * size must be set before the first transform, because the FloatFFT_1D built then is reused
     * for every later call.
     */
    private FloatFFT_1D real() {
        if (transform == null) {
            transform = new FloatFFT_1D(size);
        }
        return transform;
    }

    /** A first split stage of a large block (cftmdl1). */
    public static void splitStage(int n, float[] a, int offa, float[] w, int startw) {
        CommonUtils.cftmdl1(n, a, offa, w, startw);
    }

    /** The other split stage (cftmdl2). */
    public static void splitStageSmall(int n, float[] a, int offa, float[] w, int startw) {
        CommonUtils.cftmdl2(n, a, offa, w, startw);
    }

    /** A leaf block of at most 512 (cftleaf). */
    public static void transformBlock(int n, int isplt, int offa, int nw, float[] a, float[] w) {
        // The parameters are reordered for cftleaf, which takes n, isplt, a, offa, nw and w in
        // that order.
        CommonUtils.cftleaf(n, isplt, a, offa, nw, w);
    }

    /** The tree step between leaf blocks; returns the next block's split (cfttree). */
    public static int transformSegment(int n, int j, int k, float[] a, int offa, int nw, float[] w) {
        // Arguments pass through in the same order, and CommonUtils's return value comes back
        // unchanged.
        return CommonUtils.cfttree(n, j, k, a, offa, nw, w);
    }
}
