package realmdb;

/**
 * Hilt module of the singleton component that opens the legacy Realm file. It holds no state: the
 * component only null-checks it and opens the Realm itself.
 */
public final class RealmDbModule {
}
