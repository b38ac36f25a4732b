// kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a is element.
package bd;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
