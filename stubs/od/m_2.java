// kotlinx.coroutines.channels.ChannelResult (the boxed value class) under its obfuscated name: a
// holds the element, or an l_2 when the operation failed.
package od;

import java.util.Objects;

public final class m_2 {
    public final Object a;

    public m_2(Object holder) {
        this.a = holder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        // Any failed holder prints itself here; kotlinx.coroutines does so only for Closed.
        return a instanceof l_2 ? a.toString() : "Value(" + a + ")";
    }
}
