package realmstore;

/**
 * The old app's wishlist store over the legacy Realm (as SingletonCImpl builds it). The legacy
 * import reads only its Realm, which is null when no legacy file could be opened.
 */
public final class RealmWishlistStore {
    public final mc.f realm;

    public RealmWishlistStore(mc.f realm) {
        this.realm = realm;
    }
}
