// kotlin.collections.builders.ListBuilder under its obfuscated name; holds the real builder that
// kotlin's createListBuilder() makes, and build() hands it to kotlin's build().
package oc;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> builder = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    /** build: the list, read-only from now on */
    public List<Object> build() {
        // Returns the inner list, not this object; Kotlin's ListBuilder.build returns the builder
        // itself when it is not empty.
        return CollectionsKt.build(builder);
    }
}
