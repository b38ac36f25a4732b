// androidx.room.util.TableInfo under its obfuscated name: a table's columns, foreign keys and
// indices; read() takes them from the database and equals compares them the way Room does.
// Indices are not read here, and equals skips them when either side has none, as Room does.
package a6;

import e6.a_2;
import e6.c_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class j {
    public final String name;
    public final Map<String, g> columns;
    public final Set foreignKeys;
    public final Set indices;

    public j(String name, Map<String, g> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** TableInfo.read: the table as the database holds it. */
    public static j read(a_2 connection, String tableName) {
        return new j(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName), null);
    }

    private static Map<String, g> readColumns(a_2 connection, String tableName) {
        Map<String, g> columns = new LinkedHashMap<>();
        c_2 statement = connection.Q("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (!statement.O()) {
                return columns;
            }
            int nameIndex = dd.a_2.A(statement, "name");
            int typeIndex = dd.a_2.A(statement, "type");
            int notNullIndex = dd.a_2.A(statement, "notnull");
            int pkIndex = dd.a_2.A(statement, "pk");
            int defaultValueIndex = dd.a_2.A(statement, "dflt_value");
            do {
                String name = statement.C(nameIndex);
                String defaultValue = statement.isNull(defaultValueIndex) ? null : statement.C(defaultValueIndex);
                columns.put(name, new g(name, statement.C(typeIndex), statement.getLong(notNullIndex) != 0L,
                        (int) statement.getLong(pkIndex), defaultValue, g.CREATED_FROM_DATABASE));
            } while (statement.O());
            return columns;
        } finally {
            statement.close();
        }
    }

    private static Set readForeignKeys(a_2 connection, String tableName) {
        // Rows of one key share its id and are ordered by seq.
        Map<Integer, ForeignKey> keys = new TreeMap<>();
        c_2 statement = connection.Q("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.O()) {
                int id = (int) statement.getLong(dd.a_2.A(statement, "id"));
                ForeignKey key = keys.get(id);
                if (key == null) {
                    key = new ForeignKey(statement.C(dd.a_2.A(statement, "table")),
                            statement.C(dd.a_2.A(statement, "on_delete")),
                            statement.C(dd.a_2.A(statement, "on_update")));
                    keys.put(id, key);
                }
                key.columnNames.add(statement.C(dd.a_2.A(statement, "from")));
                key.referenceColumnNames.add(statement.C(dd.a_2.A(statement, "to")));
            }
        } finally {
            statement.close();
        }
        return new LinkedHashSet<>(keys.values());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j)) {
            return false;
        }
        j table = (j) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = " + columns.values()
                + ",\n    foreignKeys = " + foreignKeys + ",\n    indices = " + indices + "\n}";
    }

    /** TableInfo.ForeignKey */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames = new java.util.ArrayList<>();
        public final List<String> referenceColumnNames = new java.util.ArrayList<>();

        ForeignKey(String referenceTable, String onDelete, String onUpdate) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey key = (ForeignKey) other;
            return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete)
                    && onUpdate.equals(key.onUpdate) && columnNames.equals(key.columnNames)
                    && referenceColumnNames.equals(key.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(new Object[]{referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames});
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='"
                    + onUpdate + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }
}
