// androidx.collection.SimpleArrayMap under a readable name (AsyncTypefaceCache's permanent cache):
// hands on to the real SimpleArrayMap (get, put).
package collection;

public final class EntryMap extends androidx.collection.SimpleArrayMap<Object, Object> {
}
