/*
 * Replaces AudioRecord's native calls, so recording code gets a fixed minimum buffer size and
 * generated samples. Each read fills the buffer with little-endian samples and sleeps for as long
 * as those samples would take to record. The sample field counts the index across reads, so the
 * sine goes on smoothly from one buffer to the next.
 */
package co.dratezo.tuner;

import android.media.AudioRecord;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The microphone under Robolectric (a shadow of AudioRecord, in place of Robolectric's): it
 * reports a device's minimum buffer and feeds 16-bit mono PCM at 22050 Hz, in real time: a sine
 * at the tone's frequency while one plays, silence otherwise.
 */
@Implements(AudioRecord.class)
public class Microphone {
    /** The tone's frequency in Hz; 0 is silence. */
    public static volatile double tone;
    private long sample;

    @Implementation
    protected static int native_get_min_buff_size(int sampleRate, int channelCount, int audioFormat) {
        // The same size is returned whatever rate, channel count and format are asked for.
        return 1792;
    }

    @Implementation
    protected int native_read_in_byte_array(byte[] data, int offset, int size, boolean blocking) {
        double hertz = tone;
        // Each sample takes two bytes; an odd trailing byte is left untouched but is still counted
        // in the returned size.
        for (int i = offset; i + 1 < offset + size; i += 2, sample++) {
            // An amplitude of 16000 stays within the 16-bit range; 441 Hz repeats every 50
            // samples, since 22050 / 441 = 50.
            int value = hertz > 0 ? (int) (16000 * Math.sin(2 * Math.PI * hertz * sample / 22050)) : 0;
            data[i] = (byte) value;
            data[i + 1] = (byte) (value >> 8);
        }
        try {
            // 1792 bytes are 896 samples, which sleeps 40 ms at 22050 Hz after integer division.
            Thread.sleep(size * 1000L / 2 / 22050);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return size;
    }
}
