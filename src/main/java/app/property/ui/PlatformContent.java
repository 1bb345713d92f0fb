/*
 * Composes the stored content first, then looks up a KeyValueStore from the current injection
 * scope, remembers it across recompositions and hands it with deviceInfo to AboutContent. The
 * store is fetched again only when the scope changes or nothing is remembered yet.
 */
package app.property.ui;

import app.about.AboutContent;
import app.flow.ComposerConstants;
import app.flow.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import reflection.RecommendationRepositoryProvider;

import storage.KeyValueStore;

/** What the root frame's box holds: the app's content, then the version label. */
public final class PlatformContent implements Function2 {
    public final Object content;
    public final Object deviceInfo;
    public final Object boxScope;
    public final int variant;

    public PlatformContent(Object content, Object deviceInfo, Object boxScope, int variant) {
        this.content = content;
        this.deviceInfo = deviceInfo;
        this.boxScope = boxScope;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((Function2) content).invoke(composerImpl, 0);
        scope.SingleScope singleScope = injection.EventFormatter.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, whatever the first
        // returns.
        boolean changedScope = composerImpl.changed(null) | composerImpl.changed(singleScope);
        Object store = composerImpl.rememberedValue();
        // EMPTY marks a slot with nothing remembered, so the first composition fetches the store.
        if (changedScope || store == ComposerConstants.EMPTY) {
            store = singleScope.get(null, RecommendationRepositoryProvider.factory.getClassRef(KeyValueStore.class), null);
            composerImpl.updateRememberedValue(store);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        // AboutContent receives the remembered store, so the same instance is reused while the
        // scope stays unchanged.
        new AboutContent(deviceInfo, 1, store).invoke(composerImpl, 0);
        return Unit.INSTANCE;
    }
}
