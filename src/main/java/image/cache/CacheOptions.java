/*
 * Holds an enabled flag and a limit; DEFAULT has caching off and limit 0.
 */
package image.cache;

public final class CacheOptions {
    public static final CacheOptions DEFAULT = new CacheOptions(false, 0);
    public final boolean enabled;
    public final int limit;

    public CacheOptions(boolean enabled2, int limit2) {
        this.enabled = enabled2;
        this.limit = limit2;
    }
}
