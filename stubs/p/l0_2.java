// androidx.collection.MutableScatterSet under its obfuscated name: a is metadata, b elements (eight
// control bytes a long; a byte below 128 marks a full slot).
package p;

public final class l0_2 {
    /** metadata */
    public long[] a = {0x80808080808080FFL};
    /** elements */
    public Object[] b = new Object[0];

    /** add(element): false when it is in the set already. The slots are rebuilt one larger, every
     * element full and the sentinel after the last. */
    public boolean a(Object element) {
        // Scans and copies every full slot on each add, so adds take linear time and keep
        // insertion order, where MutableScatterSet hashes the element into an open-addressed
        // table.
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
        for (int i = 0; i < b.length; i++) {
            if (((a[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 128) {
                if (java.util.Objects.equals(b[i], element)) {
                    return false;
                }
                elements.add(b[i]);
            }
        }
        elements.add(element);
        int count = elements.size();
        long[] metadata = new long[count / 8 + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i <= count; i++) {
            long control = i < count ? 0L : 0xFFL;
            metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << ((i & 7) << 3))) | (control << ((i & 7) << 3));
        }
        a = metadata;
        b = elements.toArray();
        return true;
    }

    /** plusAssign(element) */
    public void j(Object element) {
        a(element);
    }
}
