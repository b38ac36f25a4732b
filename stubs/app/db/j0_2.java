// androidx.room.TriggerBasedInvalidationTracker under its obfuscated name: d is useTempTable, h the
// observed table states. This stand-in installs no triggers.
package app.db;

public final class j0_2 {
    /** useTempTable: the modification log is a TEMP table, as Room's default */
    public final boolean d;
    public final k_2 h = new k_2();

    public j0_2(boolean useTempTable) {
        this.d = useTempTable;
    }
}
