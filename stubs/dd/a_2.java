// R8-merged statics under an obfuscated name: androidx.sqlite's SQLite.execSQL (y) and Room's
// SQLiteStatementUtil.getColumnIndexOrThrow (A).
package dd;

import e6.c_2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    @SuppressWarnings("unchecked")
    public static be.e_2 m(String serialName, kotlinx.serialization.descriptors.SerialKind kind, be.e_2[] typeParameters,
            ad.l_2 builder) {
        return be.e_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1) builder));
    }

    /** execSQL: prepares, steps once and closes. */
    public static void y(e6.a_2 connection, String sql) {
        c_2 statement = connection.Q(sql);
        try {
            statement.O();
        } finally {
            statement.close();
        }
    }

    /** getColumnIndexOrThrow: the column's index, also when its name comes back in backticks. */
    public static int A(c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }
}
