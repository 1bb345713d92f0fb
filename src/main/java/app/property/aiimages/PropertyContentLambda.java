/*
 * Renders one piece of a property's composable content when Compose calls invoke with a receiver
 * scope, the Composer and the change flags. The kind given at construction selects the piece.
 * Kinds 0 and 1 treat the scope as a LazyItemScope and go through renderItem. Kind 2 draws the
 * recommendation sheet for the property's id, and any other kind draws the property images. Each
 * branch checks that its receiver is non-null, then skips composition when the flags mark no
 * change and the composer permits skipping.
 */
package app.property.aiimages;

import app.flow.Composer;
import app.flow.ComposerImpl;

import homes.unlocked.feature.property.model.Property;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda for a property; {@code kind} selects which piece of content is rendered.
 */
public final class PropertyContentLambda implements Function3 {
    public final int kind;
    /**
     * The property used by every rendering branch; kind 2 reads only its id.
     */
    public final Property property;

    public PropertyContentLambda(Property property, int kind) {
        this.kind = kind;
        this.property = property;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // renderItem switches on the same kind, so kind 0 reaches PropertyHeader and kind
                // 1 reaches PropertyFeatures.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                {
                    app.scope.ItemContentScope contentScope = (app.scope.ItemContentScope) scope;
                    Composer composer2 = (Composer) composer;
                    // The third argument arrives boxed as a Number and is unboxed here to the int
                    // that the skip test reads.
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$Content");
                    ComposerImpl composerImpl;
                    // Skip when nothing changed and the composer allows skipping
                    if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        RecommendationScreensKt.propertyRecommendationSheet(this.property.getId(), null, null, composer2, 0, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.scope.LazyScopeReceiver lazyScope = (app.scope.LazyScopeReceiver) scope;
                    Composer composer2 = (Composer) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$Content");
                    ComposerImpl composerImpl;
                    // Masking with 0x11 keeps two bits, and skipping needs the result to be
                    // exactly 16. For example, flags 0x10 give 16 and may skip, while flags 0x11
                    // give 17 and always render.
                    if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PropertyDetailsKt.PropertyImages(null, this.property, null, null, null, composer2, 0, 29);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 draws the header and every other kind draws the features, which is why invoke sends
     * both kinds 0 and 1 here.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The composer is cast to ComposerImpl only when the masked flags equal 16. The
                // early return then leaves the render call out entirely.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PropertyDetailsKt.PropertyHeader(this.property, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PropertyDetailsKt.PropertyFeatures(this.property, composer, 0);
                return;
        }
    }

}
