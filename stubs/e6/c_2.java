// androidx.sqlite.SQLiteStatement under its obfuscated name. The members the code calls keep their
// obfuscated names (O is step, C is getText, s is getBoolean of column 0); the others keep
// androidx.sqlite's names. Bind indexes start at 1, column indexes at 0.
package e6;

public interface c_2 extends AutoCloseable {
    /** step: true while a row is available */
    boolean O();

    /** getText */
    String C(int index);

    /** getBoolean(0) */
    boolean s();

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    @Override
    void close();
}
