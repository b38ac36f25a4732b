/*
 * Shared marker state for a granted permission, used through INSTANCE.
 */
package app.permission;

public final class GrantedState implements PermissionState {

    public static final GrantedState INSTANCE = new GrantedState();

}
