// androidx.sqlite.driver.AndroidSQLiteStatement: a statement over android.database.sqlite. Queries
// (SELECT, PRAGMA) run as a cursor on the first step or column lookup; any other statement runs
// once on its first step.
package e6;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class AndroidSQLiteStatement implements c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean isQuery;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.isQuery = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    @Override
    public boolean O() {
        if (isQuery) {
            return query().moveToNext();
        }
        // Runs only on the first step, whereas androidx.sqlite's statement executes again on each
        // step.
        if (!executed) {
            executed = true;
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public String C(int index) {
        return query().getString(index);
    }

    @Override
    public boolean s() {
        return getLong(0) != 0L;
    }

    @Override
    public long getLong(int index) {
        return query().getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return query().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return isQuery ? query().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return query().getColumnName(index);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void close() {
        // Only the cursor is closed, and a later read opens a new one, whereas androidx.sqlite
        // throws on any use after close.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor query() {
        if (!isQuery) {
            throw new IllegalStateException("not a query: " + sql);
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
                bindTo(program);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor;
    }
}
