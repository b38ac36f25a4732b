/*
 * Holds capture state: a buffer list, encoder and worker fields, and a PitchAnalyzer created with
 * 22050 and an InsetsListener that receives this instance.
 */
package app.loading;

import ze.b_2;
import app.pitch2.PitchAnalyzer;

import ui.edge.InsetsListener;

import java.util.ArrayList;

import m6.a_2;

public final class AudioCapture {
    public final ArrayList buffer = new ArrayList();
    public a_2 encoder;
    public final PitchAnalyzer recorder;
    public final b_2 logger;
    public Thread worker;

    public AudioCapture(b_2 logger) {
        this.logger = logger;
        InsetsListener callback = new InsetsListener(this);
        this.recorder = new PitchAnalyzer(22050, callback);
    }
}
