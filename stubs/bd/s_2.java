// kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a is element.
package bd;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
