/*
 * Wraps a single client reference in a final field.
 */
package auth0.client;

import remote.Client;

public final class ClientWrapper {
    public final Client client;

    public ClientWrapper(Client client2) {
        this.client = client2;
    }
}
