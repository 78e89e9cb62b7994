package remote;

/**
 * The client that auth0.client.ClientHolder and ClientWrapper hold; they call no member of it.
 */
public final class Client {
}
