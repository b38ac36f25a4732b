// androidx.sqlite.db.SupportSQLiteDatabase (the library is not on the class path): the database a
// Room connection manager holds; only its type is used here.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
}
