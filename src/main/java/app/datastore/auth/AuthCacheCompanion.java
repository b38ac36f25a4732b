/*
 * Gives callers the shared AuthCacheSerializer instance through serializer().
 */
package app.datastore.auth;

public final class AuthCacheCompanion {

    public final zd.a_2 serializer() {
        return AuthCacheSerializer.INSTANCE;
    }

}
