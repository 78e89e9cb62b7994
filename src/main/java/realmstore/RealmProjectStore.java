package realmstore;

/**
 * The old app's project store over the legacy Realm (as SingletonCImpl builds it). The legacy
 * import reads only its Realm, which is null when no legacy file could be opened.
 */
public final class RealmProjectStore {
    public final mc.f realm;

    public RealmProjectStore(mc.f realm) {
        this.realm = realm;
    }
}
