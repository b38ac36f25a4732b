// kotlin.jvm.internal.Ref.LongRef under its obfuscated name: a is element.
package bd;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
