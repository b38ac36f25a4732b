/*
 * Gives callers the shared RegisterCacheSerializer instance through serializer().
 */
package app.datastore.auth;

public final class RegisterCacheCompanion {

    public final zd.a_2 serializer() {
        return RegisterCacheSerializer.INSTANCE;
    }

}
