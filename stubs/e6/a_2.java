// androidx.sqlite.SQLiteConnection under its obfuscated name: Q is prepare.
package e6;

public interface a_2 extends AutoCloseable {
    /** prepare */
    c_2 Q(String sql);

    @Override
    void close();
}
