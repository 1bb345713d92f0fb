/*
 * Builds the rows of a history list. Called with one argument, a LazyListScope, it adds list.size
 * items and uses this same object as each item's content. Called with four arguments, it draws the
 * item at the given index. It takes the Property from the second element of the pair at that
 * index. It gets a Navigator from the dependency scope and remembers it, then remembers a click
 * action that opens that property. It then draws a list item with a title and a description.
 */
package tabs;

import androidx.compose.foundation.lazy.LazyListScope;

import app.flow.ComposerImpl;

import homes.unlocked.feature.property.model.Property;
import homes.unlocked.library.navigation.view.Destination;
import homes.unlocked.library.navigation.view.Navigator;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.ExecuteRequest;

import tuples.ValuePair;

/**
 * The items of a history list (kind 1): one list item per recommendation with its property (its
 * title and where it is); touched, it opens the property.
 */
public final class TabSelectorLambda implements Function1, Function4 {
    public final int kind;
    public final List list;

    public TabSelectorLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.list.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every list element must be a ValuePair whose second element is a Property; the first
        // element is never read.
        Property property = (Property) ((ValuePair) this.list.get(((Number) index).intValue())).second;
        di.DependencyScope scope = support.ComposeSupport.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
        composerImpl.startReplaceableGroup(511388516);
        boolean changedScope = composerImpl.changed(null) | composerImpl.changed(scope);
        Object navigator = composerImpl.rememberedValue();
        // The Navigator is resolved again only when the scope has changed or nothing has been
        // remembered yet; otherwise the remembered one is reused.
        if (changedScope || navigator == ExecuteRequest.EMPTY) {
            navigator = scope.resolve(null, reflect.RecommendationRepositoryProvider.INSTANCE.classOf(Navigator.class), null);
            composerImpl.updateRememberedValue(navigator);
        }
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(-1857204611);
        boolean changedItem = composerImpl.changed(navigator) | composerImpl.changed(property);
        Object onClick = composerImpl.rememberedValue();
        // A new click action is created only when the navigator or the property changes, so the
        // lambda stays the same across recompositions of the same item.
        if (changedItem || onClick == ExecuteRequest.EMPTY) {
            Navigator target = (Navigator) navigator;
            onClick = (Function0) () -> {
                target.navigate(new Destination.PropertyItem(property), false);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.endReplaceableGroup(false);
        Property.Address address = property.getAddress();
        // When the property has no display title, the address line is used instead.
        String title = property.getDisplayTitle() != null ? property.getDisplayTitle() : address.getAddress();
        // The city and postcode are joined with ", " after nulls are dropped. For example, city
        // "Leeds" with no postcode gives "Leeds", and both null give an empty description.
        String description = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[] {address.getCity(), address.getPostcode()}),
                ", ", "", "", -1, "...", null);
        items.ResponseBodyReader.listItem(null, title, description, null, null, null, null, null, null, null, false, onClick, composerImpl, 0,
                0, 4093);
        return Unit.INSTANCE;
    }
}
