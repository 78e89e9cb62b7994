/*
 * Holds a single client reference for passing around.
 */
package auth0.client;

import remote.Client;

public final class ClientHolder {
    public final Client client;

    public ClientHolder(Client client2) {
        this.client = client2;
    }
}
