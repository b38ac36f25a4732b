package app.loading;

import app.log.Logger;
import app.pitch2.PitchAnalyzer;

import ui.edge.z_2;

import java.util.ArrayList;

import m6.a_2;

public final class AudioCapture {
    public final ArrayList buffer = new ArrayList();
    public a_2 encoder;
    public final PitchAnalyzer recorder;
    public final Logger logger;
    /**
     * The worker stays null until some code assigns it.
     */
    public Thread worker;

    public AudioCapture(Logger logger) {
        this.logger = logger;
        z_2 callback = new z_2(this);
        // The callback holds this capture, so it must be created before the recorder that receives
        // it.
        this.recorder = new PitchAnalyzer(22050, callback);
    }
}
