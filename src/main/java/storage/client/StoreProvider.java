/*
 * Supplies a new q8.d_2 on every get call, built from values freshly fetched from the context,
 * settings and codec providers.
 */
package storage.client;

import android.content.Context;

import q8.e_2;

import t8.c_2;

public final class StoreProvider implements bd.a_2
{
    public final bd.a_2<Context> contextProvider;

    public final bd.a_2<r8.d_2> settingsProvider;

    public final bd.a_2<e_2> codecProvider;

    public final bd.a_2<t8.a_2> schedulerProvider;

    public StoreProvider(bd.a_2 contextProvider, bd.a_2 settingsProvider, bd.a_2 codecProvider)
    {
        // The scheduler provider is always c_2.a_2.a, set here rather than passed in by the
        // caller.
        c_2 scheduler = c_2.a_2.a;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.codecProvider = codecProvider;
        schedulerProvider = scheduler;
    }

    @Override
    public Object get()
    {
        Context context = this.contextProvider.get();
        r8.d_2 settings = this.settingsProvider.get();
        e_2 codec = this.codecProvider.get();
        t8.a_2 scheduler = this.schedulerProvider.get();
        // No instance is cached, so two get calls return two separate q8.d_2 objects.
        return new q8.d_2(context, settings, codec);
    }
}
