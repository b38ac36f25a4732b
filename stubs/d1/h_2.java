// androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name: a Set view of
// the backing scatter set a.
package d1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class h_2 extends AbstractSet<Object> {
    public final p.l0_2 a;

    public h_2(p.l0_2 backing) {
        this.a = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> elements = new ArrayList<>();
        long[] metadata = a.a;
        for (int i = 0; i < a.b.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 128) {
                elements.add(a.b[i]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        // size iterates here, whereas ScatterSetWrapper returns the backing set's own size.
        int count = 0;
        for (Object ignored : this) {
            count++;
        }
        return count;
    }
}
