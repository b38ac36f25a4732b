// androidx.room.RoomDatabase under its obfuscated name: a small stand-in over android.database.sqlite.
// One connection, opened on first use and set up as Room's connection manager does it: a new file
// (user_version 0) gets its tables from the open delegate and then runs the create callbacks, in
// one transaction; every open checks the identity hash in room_master_table. No migrations, no
// invalidation. Builder stands in for Room.databaseBuilder(context, klass, name).
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import e6.AndroidSQLiteConnection;
import e6.c_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public abstract class s_2 {
    private Context context;
    private String name;
    private List<Callback> callbacks;
    private DatabaseCallback openDelegate;
    private g invalidationTracker;
    private final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();
    private AndroidSQLiteConnection connection;

    /** createAutoMigrations; this stand-in runs no migrations, so it is never called. */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract g b();

    /** createOpenDelegate */
    public abstract DatabaseCallback c();

    /** getInvalidationTracker */
    public final g d() {
        return invalidationTracker;
    }

    /** getRequiredAutoMigrationSpecClasses; never called here, as a. */
    public abstract Set e();

    /** getRequiredTypeConverterClasses: each DAO class with the provided converter classes it needs */
    public abstract LinkedHashMap f();

    final void init(Context context, String name, List<Callback> callbacks, List<Object> providedConverters) {
        this.context = context;
        this.name = name;
        this.callbacks = callbacks;
        this.invalidationTracker = b();
        this.openDelegate = c();
        initTypeConverters(providedConverters);
    }

    /** Pairs each required converter class with the provided instance of it, as Room's init does. */
    private void initTypeConverters(List<Object> provided) {
        boolean[] used = new boolean[provided.size()];
        for (Object entry : f().entrySet()) {
            Map.Entry daoEntry = (Map.Entry) entry;
            for (Object required : (List) daoEntry.getValue()) {
                Class converterClass = ((bd.f_2) required).getJClass();
                int found = -1;
                for (int i = provided.size() - 1; i >= 0; i--) {
                    if (converterClass.isInstance(provided.get(i))) {
                        found = i;
                        used[i] = true;
                        break;
                    }
                }
                if (found < 0) {
                    throw new IllegalArgumentException("A required type converter (" + converterClass.getName() + ") for "
                            + ((bd.f_2) daoEntry.getKey()).getJClass().getName() + " is missing in the database configuration.");
                }
                typeConverters.put(converterClass, provided.get(found));
            }
        }
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (!used[i]) {
                throw new IllegalArgumentException("Unexpected type converter " + provided.get(i)
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
            }
        }
    }

    /** getTypeConverter: the instance given to the builder, or null. */
    public final <T> T getTypeConverter(Class<T> klass) {
        return klass.cast(typeConverters.get(klass));
    }

    /** DBUtil.performBlocking: runs block on the connection. */
    public final <R> R performBlocking(Function<e6.a_2, R> block) {
        // Calls block straight on the calling thread, with no main-thread check and no
        // transaction; Room's performBlocking rejects the main thread unless main-thread queries
        // were allowed, and can run block inside a transaction.
        return block.apply(connection());
    }

    /** coroutineScope: the stand-in runs no coroutines of its own, so none is made */
    public md.y_2 scope;
    /** connectionManager: the stand-in keeps its one connection itself, so none is made */
    public ConnectionManager connectionManager;

    /** invalidationTracker.stop(): the stand-in keeps no invalidation */
    public void clear() {
    }

    /** close */
    public synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    private synchronized e6.a_2 connection() {
        if (connection == null) {
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            // Opens with SQLiteDatabase defaults and sets no journal mode, where Room by default
            // turns on write-ahead logging except on low-RAM devices.
            AndroidSQLiteConnection opened = new AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(file, null));
            try {
                configure(opened);
            } catch (RuntimeException e) {
                opened.close();
                throw e;
            }
            connection = opened;
        }
        return connection;
    }

    // The open delegate keeps the identity hash and the legacy hash.
    private String identityHash() {
        return (String) openDelegate.identityHash;
    }

    private void configure(AndroidSQLiteConnection connection) {
        SQLiteDatabase db = connection.db;
        int version = db.getVersion();
        if (version != openDelegate.version) {
            db.beginTransaction();
            try {
                if (version != 0) {
                    throw new IllegalStateException("A migration from " + version + " to " + openDelegate.version
                            + " was required but not found.");
                }
                onCreate(connection);
                db.setVersion(openDelegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(connection);
        // Only the open delegate hears of the open: Callback here has no onOpen, while Room calls
        // every callback's onOpen after the delegate's.
        openDelegate.onOpen(connection);
    }

    private void onCreate(e6.a_2 connection) {
        boolean emptySchema = hasEmptySchema(connection);
        openDelegate.createTables(connection);
        if (!emptySchema) {
            // A file that already had tables is checked before it is used.
            fb.h_2 result = openDelegate.validateMigration(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(connection);
        openDelegate.onCreate(connection);
        for (Callback callback : callbacks) {
            callback.onCreate(connection);
        }
    }

    private void checkIdentity(AndroidSQLiteConnection connection) {
        if (hasRoomMasterTable(connection)) {
            String found = null;
            c_2 statement = connection.Q("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.O()) {
                    found = statement.C(0);
                }
            } finally {
                statement.close();
            }
            if (!identityHash().equals(found) && !openDelegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. You can simply fix this by increasing the version number."
                        + " Expected identity hash: " + identityHash() + ", found: " + found);
            }
        } else {
            SQLiteDatabase db = connection.db;
            db.beginTransaction();
            try {
                fb.h_2 result = openDelegate.validateMigration(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                openDelegate.onPostMigrate(connection);
                updateIdentity(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    private void updateIdentity(e6.a_2 connection) {
        dd.a_2.y(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        c_2 statement = connection.Q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, identityHash());
            statement.O();
        } finally {
            statement.close();
        }
    }

    private static boolean hasEmptySchema(e6.a_2 connection) {
        c_2 statement = connection.Q("SELECT count(*) FROM sqlite_master WHERE name != ?");
        try {
            statement.bindText(1, "android_metadata");
            return statement.O() && statement.getLong(0) == 0L;
        } finally {
            statement.close();
        }
    }

    private static boolean hasRoomMasterTable(e6.a_2 connection) {
        c_2 statement = connection.Q("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        try {
            statement.bindText(1, "room_master_table");
            return statement.O();
        } finally {
            statement.close();
        }
    }

    /** RoomDatabase.Callback */
    public abstract static class Callback {
        /** After the tables of a new database are made, in the same transaction. */
        public void onCreate(e6.a_2 connection) {
        }
    }

    /** RoomDatabase.Builder, as Room.databaseBuilder(context, klass, name) gives it. */
    public static final class Builder<T extends s_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Callback> callbacks = new ArrayList<>();
        private final List<Object> typeConverters = new ArrayList<>();

        public Builder(Context context, Class<T> klass, String name) {
            // Nothing here rejects a blank name, which Room.databaseBuilder refuses with an
            // IllegalArgumentException.
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder<T> addTypeConverter(Object typeConverter) {
            typeConverters.add(typeConverter);
            return this;
        }

        /** Builds the generated subclass, named as Room names it: the class name plus _Impl. */
        public T build() {
            String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
            String simpleName = packageName.isEmpty() ? klass.getCanonicalName()
                    : klass.getCanonicalName().substring(packageName.length() + 1);
            String implName = simpleName.replace('.', '_') + "_Impl";
            T database;
            try {
                database = klass.cast(Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName,
                        true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                // Every reflective failure gets this not-found message; Room gives an inaccessible
                // or throwing constructor a message of its own.
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". "
                        + implName + " does not exist", e);
            }
            database.init(context, name, callbacks, typeConverters);
            return database;
        }
    }
}
