/*
 * Supplies one of a fixed set of values, chosen by an index given at construction, each time
 * invoke runs. The switch in invoke maps 0–4 to Destination subtype serializers, 5 to a regex
 * wrapper, 6–7 to Realm invalid-key markers, 8–12 to singleton instances, 13 to the JsonNull
 * serializer, 14–25 to drawable resources and every other index to a font resource. The class
 * keeps no state besides the index, so each call to an allocating branch returns a new object.
 */
package app.navigation.registry;

import app.quiz.FoldAccumulator;
import app.quiz.NeighbourhoodSyncContext;
import app.quiz.PropertySyncContext;
import app.quiz.QuizSyncContext;
import app.quiz.RecommendationSyncContext;
import app.quiz.SyncContexts;

import app.location.coroutines.DrawableResource;
import app.location.coroutines.FontResource;
import app.location.coroutines.ResourceItem;

import http.ContentDispositionUtils;

import homes.unlocked.library.navigation.view.Destination;

import io.realm.kotlin.internal.interop.ClassKey;
import io.realm.kotlin.internal.interop.P4S6QS1bQs;
import io.realm.kotlin.internal.interop.PropertyKey;
import io.realm.kotlin.internal.interop.Q3PpvK0FDI;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonNull;

import util.ListAwaiter;

public final class IndexedValueSupplier implements Function0 {
    /**
     * Fixed at construction and read only by invoke to pick which value to build.
     */
    public final int index;

    /**
     * Accepts any int, with no range check here or in invoke.
     */
    public IndexedValueSupplier(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ContentDispositionUtils keyPropertyChecker;
        SyncContexts syncContexts;
        int interopValue;
        switch (this.index) {
            case 0:
                // Indices 0–4 each call one Destination subtype's createSerializer again on every
                // invoke; for example, index 3 yields the Quiz serializer.
                return Destination.Password.createSerializer();
            case 1:
                return Destination.Profile.createSerializer();
            case 2:
                return Destination.Property.createSerializer();
            case 3:
                return Destination.Quiz.createSerializer();
            case 4:
                return Destination.TesterHome.createSerializer();
            case 5:
                // The pattern matches five hyphen-separated hexadecimal groups of 8, 4, 4, 4 and
                // 12 digits, in upper or lower case, each in its own capture group, so a match
                // exposes groups 1 to 5; a new wrapper is built on each call.
                return new text.RegexPattern("([0-9a-fA-F]{8})-([0-9a-fA-F]{4})-([0-9a-fA-F]{4})-([0-9a-fA-F]{4})-([0-9a-fA-F]{12})");
            case 6:
                keyPropertyChecker = Q3PpvK0FDI.oWf6dXXGn7;
                interopValue = P4S6QS1bQs.oWf6dXXGn7;
                // Wraps the value that realmcJNI reports as the invalid class key in a new
                // ClassKey; case 7 does the same for property keys with PropertyKey.
                return new ClassKey(realmcJNI.RLM_INVALID_CLASS_KEY_get());
            case 7:
                keyPropertyChecker = Q3PpvK0FDI.oWf6dXXGn7;
                interopValue = P4S6QS1bQs.oWf6dXXGn7;
                return new PropertyKey(realmcJNI.RLM_INVALID_PROPERTY_KEY_get());
            case 8:
                syncContexts = SyncContexts.INSTANCE;
                // Cases 8–12 return existing INSTANCE singletons, so repeated calls give the same
                // object; case 10 yields FoldAccumulator in this group.
                return RecommendationSyncContext.INSTANCE;
            case 9:
                syncContexts = SyncContexts.INSTANCE;
                return QuizSyncContext.INSTANCE;
            case 10:
                syncContexts = SyncContexts.INSTANCE;
                return FoldAccumulator.INSTANCE;
            case 11:
                syncContexts = SyncContexts.INSTANCE;
                return NeighbourhoodSyncContext.INSTANCE;
            case 12:
                syncContexts = SyncContexts.INSTANCE;
                return PropertySyncContext.INSTANCE;
            case 13:
                // Returns the kotlinx serializer that JsonNull provides for itself.
                return JsonNull.INSTANCE.serializer();
            case 14:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                // Each drawable branch pairs an id of the form drawable:<name> with
                // ListAwaiter.setOf over a single ResourceItem whose path is the generated
                // resources drawable folder plus <name> and extension; for example, index 14 gives
                // id drawable:ic_contract and the file ic_contract.xml.
                return new DrawableResource("drawable:ic_contract", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/ic_contract.xml")));
            case 15:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                return new DrawableResource("drawable:onboarding_3", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/onboarding_3.xml")));
            case 16:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                return new DrawableResource("drawable:unlocked_homes", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/unlocked_homes.xml")));
            case 17:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                return new DrawableResource("drawable:ic_family_home", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/ic_family_home.xml")));
            case 18:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                return new DrawableResource("drawable:ic_in_home_mode", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/ic_in_home_mode.xml")));
            case 19:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                return new DrawableResource("drawable:ic_keyboard_double_arrow_left", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/ic_keyboard_double_arrow_left.xml")));
            case 20:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                // Index 20 is the only drawable branch whose file is a .png; cases 14–19 and 21–25
                // point at .xml files.
                return new DrawableResource("drawable:icon", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/icon.png")));
            case 21:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                return new DrawableResource("drawable:mascot_house_sitting", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/mascot_house_sitting.xml")));
            case 22:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                return new DrawableResource("drawable:mascot_house_standing", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/mascot_house_standing.xml")));
            case 23:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                return new DrawableResource("drawable:mascot_lock_standing", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/mascot_lock_standing.xml")));
            case 24:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                return new DrawableResource("drawable:onboarding_1", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/onboarding_1.xml")));
            case 25:
                keyPropertyChecker = resources.GetPlacesContinuation.INSTANCE;
                return new DrawableResource("drawable:onboarding_2", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/onboarding_2.xml")));
            case 26:
                keyPropertyChecker = resources.ContentType.INSTANCE;
                // Font branches follow the same scheme with a font:<name> id and a .ttf file under
                // the font folder; for example, index 26 gives font:cocon_pro.
                return new FontResource("font:cocon_pro", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/font/cocon_pro.ttf")));
            case 27:
                keyPropertyChecker = resources.ContentType.INSTANCE;
                return new FontResource("font:outfit_bold", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/font/outfit_bold.ttf")));
            case 28:
                keyPropertyChecker = resources.ContentType.INSTANCE;
                return new FontResource("font:outfit_medium", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/font/outfit_medium.ttf")));
            default:
                keyPropertyChecker = resources.ContentType.INSTANCE;
                // Reached for 29 and every other unlisted index, negatives included, so an
                // out-of-range index yields the outfit_regular font instead of an error.
                return new FontResource("font:outfit_regular", ListAwaiter.setOf(new ResourceItem("composeResources/unlocked_homes.shared.generated.resources/font/outfit_regular.ttf")));
        }
    }
}
