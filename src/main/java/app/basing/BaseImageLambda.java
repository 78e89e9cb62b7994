/*
 * Lazy-list item content that draws one full-width image loaded from a URL. It builds an image
 * request from the current Context, using a single placeholder drawable for the loading, error and
 * missing-data states. It then gets a painter that SqlUtils.rememberState keeps across
 * recompositions, and draws it with no content description.
 */
package app.basing;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import com.melvoto.citadelpaint.R;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt.ComposableSingletonsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lang.Intrinsics;
import lang.Lambda;

import foundation.ImageKt;

import image.ImageRequest;

import layout.ModifierKt;

import lazy.LazyItemScope;

import painter.ImagePainter;

import ui.Modifier;

import app.login.SqlUtils;

public final class BaseImageLambda extends Lambda implements Function3 {
    public final String imageUrl;

    public BaseImageLambda(String str) {
        super(3);
        this.imageUrl = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 81 equal 16 and the composer is skipping, the earlier output
        // stays and no image request is built.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletonsHolder composableSingletonsHolder = ComposerKt.holder;
            // fillMaxWidth with fraction 1.0 makes the image take the whole available width.
            Modifier modifier = (Modifier) androidx.activity.p_2.g(ModifierKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), 1.0f);
            // These two groups bracket the request building and the remember call. They must stay
            // balanced with the two endReplaceableGroup calls below, or the composer's group stack
            // goes out of step.
            composer.startReplaceableGroup(1624565513);
            composer.startReplaceableGroup(309201794);
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(o0_2.b_4));
            builder.data(this.imageUrl);
            // The same shape covers the loading, error and null-URL cases, so the slot never
            // renders empty.
            builder.placeholder(R.drawable.shape_base_placeholder);
            builder.error(R.drawable.shape_base_placeholder);
            builder.fallback(R.drawable.shape_base_placeholder);
            ImagePainter painter = SqlUtils.rememberState(builder.build(), composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The null content description leaves the image without a label for accessibility
            // services.
            ImageKt.Image(painter, null, modifier, null, null, 0.0f, null, composer, 432, 120);
        }
        return Unit.INSTANCE;
    }
}
