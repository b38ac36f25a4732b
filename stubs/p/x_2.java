// androidx.collection.MutableIntList under its obfuscated name: hands on to the real list; a is add.
package p;

import androidx.collection.MutableIntList;

public final class x_2 {
    public final MutableIntList real = new MutableIntList(16);

    /** add(element) */
    public boolean a(int element) {
        return real.add(element);
    }
}
