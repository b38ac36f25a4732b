/*
 * Holds one analyzer's working state for pitch detection: sample rate, a 512-entry difference
 * buffer, three complex buffers, a 1024-point FFT plan and one reusable result. The constructor
 * allocates everything and fills the FFT tables once, so PitchAnalyzer.process allocates nothing
 * per frame. Because process overwrites these buffers and the same PitchResult on each call, a
 * context serves one frame at a time.
 */
package app.pitch2;

import dsp.DspExecutors;

import dsp.fft.FftKernel;

import java.util.concurrent.ExecutorService;

public final class SpectrumContext {
    public final float sampleRate;

    public final float[] yinBuffer;

    /**
     * 2048 floats hold 1024 complex values as real, imaginary pairs, matching the FFT size.
     */
    public final float[] audioBuffer;

    public final float[] kernelBuffer;

    public final float[] correlationBuffer;

    public final FftKernel plan;

    public final PitchResult result;

    public SpectrumContext(float sampleRate) {
        this.sampleRate = sampleRate;

        this.yinBuffer = new float[512];
        this.audioBuffer = new float[2048];
        this.kernelBuffer = new float[2048];
        this.correlationBuffer = new float[2048];

        // Sets up a 1024-point FFT: the bit-reversal work area and the cosine/sine tables
        FftKernel kernel = new FftKernel();
        kernel.size = 1024;
        ExecutorService executor = DspExecutors.executor;
        kernel.threadCount = 1;
        // Division binds before the shift, so this is 1 << (10 / 2) = 32, plus 2, plus 2, giving
        // 36 ints, which covers indices 0 to 15 written below.
        int[] bitReversal = new int[(int) Math.ceil((1 << (int) (Math.log(1024 + 0.5) / Math.log(2.0)) / 2) + 2) + 2];
        kernel.bitReversal = bitReversal;
        float[] table = new float[1024];
        kernel.twiddles = table;
        // On a fresh array bitReversal[0] is 0, so 2048 > 0 holds and the twiddle table is built.
        if (2048 > (kernel.twiddleCount = bitReversal[0]) << 2) {
            kernel.twiddleCount = 512;
            float[] w = kernel.twiddles;
            int[] ip = kernel.bitReversal;
            ip[0] = 512;
            ip[1] = 1;
            int half = 512 >> 1;
            float delta = (float) (0.7853981633974483 / half);
            float delta2 = 2.0F * delta;
            float wn4r = (float) Math.cos(half * delta);
            w[0] = 1.0F;
            w[1] = wn4r;
            if (half == 4) {
                double angle = delta2;
                w[2] = (float) Math.cos(angle);
                w[3] = (float) Math.sin(angle);
            } else if (half > 4) {
                ip[2] = 0;
                ip[3] = 16;
                int l = 2;
                int m = 512;
                // With m starting at 512 the loop runs twice, filling ip[4..7] then ip[8..15];
                // each entry is four times an earlier one, plus step in the upper half.
                while (m > 32) {
                    int l2 = l << 1;
                    int step = l << 4;
                    for (int j = l; j < l2; j++) {
                        int value = ip[j] << 2;
                        ip[l + j] = value;
                        ip[l2 + j] = value + step;
                    }
                    m >>= 2;
                    l = l2;
                }
                w[2] = (float) (0.5 / Math.cos(delta2));
                w[3] = (float) (0.5 / Math.cos(6.0F * delta));
                for (int j = 4; j < half; j += 4) {
                    float angle = j * delta;
                    double angle1 = angle;
                    w[j] = (float) Math.cos(angle1);
                    w[j + 1] = (float) Math.sin(angle1);
                    double angle3 = 3.0F * angle;
                    w[j + 2] = (float) Math.cos(angle3);
                    w[j + 3] = (float) -Math.sin(angle3);
                }
            }
            // Each pass halves half and copies every other group of four into the next level, at
            // 256, 384, 448, 480, 496, 504 and 508, ending at index 509 within twiddleCount.
            int offset = 0;
            while (half > 2) {
                int next = offset + half;
                half >>= 1;
                w[next] = 1.0F;
                w[next + 1] = wn4r;
                if (half == 4) {
                    float wk1r = w[offset + 4];
                    offset += 5;
                    float wk1i = w[offset];
                    w[next + 2] = wk1r;
                    w[next + 3] = wk1i;
                } else if (half > 4) {
                    float wk1r = w[offset + 4];
                    float wk3r = w[offset + 6];
                    w[next + 2] = (float) (0.5 / wk1r);
                    w[next + 3] = (float) (0.5 / wk3r);
                    for (int j = 4; j < half; j += 4) {
                        int src = j * 2 + offset;
                        int dst = next + j;
                        float wr = w[src];
                        float wi = w[src + 1];
                        float w3r = w[src + 2];
                        float w3i = w[src + 3];
                        w[dst] = wr;
                        w[dst + 1] = wi;
                        w[dst + 2] = w3r;
                        w[dst + 3] = w3i;
                    }
                }
                offset = next;
            }
        }
        // bitReversal[1] is 1 from the block above, so 1024 > 4 holds and the cosine table goes in
        // table[512..767], after the twiddles.
        if (1024 > bitReversal[1] << 2) {
            int base = kernel.twiddleCount;
            kernel.bitReversal[1] = 256;
            int half = 256 >> 1;
            float delta = (float) (0.7853981633974483 / half);
            // table[512] keeps the full cosine but the middle entry table[640] gets half of it;
            // the loop fills halved cosines upward from 513 and halved sines downward from 767.
            table[base + half] = (float) ((table[base] = (float) Math.cos(half * delta)) * 0.5);
            for (int j = 1; j < half; j++) {
                double angle = j * delta;
                table[base + j] = (float) (Math.cos(angle) * 0.5);
                table[base + 256 - j] = (float) (Math.sin(angle) * 0.5);
            }
        }
        this.plan = kernel;

        PitchResult result = new PitchResult();
        // Initial values are -1 for both numbers and not pitched.
        result.pitchHz = -1.0F;
        // PitchAnalyzer.process writes 0 or 1 - yin[tau] here on every frame, so -1 marks a result
        // no frame has filled yet.
        result.probability = -1.0F;
        result.pitched = false;
        this.result = result;
    }

}
