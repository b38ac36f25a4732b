/*
 * Exposes the single RegisterDtoSerializer instance for RegisterDto through serializer().
 */
package app.network.model;

public final class RegisterDtoCompanion {
    public final zd.a_2 serializer() {
        return RegisterDtoSerializer.INSTANCE;
    }
}
