/*
 * Composable body that shows HomeScreen fed with preview data. It keeps a coroutine scope across
 * recompositions, wraps it in a new PreviewHome on each pass, and passes the no-op handlers from
 * this package for the other four callbacks, so taps in this host only return Unit.
 */
package app.home;

import androidx.activity.result.c_2;

import app.preview.PreviewData;
import app.preview.PreviewHome;

import com.melvoto.citadelpaint.ui.home.HomeScreenKt;

import hg.CoroutineScope;

import k0.Composer;
import k0.CompositionScopedCoroutineScopeCanceller;
import k0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Intrinsics;
import od.Lambda;

public final class HomeScreenHost extends Lambda implements Function2 {
    public static final HomeScreenHost INSTANCE;

    public HomeScreenHost() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.t()) {
            $composer.B();
        } else {
            // The stored value comes from c_2.e called with two fixed keys; it equals
            // Composer.Companion.Empty only when nothing has been stored yet.
            Object remembered = c_2.e($composer, 773894976, -492369756);
            // On that first pass a value is built from h0_2.h($composer) through
            // androidx.activity.f.g; later passes take the stored object as is, so the same scope
            // carries across recompositions.
            if (remembered == Composer.Companion.Empty) {
                remembered = androidx.activity.f.g(h0_2.h($composer), $composer);
            }
            $composer.K();
            // The stored object is cast to CompositionScopedCoroutineScopeCanceller before its
            // coroutineScope is read; any other stored type would throw ClassCastException here.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
            $composer.K();
            PreviewData previewDataInstance = PreviewData.instance;
            Intrinsics.e(coroutineScope, "coroutineScope");
            // HomeScreen gets the PreviewHome first, then the click, select, name and dismiss
            // callbacks in that order, with flags 0x6DB0 and 0.
            HomeScreenKt.HomeScreen(
                new PreviewHome(coroutineScope),
                EmptyClickAction.INSTANCE,
                ProjectSelectHandler.INSTANCE,
                ProjectNameHandler.INSTANCE,
                EmptyDismissAction.INSTANCE,
                $composer, 0x6DB0, 0x0
            );
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new HomeScreenHost();
    }
}
