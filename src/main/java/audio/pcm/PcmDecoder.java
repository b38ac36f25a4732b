/*
 * Turns two-byte PCM frames into float samples. fromFormat picks a decoder mode from an
 * AudioFormat, and decode then fills a float array supplied by the caller.
 */
package audio.pcm;

public final class PcmDecoder
{
    /**
     * Equal by name to any PCM_FLOAT encoding; fromFormat yields no decoder for it.
     */
    public static final PcmEncoding FLOAT;
    public final int mode;
    
    static {
        FLOAT = new PcmEncoding("PCM_FLOAT");
    }
    
    public PcmDecoder(final int mode) {
        this.mode = mode;
    }
    
    // Only two-byte frames are decoded; mode 0 reads signed samples, mode 1 unsigned ones.
    public static PcmDecoder fromFormat(final AudioFormat audioFormat) {
        final int frameSize = audioFormat.frameSize;
        final PcmEncoding pcmEncoding = audioFormat.encoding;
        PcmDecoder pcmDecoder = null;
        // Callers must handle null: it is returned for every frame size but 2, and for any
        // encoding besides SIGNED and UNSIGNED.
        if (frameSize == 0 || frameSize != 2) {
            return null;
        }
        final PcmEncoding signed = PcmEncoding.SIGNED;
        final boolean isSigned = pcmEncoding.equals(signed);
        final PcmEncoding unsigned = PcmEncoding.UNSIGNED;
        if (isSigned) {
            pcmDecoder = new PcmDecoder(0);
        }
        else {
            if (pcmEncoding.equals(unsigned)) {
                pcmDecoder = new PcmDecoder(1);
            }
            else {
                final PcmEncoding float1 = PcmDecoder.FLOAT;
                pcmEncoding.equals(float1);
            }
        }
        if (!pcmEncoding.equals(signed)) {
            pcmEncoding.equals(unsigned);
        }
        return pcmDecoder;
    }
    
    // Converts little-endian 16-bit samples into floats scaled by 1/32767.
    public final float[] decode(final byte[] array, int n, final float[] array2, int i, final int n2) {
        // Reads n2 samples of two bytes each from array, starting at offset n, and writes them to
        // array2 from offset i. Any non-zero mode takes the unsigned path, and arrays that are too
        // short throw ArrayIndexOutOfBoundsException.
        final int mode = this.mode;
        int n5;
        if (mode != 0) {
            for (int index = 0; index < n2; ++index) {
                final int n3 = n + 1;
                final int n4 = array[n];
                n = n3 + 1;
                // The low byte comes first, and the unsigned value is shifted down by 32767, so
                // bytes 0x00 0x80 (32768) give 3.051851E-5.
                array2[i] = (-32767 + ((0xFF & array[n3]) << 8 | (n4 & 0xFF))) * 3.051851E-5f;
                n5 = i + 1;
                i = n5;
            }
        }
        else {
            n5 = i + n2;
            for (; i < n5; ++i) {
                final int n6 = n + 1;
                final int n7 = array[n] & 0xFF;
                n = n6 + 1;
                // The cast to short restores the sign: bytes 0x00 0x80 become -32768, about
                // -1.00003.
                array2[i] = (short)(n7 | array[n6] << 8) * 3.051851E-5f;
            }
        }
        return array2;
    }
}
