// androidx.compose.runtime.SlotTableKt under its obfuscated name: b is the data anchor of a group
// (field 4 of its five ints).
package app.core.misc;

public final class s2_2 {
    private s2_2() {
    }

    /** dataAnchor(groups, index) */
    public static int b(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
