// androidx.compose.runtime.SlotReader under its obfuscated name: b groups, c groupsSize, e slotsSize;
// l hasObjectKey, n groupObjectKey, h groupGet(group, index), c() close. Reads the stand-in table q2.
package app.core.misc;

public final class p2_2 {
    private final q2 table;
    /** groups */
    public final int[] b;
    /** groupsSize */
    public final int c;
    /** slotsSize */
    public final int e;

    p2_2(q2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.b;
        this.e = table.slotsSize;
    }

    /** hasObjectKey(group): bit 29 of the group's info */
    public boolean l(int group) {
        return (b[group * 5 + 1] & (1 << 29)) != 0;
    }

    /** groupObjectKey(group): the first slot of the group when it has an object key */
    public Object n(int group) {
        return l(group) ? table.slots[s2_2.b(b, group)] : null;
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        // Counts from the data anchor here, while the runtime counts from the slot anchor, past
        // any node, key and aux slots.
        int slot = s2_2.b(b, group) + index;
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        return slot < end ? table.slots[slot] : null;
    }

    /** close */
    public void c() {
    }
}
