// be.tarsos.dsp.AudioProcessor (TarsosDSP, not served): a plain stand-in; the dispatcher hands it each frame.
package p6;

public interface c_2 {
    /** Handles one frame of samples; false stops the frame's other processors. */
    boolean process(float[] samples);

    /** Called once when the stream has ended or the dispatcher was stopped. */
    void processingFinished();
}
