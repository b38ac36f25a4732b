// be.tarsos.dsp.AudioDispatcher (TarsosDSP, not served): a plain stand-in that reads frames of
// 1024 samples from the AudioRecord stream (o2.k1_2 id 1: record, format), decodes them and hands
// each frame to its processors, until the stream ends or b() stops it.
package m6;

import android.media.AudioRecord;

import audio.pcm.AudioFormat;
import audio.pcm.PcmDecoder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

public final class a_2 implements Runnable {
    public static final Logger n = Logger.getLogger(a_2.class.getName());

    /** The processors, in the order they were added. */
    public final List<p6.c_2> d = new CopyOnWriteArrayList<>();

    private final AudioRecord record;
    private final AudioFormat format;
    private volatile boolean stopped;

    public a_2(o2.k1_2 stream) {
        this.record = (AudioRecord) stream.b;
        this.format = (AudioFormat) stream.c;
    }

    @Override
    public void run() {
        PcmDecoder decoder = PcmDecoder.fromFormat(format);
        // Frames are always 1024 samples with no overlap, where the real dispatcher takes buffer
        // size and overlap from its constructor.
        float[] samples = new float[1024];
        byte[] bytes = new byte[samples.length * format.frameSize];
        while (!stopped && readFully(bytes)) {
            decoder.decode(bytes, 0, samples, 0, samples.length);
            for (p6.c_2 processor : d) {
                if (!processor.process(samples)) {
                    break;
                }
            }
        }
        // Processors hear processingFinished here once the loop ends, whether the stream ran out
        // or b() stopped it.
        for (p6.c_2 processor : d) {
            processor.processingFinished();
        }
    }

    /** Fills the frame; false when the stream ends (or fails) first. */
    private boolean readFully(byte[] bytes) {
        int off = 0;
        while (off < bytes.length) {
            if (stopped) {
                return false;
            }
            int read = record.read(bytes, off, bytes.length - off);
            if (read <= 0) {
                return false;
            }
            off += read;
        }
        return true;
    }

    /** stop(): ends the loop and closes the stream (stops and releases the record). */
    public void b() {
        stopped = true;
        record.stop();
        record.release();
    }
}
