// kotlin.Pair under its obfuscated name: a is first, b is second.
package mc;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Pair;

public final class h_2 implements Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** The real pair with the same values. */
    public Pair<Object, Object> toPair() {
        return new Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof h_2 && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
