// androidx.recyclerview.widget.ChildHelper.Bucket (not served): a bit set of child indices; remove
// shifts the higher bits down.
package bits;

import java.util.BitSet;

public class BitBucket {
    private final BitSet bits = new BitSet();

    public final boolean get(int index) {
        return bits.get(index);
    }

    public final void set(int index) {
        bits.set(index);
    }

    /** clears the bit and shifts the higher ones down; returns whether it was set */
    public final boolean remove(int index) {
        boolean was = bits.get(index);
        BitSet higher = bits.get(index + 1, Math.max(index + 1, bits.length()));
        bits.clear(index, Math.max(index + 1, bits.length()));
        for (int i = higher.nextSetBit(0); i >= 0; i = higher.nextSetBit(i + 1)) {
            bits.set(index + i);
        }
        return was;
    }
}
