// androidx.sqlite.driver.AndroidSQLiteConnection: a connection over android.database.sqlite.
package e6;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements a_2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 Q(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
