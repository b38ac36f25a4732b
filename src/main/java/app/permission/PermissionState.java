package app.permission;

/**
 * The state of a runtime permission: granted or denied.
 */
public interface PermissionState {
}
