/*
 * Gives callers the shared ExpiredDataSerializer instance through serializer().
 */
package app.datastore.auth;

public final class ExpiredDataCompanion {

    public final zd.a_2 serializer() {
        return ExpiredDataSerializer.INSTANCE;
    }

}
