package app.pitch2;

import ui.edge.InsetsListener;

public final class PitchAnalyzer {

    public final SpectrumContext context;
    public final InsetsListener listener;

    /**
     * Each analyzer builds its own SpectrumContext, so tables and buffers are never shared.
     */
    public PitchAnalyzer(float sampleRate, InsetsListener listener) {
        this.context = new SpectrumContext(sampleRate);
        this.listener = listener;
    }
}
