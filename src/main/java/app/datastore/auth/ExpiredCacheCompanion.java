/*
 * Gives callers the shared ExpiredCacheSerializer instance through serializer().
 */
package app.datastore.auth;

public final class ExpiredCacheCompanion {

    public final zd.a_2 serializer() {
        return ExpiredCacheSerializer.INSTANCE;
    }

}
