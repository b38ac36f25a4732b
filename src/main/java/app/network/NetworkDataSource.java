/*
 * Holds one Client in a public final field for callers to reach. It adds no behaviour of its own.
 */
package app.network;

import app.client.Client;

/**
 * The studio backend's network side: the HTTP client its calls go through.
 */
public final class NetworkDataSource {
    public final Client client;

    public NetworkDataSource(Client client) {
        this.client = client;
    }
}
