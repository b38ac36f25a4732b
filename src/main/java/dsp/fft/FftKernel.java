package dsp.fft;

/**
 * The plan of a one-dimensional float FFT: its size, thread count, bit-reversal work area and
 * cosine/sine tables (SpectrumContext builds them).
 */
public final class FftKernel {
    public int size;
    public int threadCount;
    public int[] bitReversal;
    public float[] twiddles;
    public int twiddleCount;
}
