/*
 * Contract for reading a permission's current state and starting a request for it.
 */
package app.permission;

public interface PermissionLauncher {

    PermissionState getState();

    void launchRequest();
}
