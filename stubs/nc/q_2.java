// kotlin.collections.EmptyMap under its obfuscated name: a is the empty map, its entries those of
// the real emptyMap().
package nc;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class q_2 extends AbstractMap<Object, Object> {
    /** INSTANCE */
    public static final q_2 a = new q_2();

    private final Map<Object, Object> real = MapsKt.emptyMap();

    private q_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
