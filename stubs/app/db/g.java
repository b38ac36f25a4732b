// androidx.room.InvalidationTracker under its obfuscated name: b is the trigger-based
// implementation, g the tracker lock. This stand-in keeps the table names and notifies no
// observers.
package app.db;

import java.util.Map;

public final class g {
    public final s_2 database;
    public final String[] tableNames;
    public final j0_2 b;
    public final Object g = new Object();

    public g(s_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        this.b = new j0_2(true);
    }
}
