/*
 * Produces a starting value on demand through invoke, choosing the branch by the kind fixed at
 * construction. Kinds 0 to 3, 5, 15 and 16 pass a plain default to
 * ValueHelpers.HttpRequests.withDefault together with the shared DefaultHolder: false, null or
 * Recommendation.Choice.NONE. Kinds 4, 6 to 14, 17 and 18 return Unit. All other kinds return lazy
 * values from GeneratedImage or Destination factories.
 */
package app.property.aiimages;

import app.flow.DefaultHolder;

import homes.unlocked.feature.property.model.Recommendation;
import homes.unlocked.library.generation.model.GeneratedImage;
import homes.unlocked.library.navigation.view.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Supplies initial values; {@code kind} selects which value is produced.
 */
public final class DefaultValueSupplier implements Function0 {
    /**
     * Read on each invoke call and never checked against a range, so any value outside 0 to 28
     * reaches the default branch.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DefaultHolder holder = DefaultHolder.INSTANCE;
        // Each invoke call runs the selected factory call again instead of reusing an earlier
        // result.
        switch (this.kind) {
            case 0:
                return ValueHelpers.HttpRequests.withDefault(Boolean.FALSE, holder);
            case 1:
                return ValueHelpers.HttpRequests.withDefault(null, holder);
            case 2:
                return ValueHelpers.HttpRequests.withDefault(Boolean.FALSE, holder);
            case 3:
                return ValueHelpers.HttpRequests.withDefault(Boolean.FALSE, holder);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return ValueHelpers.HttpRequests.withDefault(Recommendation.Choice.NONE, holder);
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return ValueHelpers.HttpRequests.withDefault(null, holder);
            case 16:
                return ValueHelpers.HttpRequests.withDefault(Boolean.FALSE, holder);
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 to 21 use GeneratedImage factories, and kinds 22 to 28 use Destination
                // factories.
                return GeneratedImage.createLazyValue();
            case 20:
                return GeneratedImage.None.createLazyValue();
            case 21:
                return GeneratedImage.Processing.createLazyValue();
            case 22:
                return Destination.createLazyValue();
            case 23:
                return Destination.Chat.createLazyValue();
            case 24:
                return Destination.Configuration.createLazyValue();
            case 25:
                return Destination.Dashboard.createLazyValue();
            case 26:
                return Destination.Email.createLazyValue();
            case 27:
                return Destination.History.createLazyValue();
            case 28:
                return Destination.Launch.createLazyValue();
            // Catches kind 29, anything larger and any negative kind; for example, kind 40 or kind
            // -1 returns the Destination.Onboarding lazy value.
            default:
                return Destination.Onboarding.createLazyValue();
        }
    }

}
