// okio.Path under its obfuscated name, handing on to the real one.
package xe;

import okio.Path;

public final class v_2 {
    public final i_2 a;

    public v_2(i_2 bytes) {
        this.a = bytes;
    }

    /** volumeLetter */
    public Character e() {
        return new Path(a).volumeLetter();
    }
}
