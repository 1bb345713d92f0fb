/*
 * Supplies three composable bodies picked by `caseIndex`, each fed the composer and a
 * changed-flags int. `invoke` forwards every case to `renderContent`, where each branch first
 * skips when the composer allows it. Case 0 resolves a `KeyedEntry` from the current injection
 * scope, remembers it across recompositions, and shows a navigation host built from it and the
 * captured `Navigator`. Case 1 calls the captured composable lambda, and the default branch
 * displays the captured `ContentSource` with spacing padding when it is not null.
 */
package unnamed;

import app.capture.ComposableLambda;

import app.flow.ComposerImpl;
import app.flow.Composer;
import flow.ExecuteRequest;

import app.navigation.registry.KeyedEntry;

import graphics.ContentSource;

import homes.unlocked.library.navigation.view.Navigator;
import homes.unlocked.library.navigation.view.NavigationHostLambda;

import reflection.RecommendationRepositoryProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lang.Checks;

public final class NavHostLambda implements Function2 {
    public final int caseIndex;
    /**
     * `Navigator` for case 0, a two-argument composable function for case 1, a nullable
     * `ContentSource` otherwise.
     */
    public final Object captured;

    public NavHostLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The low two bits of `i` carry the caller's change state; a value of 2 (for example i=2 or
     * i=6) makes the body eligible for skipping.
     */
    public final void renderContent(Composer composer, int i) {
        Object obj = this.captured;
        switch (this.caseIndex) {
            case 0:
                // Skips the body when nothing changed since the last composition
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                scope.SingleScope singleScope = injection.EventFormatter.currentScope(composerImpl2, 414512006, composerImpl2, 1274527078, false);
                composerImpl2.startReplaceableGroup(511388516);
                // The non-short-circuit `|` makes both `changed` calls run every time, keeping the
                // composer's stored comparison values in step.
                boolean changed = composerImpl2.changed(null) | composerImpl2.changed(singleScope);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The lookup reruns only when a key changed or nothing has been remembered yet, so
                // the scope is queried once per key change.
                if (changed || rememberedValue == ExecuteRequest.EMPTY) {
                    rememberedValue = singleScope.get(null, RecommendationRepositoryProvider.factory.getClassRef(KeyedEntry.class), null);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // Both end calls balance groups opened before the lookup; an unbalanced group
                // would break the composer's slot structure.
                composerImpl2.end(false);
                composerImpl2.end(false);
                KeyedEntry keyedEntry = (KeyedEntry) rememberedValue;
                Navigator navigator = (Navigator) obj;
                keyedEntry.getClass();
                Checks.checkNotNullParameter(navigator, "navigator");
                NavigationHostLambda navigationHostLambda = new NavigationHostLambda(navigator, keyedEntry);
                about.ExecuteRequest.show(false, null, new ComposableLambda(-806455457, navigationHostLambda, true), composerImpl2, 0, 3);
                return;
            case 1:
                // Same skip test as case 0; otherwise the captured body is called with the same
                // composer and a zero changed mask.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) obj).invoke(composer, 0);
                return;
            default:
                // Same skip test as the other branches.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ContentSource contentSource = (ContentSource) obj;
                // A null content source renders nothing and simply returns.
                if (contentSource != null) {
                    widgets.ResponseReader.display(contentSource, androidx.compose.foundation.layout.MRb4L4vo7l.hgp3cfvkdp(ui.Modifiers.EMPTY, about.Dimensions.SPACING), null, 0L, null, null, null, composer, 48, 124);
                    return;
                }
                return;
        }
    }
}
