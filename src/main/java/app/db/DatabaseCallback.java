package app.db;

/**
 * Holds version and identity hashes; the subclass supplies every create, open and migrate step.
 */
public abstract class DatabaseCallback {

    public int version;

    public final Object identityHash;

    public final Object legacyIdentityHash;

    /**
     * The version starts at 0, identityHash holds the helper, legacyIdentityHash a new z4.d_2.
     */
    public DatabaseCallback(z4.h_2 helper) {
        this.version = 0;
        this.legacyIdentityHash = new z4.d_2();
        this.identityHash = helper;
    }

    public abstract fb.h_2 validateMigration(e6.a_2 db);

    public abstract void createTables(e6.a_2 db);

    public abstract void dropTables(e6.a_2 db);

    public abstract void onCreate(e6.a_2 db);

    public abstract void onOpen(e6.a_2 db);

    public abstract void onPreMigrate(e6.a_2 db);

    public abstract void onPostMigrate(e6.a_2 db);

    /**
     * Stores all three values as given; version can still change afterwards.
     */
    public DatabaseCallback(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }
}
