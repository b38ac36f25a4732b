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

    /** Finds the pitch of one frame (YIN with an FFT step, threshold 0.20) and hands the result on. */
    @Override
    public final boolean process(float[] samples) {
        float[] yin = context.yinBuffer;
        PitchResult result = context.result;
        float[] audio = context.audioBuffer;
        float[] kernel = context.kernelBuffer;
        float[] correlation = context.correlationBuffer;
        int w = yin.length;
        // The frame and its first half reversed, as complex numbers; their product's inverse holds
        // the autocorrelation sum of x[j] * x[j + tau] (j < w) at w - 1 + tau.
        for (int j = 0; j < samples.length; j++) {
            audio[2 * j] = samples[j];
            audio[2 * j + 1] = 0.0F;
            kernel[2 * j] = j < w ? samples[w - 1 - j] : 0.0F;
            kernel[2 * j + 1] = 0.0F;
        }
        context.plan.complexForward(audio);
        context.plan.complexForward(kernel);
        for (int j = 0; j < samples.length; j++) {
            float re = audio[2 * j];
            float im = audio[2 * j + 1];
            correlation[2 * j] = re * kernel[2 * j] - im * kernel[2 * j + 1];
            correlation[2 * j + 1] = re * kernel[2 * j + 1] + im * kernel[2 * j];
        }
        context.plan.complexInverse(correlation, true);
        // difference function: the two windows' power less twice their correlation
        float power0 = 0.0F;
        for (int j = 0; j < w; j++) {
            power0 += samples[j] * samples[j];
        }
        float power = power0;
        for (int tau = 0; tau < w; tau++) {
            if (tau > 0) {
                power += samples[tau + w - 1] * samples[tau + w - 1] - samples[tau - 1] * samples[tau - 1];
            }
            // never below zero, which the FFT's rounding can give at a clean period's dip
            yin[tau] = Math.max(0.0F, power0 + power - 2.0F * correlation[2 * (w - 1 + tau)]);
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
                result.probability = 1.0F - yin[tau];
                break;
            }
        }
        if (tau == yin.length || yin[tau] >= 0.20F || result.probability > 1.0F) {
            result.pitchHz = -1.0F;
            result.probability = 0.0F;
            result.pitched = false;
        } else {
            result.pitchHz = context.sampleRate / interpolate(yin, tau);
            result.pitched = true;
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
