// androidx.room.RoomConnectionManager (its SupportSQLite side) under an obfuscated name: h is the
// database opened through the open helper.
package w5;

public class q_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase h;
}
