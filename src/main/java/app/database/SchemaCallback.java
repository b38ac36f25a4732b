package app.database;

import a6.j;

import co.dratezo.tuner.infrastructure.database.TunerDatabase_Impl;

import e6.c_2;

import fb.h_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import jd.s_2;

import n5.n_2;
import n5.q_2;

import app.db.g;
import app.db.j0_2;
import app.db.k_2;
import app.db.DatabaseCallback;

/**
 * Creates, drops, prepares and checks the tune, fundamental and temperament tables; the column
 * lists in createTables and validateMigration must describe the same schema.
 */
public final class SchemaCallback extends DatabaseCallback {

    @Override
    public void createTables(e6.a_2 connection) {
        // getClass is called only so that a null connection throws NullPointerException before any
        // SQL runs; the other hooks start the same way.
        connection.getClass();
        dd.a_2.y(connection, "CREATE TABLE IF NOT EXISTS `tune` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `desc` TEXT NOT NULL, `keys` TEXT NOT NULL, PRIMARY KEY(`id`))");
        dd.a_2.y(connection, "CREATE TABLE IF NOT EXISTS `fundamental` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `desc` TEXT NOT NULL, `hertz` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        dd.a_2.y(connection, "CREATE TABLE IF NOT EXISTS `temperament` (`key` TEXT NOT NULL, `scale` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        dd.a_2.y(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running createTables again
        // overwrites the hash instead of adding rows.
        dd.a_2.y(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a46c7f3751149733a42ba7002632d969')");
    }

    @Override
    public void dropTables(e6.a_2 connection) {
        connection.getClass();
        // Only the three entity tables are dropped; room_master_table is left in place.
        dd.a_2.y(connection, "DROP TABLE IF EXISTS `tune`");
        dd.a_2.y(connection, "DROP TABLE IF EXISTS `fundamental`");
        dd.a_2.y(connection, "DROP TABLE IF EXISTS `temperament`");
    }

    @Override
    public void onCreate(e6.a_2 connection) {
        connection.getClass();
    }

    @Override
    public void onOpen(e6.a_2 connection) {
        connection.getClass();
        // Reads the database's info object through the database field; its b member carries the
        // config whose d flag and h tracker are used below.
        g dbInfo = database.d();
        j0_2 config = dbInfo.b;
        config.getClass();
        // Setup is only done when the connection is not read-only.
        c_2 statement = connection.Q("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.O();
            queryOnly = statement.s();
        } catch (Throwable e) {
            n_2.j(statement, e);
            throw e;
        }
        n_2.j(statement, null);
        if (!queryOnly) {
            dd.a_2.y(connection, "PRAGMA temp_store = MEMORY");
            dd.a_2.y(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means each writable open starts with an empty modification log rather
            // than rows from before.
            dd.a_2.y(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (config.d) {
                dd.a_2.y(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When config.d is false, the same statement is first passed through s_2.n0 with
                // "TEMP" and an empty string.
                dd.a_2.y(connection, s_2.n0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            k_2 tracker = config.h;
            ReentrantLock lock = tracker.a;
            // tracker.d is set while holding the tracker's own lock a, and only on connections
            // that are not query-only.
            lock.lock();
            try {
                tracker.d = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (dbInfo.g) {
        }
    }

    @Override
    public void onPostMigrate(e6.a_2 connection) {
        connection.getClass();
    }

    @Override
    public void onPreMigrate(e6.a_2 connection) {
        connection.getClass();
        oc.b_2 triggerNames = q_2.r();
        // All trigger names are gathered before any is dropped, so no DROP runs while this query's
        // statement is still open.
        c_2 statement = connection.Q("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.O()) {
                triggerNames.add(statement.C(0));
            }
        } catch (Throwable e) {
            n_2.j(statement, e);
            throw e;
        }
        n_2.j(statement, null);
        ListIterator iterator = q_2.l(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // Only triggers matched by s_2.p0 against the room_fts_content_sync_ prefix are
            // dropped; any other trigger survives the migration.
            if (s_2.p0(triggerName, "room_fts_content_sync_", false)) {
                dd.a_2.y(connection, "DROP TRIGGER IF EXISTS " + triggerName);
            }
        }
    }

    /**
     * Checks the tables in the order tune, fundamental, temperament. It returns at the first table
     * whose expected description is not equal to the one read by v6.b_2.Y, with a message showing
     * both, so a mismatch in tune hides any in later tables. Only when all three match does it
     * return true with a null message.
     */
    @Override
    public h_2 validateMigration(e6.a_2 connection) {
        connection.getClass();
        final Map<String, a6.g> _columnsTune = new LinkedHashMap<String, a6.g>();
        // The fourth argument is 1 only for the primary-key column and 0 elsewhere, matching the
        // PRIMARY KEY clauses in createTables.
        _columnsTune.put("id", new a6.g("id", "TEXT", true, 1, null, 1));
        _columnsTune.put("name", new a6.g("name", "TEXT", true, 0, null, 1));
        _columnsTune.put("type", new a6.g("type", "TEXT", true, 0, null, 1));
        _columnsTune.put("desc", new a6.g("desc", "TEXT", true, 0, null, 1));
        _columnsTune.put("keys", new a6.g("keys", "TEXT", true, 0, null, 1));
        // Both sets stay empty because createTables declares no foreign keys or indices for this
        // table.
        final Set _foreignKeysTune = new LinkedHashSet();
        final Set _indicesTune = new LinkedHashSet();
        final j _infoTune = new j("tune", _columnsTune, _foreignKeysTune, _indicesTune);
        final j _existingTune = v6.b_2.Y(connection, "tune");
        if (!_infoTune.equals(_existingTune)) {
            return new h_2(false, "tune(co.dratezo.tuner.infrastructure.database.model.TuneEntity).\n"
                    + " Expected:\n" + _infoTune + "\n"
                    + " Found:\n" + _existingTune);
        }
        final Map<String, a6.g> _columnsFundamental = new LinkedHashMap<String, a6.g>();
        _columnsFundamental.put("id", new a6.g("id", "TEXT", true, 1, null, 1));
        _columnsFundamental.put("name", new a6.g("name", "TEXT", true, 0, null, 1));
        _columnsFundamental.put("desc", new a6.g("desc", "TEXT", true, 0, null, 1));
        // hertz is the only INTEGER column here, mirroring the fundamental DDL.
        _columnsFundamental.put("hertz", new a6.g("hertz", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysFundamental = new LinkedHashSet();
        final Set _indicesFundamental = new LinkedHashSet();
        final j _infoFundamental = new j("fundamental", _columnsFundamental, _foreignKeysFundamental, _indicesFundamental);
        final j _existingFundamental = v6.b_2.Y(connection, "fundamental");
        if (!_infoFundamental.equals(_existingFundamental)) {
            return new h_2(false, "fundamental(co.dratezo.tuner.infrastructure.database.model.FundamentalEntity).\n"
                    + " Expected:\n" + _infoFundamental + "\n"
                    + " Found:\n" + _existingFundamental);
        }
        final Map<String, a6.g> _columnsTemperament = new LinkedHashMap<String, a6.g>();
        // temperament is keyed by key, not id, as in its CREATE TABLE statement.
        _columnsTemperament.put("key", new a6.g("key", "TEXT", true, 1, null, 1));
        _columnsTemperament.put("scale", new a6.g("scale", "TEXT", true, 0, null, 1));
        _columnsTemperament.put("position", new a6.g("position", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysTemperament = new LinkedHashSet();
        final Set _indicesTemperament = new LinkedHashSet();
        final j _infoTemperament = new j("temperament", _columnsTemperament, _foreignKeysTemperament, _indicesTemperament);
        final j _existingTemperament = v6.b_2.Y(connection, "temperament");
        if (!_infoTemperament.equals(_existingTemperament)) {
            return new h_2(false, "temperament(co.dratezo.tuner.infrastructure.database.model.TemperamentEntity).\n"
                    + " Expected:\n" + _infoTemperament + "\n"
                    + " Found:\n" + _existingTemperament);
        }
        return new h_2(true, null);
    }

    public SchemaCallback(TunerDatabase_Impl database_Impl) {
        // Version 1; the second argument must match the identity hash written into
        // room_master_table in createTables.
        super(1, "a46c7f3751149733a42ba7002632d969", "07645db481970dad4f5a9221f07984bb");
        this.database = database_Impl;
    }

    /**
     * Kept for onOpen, which reads the info object from it on every open.
     */
    public final TunerDatabase_Impl database;
}
