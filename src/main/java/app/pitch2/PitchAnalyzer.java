package app.pitch2;

import ui.edge.InsetsListener;

public final class PitchAnalyzer implements p6.c_2 {

    public final SpectrumContext context;
    public final InsetsListener listener;

    /**
     * Each analyzer builds its own SpectrumContext, so tables and buffers are never shared.
     */
    public PitchAnalyzer(float sampleRate, InsetsListener listener) {
        this.context = new SpectrumContext(sampleRate);
        this.listener = listener;
    }

    /** Finds the pitch of one frame (YIN, threshold 0.20) and hands the result on. */
    @Override
    public final boolean process(float[] samples) {
        float[] yin = context.window;
        PitchResult result = context.state;
        // difference function
        for (int tau = 0; tau < yin.length; tau++) {
            float sum = 0.0F;
            for (int j = 0; j < yin.length; j++) {
                float delta = samples[j] - samples[j + tau];
                sum += delta * delta;
            }
            yin[tau] = sum;
        }
        // cumulative mean normalized difference
        yin[0] = 1.0F;
        float runningSum = 0.0F;
        for (int tau = 1; tau < yin.length; tau++) {
            runningSum += yin[tau];
            yin[tau] *= tau / runningSum;
        }
        // absolute threshold: the first dip below it, followed to its bottom
        int tau;
        for (tau = 2; tau < yin.length; tau++) {
            if (yin[tau] < 0.20F) {
                while (tau + 1 < yin.length && yin[tau + 1] < yin[tau]) {
                    tau++;
                }
                result.centsOffset = 1.0F - yin[tau];
                break;
            }
        }
        if (tau == yin.length || yin[tau] >= 0.20F || result.centsOffset > 1.0F) {
            result.pitchHz = -1.0F;
            result.centsOffset = 0.0F;
            result.stable = false;
        } else {
            result.pitchHz = context.sampleRate / interpolate(yin, tau);
            result.stable = true;
        }
        listener.handlePitch(result);
        return true;
    }

    @Override
    public final void processingFinished() {
    }

    /** Parabolic interpolation of the dip at tau. */
    private static float interpolate(float[] yin, int tau) {
        int x0 = tau < 1 ? tau : tau - 1;
        int x2 = tau + 1 < yin.length ? tau + 1 : tau;
        if (x0 == tau) {
            return yin[tau] <= yin[x2] ? tau : x2;
        }
        if (x2 == tau) {
            return yin[tau] <= yin[x0] ? tau : x0;
        }
        float s0 = yin[x0];
        float s1 = yin[tau];
        float s2 = yin[x2];
        return tau + (s2 - s0) / (2.0F * (2.0F * s1 - s2 - s0));
    }
}
