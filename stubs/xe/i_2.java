// okio.ByteString under its obfuscated name, handing on to the real one.
package xe;

import okio.ByteString;

public class i_2 extends ByteString {
    /** EMPTY */
    public static final i_2 d = new i_2(new byte[0]);

    public i_2(byte[] data) {
        super(data);
    }

    /** lastIndexOf */
    public static int k(i_2 bytes, i_2 other) {
        return bytes.lastIndexOf(other);
    }

    /** substring$default: bit 2 of defaults takes the end index as the size */
    public static i_2 p(i_2 bytes, int beginIndex, int endIndex, int defaults) {
        // Bit 1, which marks beginIndex as defaulted to 0, is not read here.
        int end = (defaults & 2) != 0 ? bytes.size() : endIndex;
        return new i_2(bytes.substring(beginIndex, end).toByteArray());
    }

    /** size */
    public int d() {
        return size();
    }

    /** utf8 */
    public String r() {
        return utf8();
    }
}
