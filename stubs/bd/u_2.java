// kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a is element.
package bd;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
