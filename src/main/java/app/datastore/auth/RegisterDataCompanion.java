/*
 * Lets callers reach the serializer through RegisterData.Companion without naming
 * RegisterDataSerializer.
 */
package app.datastore.auth;

public final class RegisterDataCompanion {

    /**
     * Returns the shared RegisterDataSerializer singleton.
     */
    public final zd.a_2 serializer() {
        return RegisterDataSerializer.INSTANCE;
    }

}
