package json;

/**
 * Hilt module of the singleton component for JSON parsing. It holds no state: the component only
 * null-checks it and builds the Moshi instance itself.
 */
public final class JsonModule {
}
