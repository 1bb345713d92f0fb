/*
 * Renders one row of a lazy list, picking an element by index from a captured list and choosing
 * one of two rendering paths by kind. Kind 0 treats the elements as header or content entries and
 * hands each to the matching ResponseBodyReader method. Any other kind treats the elements as
 * PropertyRecommendation pairs and draws them with HeaderUtils.renderRecommendation. Both paths
 * first fold the composer's change checks for the scope and the index into the flag word, and skip
 * the row when neither changed.
 */
package app.property.ui;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.history.screen.HeaderUtils;
import app.lambda.ZeroArgLambda;
import app.property.model.PropertyRecommendation;
import app.property.render.ResponseBodyReader;
import app.ui.Modifier;
import homes.unlocked.feature.property.model.Property;
import homes.unlocked.feature.property.model.Recommendation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of two lazy lists; {@code kind} selects which list the items belong to.
 */
public final class ListItemContent extends ZeroArgLambda implements Function4 {

    /**
     * 0 selects the header/content rendering; every other value selects the recommendation
     * rendering.
     */
    public final int kind;

    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        // Both cases make the same call, because the branching on kind happens inside renderItem.
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.ZNaHB9qhhe) lazyItemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.ZNaHB9qhhe) lazyItemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderItem(androidx.compose.foundation.lazy.ZNaHB9qhhe itemScope, int index, Composer composer, int changed) {
        ListItem listItem;
        int changedBits = changed;
        switch (kind) {
            case 0:
                // Bits under mask 14 describe the scope argument: when the caller left them zero,
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded. The index
                // bits under 112 receive 32 or 16 the same way.
                if ((changedBits & 14) == 0) {
                    changedBits |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedBits & 112) == 0) {
                    changedBits |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping
                if ((changedBits & 731) == 146 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // index must lie within items, and the element must be a ListItem, or the get
                    // or the cast throws.
                    listItem = (ListItem) this.items.get(index);
                    ((ComposerImpl) composer).startReplaceableGroup(-601860390);
                    // Each item type opens its own group key inside the outer group, so the two
                    // endGroup calls below close the inner group and then the outer one.
                    if (listItem instanceof HeaderItem) {
                        ((ComposerImpl) composer).startReplaceableGroup(396229055);
                        ResponseBodyReader.renderHeader(null, (HeaderItem) listItem, (ComposerImpl) composer, 0, 1);
                    } else if (listItem instanceof ContentItem) {
                        ((ComposerImpl) composer).startReplaceableGroup(396231560);
                        ResponseBodyReader.renderContent((ContentItem) listItem, (ComposerImpl) composer, 0);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(396227145);
                        ((ComposerImpl) composer).endGroup(false);
                        // An element that is neither a HeaderItem nor a ContentItem gets its inner
                        // group opened and closed, then an exception is thrown instead of
                        // rendering.
                        throw new androidx.datastore.preferences.protobuf.wjOdqvslPm(0);
                    }
                    ((ComposerImpl) composer).endGroup(false);
                    ((ComposerImpl) composer).endGroup(false);
                }
                break;
            default:
                if ((changedBits & 14) == 0) {
                    changedBits |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedBits & 112) == 0) {
                    changedBits |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // This is the same skip test as for kind 0. For example, entry flags of 128 with
                // an unchanged scope and index give 128|2|16 = 146, which matches under mask 731,
                // so the row is skipped if isSkipping holds. A changed flag such as 4 or 32 breaks
                // the match.
                if ((changedBits & 731) == 146 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    PropertyRecommendation item = (PropertyRecommendation) this.items.get(index);
                    ((ComposerImpl) composer).startReplaceableGroup(1491620569);
                    // The row's modifier is derived from the item scope rather than passed in.
                    Modifier modifier = androidx.compose.foundation.lazy.ZNaHB9qhhe.oWf6dXXGn7(
                        itemScope
                    );
                    // Each PropertyRecommendation supplies both the property and its
                    // recommendation, cast to the feature model types that renderRecommendation
                    // takes.
                    Recommendation recommendation = (Recommendation) item.recommendation;
                    HeaderUtils.renderRecommendation(
                        modifier,
                        (Property) item.property,
                        recommendation,
                        null,
                        (ComposerImpl) composer,
                        0,
                        8
                    );
                    ((ComposerImpl) composer).endGroup(false);
                }
                break;
        }
    }
}
