// androidx.room.RoomConnectionManager under a readable name: the open database and an optional
// closeable beside it.
package app.db;

import java.io.Closeable;

public class ConnectionManager {
    public final Closeable database;
    public final Closeable closeable;

    public ConnectionManager(Closeable database, Closeable closeable) {
        this.database = database;
        this.closeable = closeable;
    }
}
