package inventory;

/**
 * The old app's inventory store over the legacy Realm (as SingletonCImpl builds it). The legacy
 * import reads only its Realm, which is null when no legacy file could be opened.
 */
public final class InventoryRealmStore {
    public final mc.f realm;

    public InventoryRealmStore(mc.f realm) {
        this.realm = realm;
    }
}
