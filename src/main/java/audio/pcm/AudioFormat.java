/*
 * Holds a PCM stream's encoding, frame size, frame rate and sample rate, and renders them as one
 * readable line. The fields are public and mutable, so callers set them directly before reading
 * them.
 */
package audio.pcm;

public final class AudioFormat
{
    /**
     * Must be non-null: toString calls its toString, and the byte-order suffix depends on whether
     * it equals SIGNED or UNSIGNED.
     */
    public PcmEncoding encoding;
    public int frameSize;
    public float frameRate;
    public float sampleRate;
    
    @Override
    public final String toString() {
        final int frameSize = this.frameSize;
        final float frameRate = this.frameRate;
        final float n = this.sampleRate;
        final PcmEncoding encoding = this.encoding;
        final StringBuilder sb = new StringBuilder();
        sb.append(encoding.toString());
        sb.append(" ");
        String string;
        // A sample rate of -1 prints as unknown; any other value prints as a float, e.g. 44100
        // becomes 44100.0 Hz.
        if (n == -1.0f) {
            string = "unknown sample rate, ";
        }
        else {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append(n);
            sb2.append(" Hz, ");
            string = sb2.toString();
        }
        sb.append(string);
        String string2;
        if (16 == -1.0f) {
            string2 = "unknown bits per sample, ";
        }
        else {
            string2 = "16 bit, ";
        }
        sb.append(string2);
        sb.append("mono, ");
        String string3;
        if (frameSize == -1.0f) {
            string3 = "unknown frame size, ";
        }
        else {
            final StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            sb3.append(frameSize);
            sb3.append(" bytes/frame, ");
            string3 = sb3.toString();
        }
        sb.append(string3);
        String string4;
        // The frame rate is only shown when it differs from the sample rate.
        if (!(Math.abs(n - frameRate) > 1.0E-5)) {
            string4 = "";
        }
        else if (frameRate == -1.0f) {
            string4 = "unknown frame rate, ";
        }
        else {
            final StringBuilder sb4 = new StringBuilder();
            sb4.append(frameRate);
            sb4.append(" frames/second, ");
            string4 = sb4.toString();
        }
        sb.append(string4);
        // The suffix is kept for SIGNED and UNSIGNED, which are compared by name, and dropped for
        // any other encoding.
        final PcmEncoding signed = PcmEncoding.SIGNED;
        String s = "little-endian";
        if (!encoding.equals(signed)) {
            final PcmEncoding unsigned = PcmEncoding.UNSIGNED;
            if (!encoding.equals(unsigned)) {
                s = "";
            }
        }
        sb.append(s);
        // Example: SIGNED, 44100 for both rates and frameSize 2 give PCM_SIGNED 44100.0 Hz, 16
        // bit, mono, 2 bytes/frame, little-endian.
        return sb.toString();
    }
}
