// androidx.compose.runtime.SlotTable under its obfuscated name: b is groupsSize, c() openReader. The
// real runtime keeps its table to itself; this stand-in holds the groups it is given (none for the
// composer adapter), five ints a group.
package app.core.misc;

public final class q2 {
    /** A table with no groups. */
    public static final q2 EMPTY = new q2(new int[0], 0, new Object[0], 0);

    public final int[] groups;
    /** groupsSize */
    public final int b;
    public final Object[] slots;
    public final int slotsSize;
    /** Bumped by each writer (none here). */
    public int version;

    public q2(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.b = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    /** openReader */
    public p2_2 c() {
        return new p2_2(this);
    }
}
