/*
 * Holds a codec, a q8 client, settings and a cache, all fixed at construction.
 */
package storage.client;

import java.util.logging.Logger;

import k8.q_2;

import l8.e_2;

import q8.p_2;

public final class StorageClient implements Store
{
    /**
     * The logger takes k8.q_2's class name, so its records appear under that name rather than this
     * class.
     */
    private static final Logger log = Logger.getLogger(q_2.class.getName());

    public final p_2 client;

    public final e_2 codec;

    public final r8.d_2 settings;

    public final s8.b_2 cache;

    public StorageClient(e_2 codec, p_2 client, r8.d_2 settings, s8.b_2 cache)
    {
        this.codec = codec;
        this.client = client;
        this.settings = settings;
        this.cache = cache;
    }
}
