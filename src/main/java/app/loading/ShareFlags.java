/*
 * Groups three boolean flags (initialized, authorizing, registered), each built through j.b from
 * false, together with a logger.
 */
package app.loading;

import ze.b_2;

import pd.a1_2;
import pd.j;

public final class ShareFlags {
    public final a1_2 isAuthorizing;
    public final a1_2 isInitialized;
    public final a1_2 isRegistered;
    public final b_2 logger;

    public ShareFlags(b_2 logger) {
        this.logger = logger;
        Boolean bool = Boolean.FALSE;
        this.isInitialized = j.b(bool);
        this.isAuthorizing = j.b(bool);
        this.isRegistered = j.b(bool);
    }
}
