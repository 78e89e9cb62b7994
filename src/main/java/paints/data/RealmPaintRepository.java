/*
 * Reads legacy Realm data and converts it to plain values. The projects store yields LegacyProject
 * objects; the inventory and wishlist stores yield paint id strings. Each getter returns kg.f.q
 * when its store's realm is null or that realm's b() returns true; otherwise it reads every object
 * of its entity class, maps it into an ArrayList and wraps the list in i_2. close shuts the
 * separately supplied realm, clears realmOpen and deletes two database files from the application
 * files directory. isOpen reports that flag.
 */
package paints.data;

import android.content.Context;

import com.melvoto.citadelpaint.realmdatabase.entities.InventoryPaint;
import com.melvoto.citadelpaint.realmdatabase.entities.Project;
import com.melvoto.citadelpaint.realmdatabase.entities.WishlistPaint;

import dd.p_2;
import dd.t_2;

import java.io.File;
import java.util.ArrayList;

import inventory.InventoryRealmStore;

import kg.g_2;
import kg.i_2;

import kotlin.Unit;

import mc.f;
import mc.h_2;

import od.a0_2;
import od.j_2;

import app.legacy.LegacyProject;

import realm.RealmRepository;
import realmstore.RealmProjectStore;
import realmstore.RealmWishlistStore;

public final class RealmPaintRepository implements RealmRepository
{
    public final InventoryRealmStore realmHolder;

    public final RealmWishlistStore wishlistQuery;

    public final RealmProjectStore projectQuery;

    public final f realm;

    public final File filesDir;

    public boolean realmOpen;

    public RealmPaintRepository(InventoryRealmStore realmHolder, RealmWishlistStore wishlistQuery, RealmProjectStore projectQuery, f realm,
            Context context)
    {
        this.realmHolder = realmHolder;
        this.wishlistQuery = wishlistQuery;
        this.projectQuery = projectQuery;
        this.realm = realm;
        File applicationFilesDir = context.getApplicationContext().getFilesDir();
        j_2.d(applicationFilesDir, "context.applicationContext.filesDir");
        this.filesDir = applicationFilesDir;
        // realmOpen starts from whether a legacy Realm was supplied and is cleared by close.
        realmOpen = realm != null;
    }

    @Override
    public g_2<LegacyProject> getProjects()
    {
        mc.a_2 realm = projectQuery.realm;
        // If the projects store has no realm or b() is true, kg.f.q is returned without querying.
        // The other two getters use the same guard.
        if (realm == null || realm.b())
        {
            return (g_2) kg.f.q;
        }
        Iterable iterable = h_2.a_2.a((h_2) realm, a0_2.a(Project.class), null, new Object[0], 2, null).a();
        final ArrayList<LegacyProject> mapped = new ArrayList<>(p_2.O1(iterable, 10));
        for (Project project : (Iterable<Project>) iterable)
        {
            // Each Project becomes a LegacyProject holding its name plus its colour ids and
            // miniature ids, each passed through t_2.f2.
            mapped.add(new LegacyProject(
                    project.getName(),
                    t_2.f2(project.getColourIds()),
                    t_2.f2(project.getMiniatureIds())));
        }
        return new i_2(mapped);
    }

    @Override
    public g_2<String> getInventoryNames()
    {
        // This store's realm field is cast to f, and the query below is issued on that cast rather
        // than through h_2.a_2.a as in the other getters.
        mc.a_2 realm = (f) realmHolder.realm;
        if (realm == null || realm.b())
        {
            return (g_2) kg.f.q;
        }
        // TRUEPREDICATE is the Realm query that matches every object, so each InventoryPaint
        // contributes its paint id in iteration order.
        Iterable iterable = ((f) realmHolder.realm).a(a0_2.a(InventoryPaint.class), "TRUEPREDICATE", new Object[0]).a();
        final ArrayList<String> mapped = new ArrayList<>(p_2.O1(iterable, 10));
        for (InventoryPaint paint : (Iterable<InventoryPaint>) iterable)
        {
            mapped.add(paint.getPaintId());
        }
        return new i_2(mapped);
    }

    @Override
    public g_2<String> getWishlistNames()
    {
        mc.a_2 realm = wishlistQuery.realm;
        if (realm == null || realm.b())
        {
            return (g_2) kg.f.q;
        }
        Iterable iterable = h_2.a_2.a((h_2) realm, a0_2.a(WishlistPaint.class), null, new Object[0], 2, null).a();
        final ArrayList<String> mapped = new ArrayList<>(p_2.O1(iterable, 10));
        for (WishlistPaint paint : (Iterable<WishlistPaint>) iterable)
        {
            // Ids are appended as read, so the same id stored twice appears twice in the result.
            mapped.add(paint.getPaintId());
        }
        return new i_2(mapped);
    }

    // Closes the legacy Realm and deletes its database files.
    @Override
    public Object close()
    {
        // With no realm supplied nothing is closed or deleted, and realmOpen stays false, as the
        // constructor left it.
        if (realm != null)
        {
            realm.close();
            realmOpen = false;
            // Both names resolve against the files directory captured at construction. File.delete
            // returns false instead of throwing when a file is missing, and the result is not
            // checked.
            new File(filesDir, "citadelcolour.realm").delete();
            new File(filesDir, "citadelcolour.v9.backup.realm").delete();
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean isOpen()
    {
        // Reports only the flag, not the realm's own state: a supplied realm reads as open until
        // close here runs.
        return realmOpen;
    }
}
