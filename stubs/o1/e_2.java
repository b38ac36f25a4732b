// androidx.compose.runtime.tooling InspectionTablesKt: a is LocalInspectionTables (none by default).
package o1;

public final class e_2 {
    /** LocalInspectionTables */
    public static final app.core.misc.g3_2 a = new app.core.misc.g3_2(() -> null);

    private e_2() {
    }
}
