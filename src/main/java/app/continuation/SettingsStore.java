/*
 * Holds the settings data store that ClientFlow reads through container.client.
 */
package app.continuation;

/**
 * The client is fixed at construction, and the final field cannot be replaced later.
 */
public final class SettingsStore {
    public final w4.x_2 client;

    public SettingsStore(w4.x_2 client) {
        this.client = client;
    }
}
