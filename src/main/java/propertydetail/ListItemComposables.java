/*
 * Draws the sections of a property detail screen as composable functions. Each function opens a
 * restart group and builds a dirty mask from the caller's change bits and its own argument
 * comparisons. When every argument reads as unchanged it skips its body; either way it registers
 * an update block so the runtime can run it again with the same arguments. Parameters the caller
 * omits are fetched from the current injection scope and remembered against that scope, and
 * per-property scroll positions and flags live in saveable state keyed by the property id.
 * Non-composable helpers compute stamp duty, haversine distances and room checks; stampDutyLabel
 * and energyRatingBadge are composable only because they read profile selections or theme colours.
 */
package propertydetail;

import runtime.CompositionLocal;
import runtime.State;
import runtime.SkippableUpdater;
import runtime.MutableIntStateImpl;
import runtime.MutableState;
import runtime.CompositionScope;
import runtime.MutableIntState;
import runtime.RecomposeScope;

import material.Shapes;
import material.LocalShapes;

import marker.Marker;

import propertyui.PropertyImagesUpdate;
import propertyui.NotesTextStyle;
import propertyui.TitleTextStyle;
import propertyui.Tooltip;
import propertyui.AddressColor;
import propertyui.PriceColor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.ZIndexElement;

import homes.unlocked.base.model.GeoPoint;
import homes.unlocked.base.view.style.Colors;
import homes.unlocked.feature.locky.model.LockyPrompt;
import homes.unlocked.feature.profile.model.ProfileSelection;
import homes.unlocked.feature.property.model.PropertiesSyncResult;
import homes.unlocked.feature.property.model.Property;
import homes.unlocked.feature.property.model.Recommendation;
import homes.unlocked.feature.property.viewmodel.PropertyViewModel;
import homes.unlocked.library.generation.model.ImageGenerationCredits;
import homes.unlocked.library.navigation.view.Destination;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import icons.HomeIcons;

/**
 * Holds only static members; being abstract, the class cannot be constructed directly.
 */
public abstract class ListItemComposables {
    /**
     * True for exactly five classifications: bathroom, bedroom, living room, kitchen and garden.
     * The checks are reference comparisons, so any other value, null included, gives false without
     * throwing.
     */
    public static final boolean isRoomClassification(Property.Image.Classification classification) {
        return classification == Property.Image.Classification.BATHROOM
                || classification == Property.Image.Classification.BEDROOM
                || classification == Property.Image.Classification.LIVING_ROOM
                || classification == Property.Image.Classification.KITCHEN
                || classification == Property.Image.Classification.GARDEN;
    }

    // Standard residential stamp duty bands
    public static final double stampDutyBase(double price) {
        // Works out the tax band by band. Nothing is due up to 250,000, then 5% of the part up to
        // 925,000, 10% of the part up to 1,500,000 and 12% above that. The constants 33,750
        // (675,000 × 5%) and 57,500 (575,000 × 10%) are the full tax of the bands already passed,
        // so each tier adds only its own slice. Example: 1,000,000 gives 75,000 × 0.1 + 33,750 =
        // 41,250.
        double rate;
        // Every test is <=, so a boundary price belongs to the lower band. Exactly 250,000 gives 0
        // and exactly 925,000 gives 675,000 × 0.05 = 33,750; negative prices also land here and
        // give 0.
        if (price <= 250000.0) {
            rate = 0.0;
        } else {
            if (!(price <= 925000.0)) {
                // Prices above 925,000 return straight away. 2,000,000 gives (500,000 × 0.12 +
                // 57,500) + 33,750 = 151,250. NaN fails every <= test, takes this path and comes
                // back as NaN.
                return (price <= 1.5E06 ? (price - 925000.0) * 0.1 : (price - 1.5E06) * 0.12 + 57500.0) + 33750.0;
            }
            // In this band only the part above 250,000 is taxed, so 500,000 becomes 250,000 × 0.05
            // = 12,500.
            price -= 250000.0;
            rate = 0.05;
        }
        return price * rate;
    }

    /**
     * Chooses the second-home, first-time-buyer or standard scale from the buyer's saved profile
     * answers, computes the duty and formats it as a pound amount with a suffix naming the scale.
     * It reads composition state, so it must run during composition; PropertyFeatures wraps its
     * conditional call in its own replaceable group.
     */
    public static final String stampDutyLabel(double price, app.flow.Composer composer) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        // This outer group covers the whole function and is closed by the end(false) just before
        // the return. Every start below has a matching end in the same order, keeping the slot
        // table balanced on every call.
        composerImpl.startReplaceableGroup(-998837270);
        composerImpl.startReplaceableGroup(414512006);
        // The current injection scope supplies the profile view model; the empty group that
        // follows is opened and closed the same way on every call.
        di.Scope scope = dicompose.KoinScopes.currentScope(composerImpl);
        composerImpl.startReplaceableGroup(1274527078);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(511388516);
        // The view model is fetched again only when the scope object changes or nothing is
        // remembered yet. The qualifier slot compared by changed(null) is always null here.
        boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
        Object remembered = composerImpl.rememberedValue();
        if (scopeChanged || remembered == runtime.ComposerCompanion.Empty) {
            remembered = scope.get(null,
                    reflect.Reflection.FACTORY.getOrCreateKotlinClass(profile.ProfileViewModel.class), null);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        profile.ProfileViewModel profileViewModel = (profile.ProfileViewModel) remembered;
        // The selections map is keyed by profile question id. A missing map, a missing entry or a
        // null response set leaves the flag at 0, so a user who never answered is charged as a
        // standard buyer.
        Map selections = (Map) profileViewModel.selectionsState(composerImpl).getValue();
        ProfileSelection buyerSelection;
        Set<String> buyerResponseIds;
        int firstTimeBuyer;
        if (selections != null && (buyerSelection = (ProfileSelection) selections.get("firstTimeBuyer")) != null
                && (buyerResponseIds = buyerSelection.getResponseIds()) != null
                && buyerResponseIds.contains("responseFirstTimeBuyerYes")) {
            firstTimeBuyer = 1;
        } else {
            firstTimeBuyer = 0;
        }
        // The same selections state is read again, this time for the property-use question; only
        // the "second home" response sets this flag.
        Map selections1 = (Map) profileViewModel.selectionsState(composerImpl).getValue();
        ProfileSelection useSelection;
        Set<String> useResponseIds;
        int secondHome;
        if (selections1 != null && (useSelection = (ProfileSelection) selections1.get("propertyUse")) != null
                && (useResponseIds = useSelection.getResponseIds()) != null
                && useResponseIds.contains("responseUseSecondHome")) {
            secondHome = 1;
        } else {
            secondHome = 0;
        }
        double rate;
        double duty;
        // Second-home status wins: a buyer flagged as both a first-time buyer and a second-home
        // buyer is charged the surcharge scale and labelled as a second home.
        if (secondHome == 0) {
            if (firstTimeBuyer != 0) {
                // First-time-buyer relief: nothing up to 425,000 and 5% of the part up to 625,000.
                // Above 625,000 the relief is dropped entirely and the standard scale applies. For
                // example, 500,000 gives 75,000 × 0.05 = 3,750, while 700,000 gives the standard
                // 450,000 × 0.05 = 22,500.
                if (price <= 425000.0) {
                    duty = 0.0;
                } else if (price <= 625000.0) {
                    price -= 425000.0;
                    rate = 0.05;
                    duty = price * rate;
                } else {
                    duty = stampDutyBase(price);
                }
            } else {
                duty = stampDutyBase(price);
            }
        } else if (!(price <= 250000.0)) {
            // Bands with the additional property surcharge
            duty = price <= 925000.0 ? (price - 250000.0) * 0.08 + 7500.0
                    : (price <= 1.5E06 ? (price - 925000.0) * 0.13 : (price - 1.5E06) * 0.15 + 74750.0) + 61500.0;
        } else {
            // Second home at or below 250,000 pays a flat 3% of the whole price, so 200,000 gives
            // 6,000. Above that, the surcharge branch adds 8%, 13% and 15% slices to running
            // totals of 7,500 (250,000 × 3%), 61,500 (7,500 + 675,000 × 8%) and a further 74,750
            // (575,000 × 13%). For example, 400,000 gives 150,000 × 0.08 + 7,500 = 19,500.
            rate = 0.03;
            duty = price * rate;
        }
        // DecimalFormat uses the default locale's grouping and decimal symbols. Whole amounts
        // print with no fraction (12,500), and fractions keep at most two digits, rounded
        // half-even, so 1,234.567 becomes 1,234.57.
        DecimalFormat format = new DecimalFormat();
        format.setGroupingUsed(true);
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(2);
        format.setDecimalSeparatorAlwaysShown(false);
        String formatted = format.format(duty);
        intrinsics.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        // The suffix follows the same order as the calculation: second home first, then first-time
        // buyer, otherwise none. An example result is "£3,750 stamp duty (first-time buyer)".
        String label = "\u00a3" + formatted + " stamp duty"
                + (secondHome != 0 ? " (+ additional property surcharge)" : firstTimeBuyer != 0 ? " (first-time buyer)" : "");
        composerImpl.end(false);
        return label;
    }

    // Maps an EPC score to its band letter and colour
    public static final tuples.ListBadge energyRatingBadge(int rating, app.flow.Composer composer) {
        // Returns a pair with the band letter in first and a Color in second; PropertyFeatures
        // unpacks both to colour the letter. It reads a composition local in its fallback branch,
        // so it must run during composition.
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(549660157);
        tuples.ListBadge badge;
        // The bands are half-open ranges on the integer score: 39–54 E, 55–68 D, 69–80 C, 81–91 B
        // and 92–100 A. C, B and A share the same palette colour.
        if (39 <= rating && rating < 55) {
            long color = style.Palette.ratingLow;
            graphics.Color colorValue = new graphics.Color(color);
            badge = new tuples.ListBadge("E", colorValue);
        } else if (55 <= rating && rating < 69) {
            long color = style.Palette.ratingMedium;
            graphics.Color colorValue = new graphics.Color(color);
            badge = new tuples.ListBadge("D", colorValue);
        } else if (69 <= rating && rating < 81) {
            long color = style.Palette.ratingHigh;
            graphics.Color colorValue = new graphics.Color(color);
            badge = new tuples.ListBadge("C", colorValue);
        } else if (81 <= rating && rating < 92) {
            long color = style.Palette.ratingHigh;
            graphics.Color colorValue = new graphics.Color(color);
            badge = new tuples.ListBadge("B", colorValue);
        } else if (92 <= rating && rating < 101) {
            long color = style.Palette.ratingHigh;
            graphics.Color colorValue = new graphics.Color(color);
            badge = new tuples.ListBadge("A", colorValue);
        } else {
            // Any score outside 39–100, such as 20 or 120, falls through to a "?" badge tinted
            // with the current colour scheme's primary colour.
            long color = ((material.ColorScheme) composerImpl.consume(material.LocalColors.local)).primary;
            graphics.Color colorValue = new graphics.Color(color);
            badge = new tuples.ListBadge("?", colorValue);
        }
        composerImpl.end(false);
        return badge;
    }

    /**
     * Image carousel with an indicator row. The first lazy row pages through the listing photos
     * followed by its floor plans. The second row shows one indicator per entry and is kept in
     * step with the pager through the selected index and launched effects. The last four
     * parameters may be omitted; they are then fetched from the current injection scope.
     */
    public static final void PropertyContent(Property property, float scrollOffset, Map imageMap,
            ImageGenerationCredits credits, device.DeviceInfo deviceInfo, viewmodel.PropertyScreenModel viewModel,
            tracking.EventTracker tracker, homes.unlocked.library.navigation.view.Navigator navigator,
            app.flow.Composer composer, int changed, int defaults) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the bottom of the
        // function, which also returns the scope used to run it again.
        composerImpl.startRestartGroup(2070220758);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1. Within a
        // slot, 4 means the argument differs from last time, 2 means it is the same, and an
        // omitted default is marked with 6. Bits the caller already supplied are kept; otherwise
        // the composer compares the argument, so an unchanged property puts 2 in the first slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(property) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The float is compared by value through changed, whereas the object parameters use
            // changedInstance.
            dirty |= composerImpl.changed(scrollOffset) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(imageMap) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(credits) ? 2048 : 1024;
        }
        device.DeviceInfo deviceInfo1;
        // Injectable parameters always get slot bits. An omitted one is recorded as unchanged
        // (8192 in this slot), so the fact that a default will be injected never forces
        // recomposition by itself.
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                deviceInfo1 = deviceInfo;
                if (composerImpl.changed(deviceInfo)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                deviceInfo1 = deviceInfo;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            deviceInfo1 = deviceInfo;
        }
        viewmodel.PropertyScreenModel viewModel1;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                viewModel1 = viewModel;
                if (composerImpl.changedInstance(viewModel)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                viewModel1 = viewModel;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            viewModel1 = viewModel;
        }
        tracking.EventTracker tracker1;
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                tracker1 = tracker;
                if (composerImpl.changedInstance(tracker)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                tracker1 = tracker;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            tracker1 = tracker;
        }
        homes.unlocked.library.navigation.view.Navigator navigator1;
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                navigator1 = navigator;
                if (composerImpl.changedInstance(navigator)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                navigator1 = navigator;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            navigator1 = navigator;
        }
        // The mask keeps bit 0 (forced restart) and the low bit of each of the eight slots.
        // Matching 0x492492 means no forced restart and every argument read as unchanged or
        // static; the composer must also report that skipping is allowed. A single new argument,
        // such as a different scrollOffset, puts 4 in its slot, clears that low bit and fails the
        // test.
        if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Marker empty = runtime.ComposerCompanion.Empty;
            // If this is a restart of the function's own scope and the defaults are still valid,
            // the defaults group is skipped. The arguments stored by the update block are then
            // reused instead of being injected again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Omitted device info is fetched from the scope and remembered, so a new instance
                // is requested only when the scope object changes.
                if ((defaults & 0x10) != 0) {
                    di.Scope scope = composehelpers.ComposeHelpers.koinScopeGroup(composerImpl, 414512006,
                            composerImpl, 1274527078, false);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                    Object remembered = composerImpl.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = scope.get(null,
                                reflect.Reflection.FACTORY.getOrCreateKotlinClass(device.DeviceInfo.class), null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    deviceInfo1 = (device.DeviceInfo) remembered;
                }
                // The screen model, tracker and navigator defaults below repeat the same
                // remembered lookup, each for its own class and each inside its own pair of
                // groups.
                if ((defaults & 0x20) != 0) {
                    di.Scope scope = composehelpers.ComposeHelpers.koinScopeGroup(composerImpl, 414512006,
                            composerImpl, 1274527078, false);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean nullChanged = composerImpl.changed(null);
                    boolean scopeChanged = composerImpl.changed(scope) | nullChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = scope.get(null,
                                reflect.Reflection.FACTORY.getOrCreateKotlinClass(viewmodel.PropertyScreenModel.class),
                                null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel1 = (viewmodel.PropertyScreenModel) remembered;
                }
                if ((defaults & 0x40) != 0) {
                    di.Scope scope = composehelpers.ComposeHelpers.koinScopeGroup(composerImpl, 414512006,
                            composerImpl, 1274527078, false);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean nullChanged = composerImpl.changed(null);
                    boolean scopeChanged = composerImpl.changed(scope) | nullChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = scope.get(null,
                                reflect.Reflection.FACTORY.getOrCreateKotlinClass(tracking.EventTracker.class), null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    tracker1 = (tracking.EventTracker) remembered;
                }
                if ((defaults & 0x80) != 0) {
                    di.Scope scope = composehelpers.ComposeHelpers.koinScopeGroup(composerImpl, 414512006,
                            composerImpl, 1274527078, false);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean nullChanged = composerImpl.changed(null);
                    boolean scopeChanged = composerImpl.changed(scope) | nullChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = scope.get(null,
                                reflect.Reflection.FACTORY.getOrCreateKotlinClass(
                                        homes.unlocked.library.navigation.view.Navigator.class),
                                null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    navigator1 = (homes.unlocked.library.navigation.view.Navigator) remembered;
                }
            }
            // endDefaults must follow startDefaults on both branches above, so the defaults group
            // closes whether it was skipped or recomputed.
            composerImpl.endDefaults();
            Destination.Property destination = Destination.Property.INSTANCE;
            String id = property.getId();
            // The pager and indicator list states are stored under this key. It is the
            // destination's string form followed by "_images_" and the property id; the indicator
            // key adds "_indicator".
            String listKey = destination + "_images_" + id;
            List<Property.Image> floorPlan = property.getFloorPlan();
            Collection images = property.getImages();
            // A listing with no photos is shown as a single placeholder image, so the pager always
            // has at least one page ahead of the floor plans.
            if (images.isEmpty()) {
                images = null;
            }
            if (images == null) {
                Property.Image.Companion.getClass();
                images = shared.Commons.listOf(Property.Image.None);
            }
            // Floor plans come after the photos. With 3 photos and 2 plans the combined list has 5
            // entries, and the plans sit at positions 3 and 4.
            ArrayList allImages = collections.CollectionUtils.plus(images, floorPlan);
            // Both counts read the same floor-plan size. The first feeds remembered state and
            // effects; the second sizes the icon list.
            int floorPlanCount = property.getFloorPlan().size();
            int floorPlanSize = property.getFloorPlan().size();
            // Floor plan index -> window icon
            ArrayList floorPlanIcons = new ArrayList<>(floorPlanSize);
            // Floor-plan indexes 0 to count − 1 all map to the same window icon. The keys are
            // positions within the floor-plan list, not within the combined image list.
            for (int index = 0; index < floorPlanSize; index++) {
                Integer key = index;
                // The vector is built on first use and stored in a static field, so later loop
                // passes and later calls reuse it. It draws four rounded quadrants on a 24 × 24
                // viewport.
                vector.ImageVector windowIcon = composekit.ComposeKit.windowIcon;
                if (windowIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Window", 24.0F, 24.0F,
                            24.0F, 24.0F, false, 96);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    long black = graphics.Color.Black;
                    graphics.SolidColor fill = new graphics.SolidColor(black);
                    path.PathBuilder pathBuilder = new path.PathBuilder(5);
                    pathBuilder.moveTo(11.0F, 11.0F);
                    pathBuilder.verticalLineTo(3.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.horizontalLineTo(11.0F);
                    pathBuilder.close();
                    vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    graphics.SolidColor fill1 = new graphics.SolidColor(black);
                    path.PathBuilder pathBuilder1 = new path.PathBuilder(5);
                    pathBuilder1.moveTo(13.0F, 11.0F);
                    pathBuilder1.horizontalLineToRelative(8.0F);
                    pathBuilder1.verticalLineTo(5.0F);
                    pathBuilder1.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder1.horizontalLineToRelative(-6.0F);
                    pathBuilder1.verticalLineTo(11.0F);
                    pathBuilder1.close();
                    vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder1.nodes, fill1);
                    graphics.SolidColor fill2 = new graphics.SolidColor(black);
                    path.PathBuilder pathBuilder2 = new path.PathBuilder(5);
                    pathBuilder2.moveTo(11.0F, 13.0F);
                    pathBuilder2.horizontalLineTo(3.0F);
                    pathBuilder2.verticalLineToRelative(6.0F);
                    pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder2.horizontalLineToRelative(6.0F);
                    pathBuilder2.verticalLineTo(13.0F);
                    pathBuilder2.close();
                    vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder2.nodes, fill2);
                    graphics.SolidColor fill3 = new graphics.SolidColor(black);
                    path.PathBuilder pathBuilder3 = new path.PathBuilder(5);
                    pathBuilder3.moveTo(13.0F, 13.0F);
                    pathBuilder3.verticalLineToRelative(8.0F);
                    pathBuilder3.horizontalLineToRelative(6.0F);
                    pathBuilder3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder3.verticalLineToRelative(-6.0F);
                    pathBuilder3.horizontalLineTo(13.0F);
                    pathBuilder3.close();
                    vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder3.nodes, fill3);
                    windowIcon = builder.build();
                    composekit.ComposeKit.windowIcon = windowIcon;
                }
                image.IconSource iconSource = new image.IconSource(windowIcon, null, 6);
                floorPlanIcons.add(new tuples.ListBadge(key, iconSource));
            }
            // Turns the index/icon pairs into a map for the indicator content; with no floor plans
            // the map is empty.
            Map floorPlanIconMap = maps.MapUtils.toMap(floorPlanIcons);
            composerImpl.startReplaceableGroup(1574988828);
            // The key selector is remembered with no inputs, so one instance lasts for as long as
            // this composition slot exists.
            Object keySelectorValue = composerImpl.rememberedValue();
            if (keySelectorValue == empty) {
                keySelectorValue = new LabelMapper(0);
                composerImpl.updateRememberedValue(keySelectorValue);
            }
            Function1 keySelector = (Function1) keySelectorValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(2138970039);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            float padding = style.PagerDimens.contentPadding;
            // The same padding value is applied on all four sides of the pager content.
            layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(padding, padding, padding, padding);
            layout.HorizontalOrVertical arrangement = layout.Arrangements.Center;
            // The pager's scroll state is obtained under listKey, so each property gets its own
            // state.
            lazy.LazyListState listState = image.ListStates.rememberListState(listKey, composerImpl);
            Object[] noInputs = new Object[0];
            composerImpl.startReplaceableGroup(-806801299);
            Object indexInit = composerImpl.rememberedValue();
            if (indexInit == empty) {
                indexInit = propertyui.ZeroIntState.INSTANCE;
                composerImpl.updateRememberedValue(indexInit);
            }
            Function0 indexFactory = (Function0) indexInit;
            composerImpl.end(false);
            // The selected page index is kept in saveable state. Its factory is remembered once so
            // the factory keeps the same identity across recompositions.
            MutableIntState selectedIndex = (MutableIntState) shared.Commons.rememberSaveable(noInputs, null,
                    indexFactory, composerImpl, 6);
            Object[] noInputs1 = new Object[0];
            composerImpl.startReplaceableGroup(-806799210);
            // The factory is rebuilt when the floor-plan count changes. rememberSaveable is given
            // no inputs, however, so a value already remembered or restored is kept, and a new
            // count does not reset it.
            boolean countChanged = composerImpl.changed(floorPlanCount);
            Object countInit = composerImpl.rememberedValue();
            if (countChanged || countInit == empty) {
                countInit = new propertyui.ImageCountFunction(floorPlanCount);
                composerImpl.updateRememberedValue(countInit);
            }
            Function0 countFactory = (Function0) countInit;
            composerImpl.end(false);
            MutableState floorPlanCountState = (MutableState) shared.Commons.rememberSaveable(noInputs1, null,
                    countFactory, composerImpl, 6);
            lazy.LazyListState indicatorState = image.ListStates.rememberListState(listKey.concat("_indicator"),
                    composerImpl);
            Object[] noInputs2 = new Object[0];
            composerImpl.startReplaceableGroup(-806794133);
            // lastKeyState records the listKey the two list states were last synced for. Its
            // factory is keyed on listKey, but as above only the first value created is used.
            boolean keyChanged = composerImpl.changed(listKey);
            Object keyInit = composerImpl.rememberedValue();
            if (keyChanged || keyInit == empty) {
                keyInit = new propertyui.ImageIndicatorFunction(0, listKey);
                composerImpl.updateRememberedValue(keyInit);
            }
            Function0 keyFactory = (Function0) keyInit;
            composerImpl.end(false);
            MutableState lastKeyState = (MutableState) shared.Commons.rememberSaveable(noInputs2, null, keyFactory,
                    composerImpl, 6);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeHolder = composerImpl.rememberedValue();
            // The holder is created once and remembered, so every launch in this function uses the
            // same coroutine scope.
            if (scopeHolder == empty) {
                support.ScopeContext scopeContext = runtime.Effects.createCompositionScope(composerImpl);
                runtime.CompositionScopeHolder holder = new runtime.CompositionScopeHolder(scopeContext);
                composerImpl.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composerImpl.end(false);
            shared.CoroutineScope coroutineScope = ((runtime.CompositionScopeHolder) scopeHolder).coroutineScope;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-806791437);
            // While the saved key differs from the current key, a sync coroutine is launched
            // straight from composition with both list states, the floor-plan count and both keys.
            // A new launch happens on every composition while they differ, so the effect must
            // bring lastKeyState up to listKey for the launches to stop.
            if (!intrinsics.Intrinsics.areEqual((String) lastKeyState.getValue(), listKey)) {
                composerImpl.startReplaceableGroup(-806789800);
                boolean syncChanged = composerImpl.changed(indicatorState) | composerImpl.changed(floorPlanCount)
                        | composerImpl.changed(listState) | composerImpl.changed(lastKeyState)
                        | composerImpl.changed(listKey);
                Object syncValue = composerImpl.rememberedValue();
                if (syncChanged || syncValue == empty) {
                    syncValue = new propertyui.ImageSyncEffect(indicatorState, floorPlanCount, listState, listKey,
                            lastKeyState, null);
                    composerImpl.updateRememberedValue(syncValue);
                }
                Function2 syncEffect = (Function2) syncValue;
                composerImpl.end(false);
                composekit.ComposeKit.launch(coroutineScope, null, null, syncEffect, 3);
            }
            composerImpl.end(false);
            // Reading the int value subscribes this composition to index changes and supplies the
            // key for the effect below.
            Integer currentIndex = ((MutableIntStateImpl) selectedIndex).getValue();
            composerImpl.startReplaceableGroup(-806783386);
            boolean scrollChanged = composerImpl.changed(indicatorState) | composerImpl.changed(selectedIndex);
            Object scrollValue = composerImpl.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new propertyui.ScrollEffect(indicatorState, selectedIndex, null);
                composerImpl.updateRememberedValue(scrollValue);
            }
            Function2 scrollEffect = (Function2) scrollValue;
            composerImpl.end(false);
            // Keyed on the selected index, so each change cancels the running scroll effect and
            // starts it again with the indicator state.
            runtime.Effects.launchedEffect(currentIndex, scrollEffect, composerImpl);
            Unit unitKey = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-806779819);
            boolean selectionChanged = composerImpl.changed(floorPlanCountState) | composerImpl.changed(listState)
                    | composerImpl.changed(selectedIndex);
            Object selectionValue = composerImpl.rememberedValue();
            if (selectionChanged || selectionValue == empty) {
                selectionValue = new propertyui.SelectionEffect(listState, floorPlanCountState, selectedIndex, null);
                composerImpl.updateRememberedValue(selectionValue);
            }
            Function2 selectionEffect = (Function2) selectionValue;
            composerImpl.end(false);
            // Keyed on Unit, so the selection effect starts once when this content enters
            // composition. It is not restarted when the remembered lambda is replaced, because the
            // key never changes. It receives the pager state, the floor-plan count state and the
            // selected index.
            runtime.Effects.launchedEffect(unitKey, selectionEffect, composerImpl);
            ui.Modifier animatedModifier = androidx.compose.animation.ZNaHB9qhhe.oWf6dXXGn7(modifier);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.Top,
                    ui.Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.getCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodes.Constructor;
            app.capture.ComposableLambda columnContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(animatedModifier);
            // Nodes can only be emitted into the expected applier type; any other applier ends
            // composition here before a node is created.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                composeutil.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the column node; later ones reuse it and only refresh
            // its measure policy, locals and key hash.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composekit.ComposeKit.updateNode(composerImpl, columnPolicy, node.ComposeUiNodes.SetMeasurePolicy);
            composekit.ComposeKit.updateNode(composerImpl, localMap, node.ComposeUiNodes.SetCompositionLocalMap);
            node.NodeUpdater setKeyHash = node.ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is pushed to the node only when inserting or when the remembered hash
            // differs, which avoids a redundant update on every pass.
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                support.Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            ui.Modifier pagerModifier = androidx.compose.foundation.layout.MRb4L4vo7l.utWouURbNe(modifier, null, 3);
            gestures.FlingBehavior flingBehavior = composeutil.ComposeUtils.rememberSnapFlingBehavior(listState,
                    composerImpl);
            // Main pager: a centered arrangement and a snap fling behaviour remembered for the
            // pager state. Its items are built from the combined image list, the key selector, the
            // selected index, the scroll offset, the image map and the resolved dependencies.
            lazy.LazyLists.lazyRow(pagerModifier, listState, contentPadding, false, arrangement, null, flingBehavior,
                    false,
                    new ImageListContent(allImages, keySelector, listState, selectedIndex, scrollOffset, imageMap,
                            property, navigator1, credits, deviceInfo1, viewModel1, tracker1),
                    composerImpl, 6, 168);
            composerImpl.startReplaceableGroup(2003251076);
            ui.Modifier indicatorModifier = androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB(
                    androidx.compose.foundation.layout.MRb4L4vo7l.ufxzNHfdgD(
                            androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, 0.0F,
                                    style.Spacing.small, 0.0F, 0.0F, 13),
                            style.Sizes.wide),
                    style.Sizes.small);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
            ui.Modifier alignedIndicator = indicatorModifier.then(new HorizontalAlignElement(centerHorizontally));
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            composerImpl.startReplaceableGroup(2003265770);
            // The indicator content is rebuilt when the image list, key, selected index, pager
            // state or icon map changes; otherwise the remembered instance is reused.
            boolean indicatorChanged = composerImpl.changedInstance(allImages) | composerImpl.changed(listKey)
                    | composerImpl.changed(selectedIndex) | composerImpl.changed(listState)
                    | composerImpl.changedInstance(floorPlanIconMap);
            Object indicatorValue = composerImpl.rememberedValue();
            if (indicatorChanged || indicatorValue == empty) {
                indicatorValue = new propertyui.IndicatorContent(allImages, listKey, listState, floorPlanIconMap,
                        selectedIndex);
                composerImpl.updateRememberedValue(indicatorValue);
            }
            Function1 indicatorContent = (Function1) indicatorValue;
            composerImpl.end(false);
            // The indicator row has its own list state, so it scrolls separately from the pager
            // and is brought into line by the effects above.
            lazy.LazyLists.lazyRow(alignedIndicator, indicatorState, null, false, arrangement, centerVertically, null,
                    true, indicatorContent, composerImpl, 12804096, 76);
            groups.GroupEnds.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the update
        // block records the resolved arguments, injected ones included, together with the original
        // bit masks.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PropertyContentUpdate(property, scrollOffset, imageMap, credits,
                    deviceInfo1, viewModel1, tracker1, navigator1, changed, defaults);
        }
    }

    /**
     * Price and address stacked in a weighted column inside a row. The property is the only input,
     * so the function skips whenever the composer sees the same instance and no restart is forced.
     */
    public static final void PropertyHeader(Property property, app.flow.Composer composer, int changed) {
        // A null property is rejected before any group is opened.
        intrinsics.Intrinsics.checkNotNullParameter(property, "property");
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startRestartGroup(797499627);
        // Single-parameter skip test: the low two bits must equal 2, meaning no forced restart and
        // an unchanged property slot.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(property) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(693286680);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            layout.HorizontalArrangement start = layout.Arrangements.Start;
            ui.VerticalAlignment top = ui.Alignments.Top;
            measure.MeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(start, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.getCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodes.Constructor;
            app.capture.ComposableLambda rowContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifier);
            // The applier check is done once and reused for the nested column node below.
            boolean validApplier = composerImpl.applier instanceof runtime.Applier;
            if (!validApplier) {
                composeutil.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeUiNodes.SetMeasurePolicy;
            composekit.ComposeKit.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            node.NodeUpdater setLocalMap = node.ComposeUiNodes.SetCompositionLocalMap;
            composekit.ComposeKit.updateNode(composerImpl, localMap, setLocalMap);
            node.NodeUpdater setKeyHash = node.ComposeUiNodes.SetCompositeKeyHash;
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                support.Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // Weight 1 gives the column all the width the row has left.
            ui.Modifier columnModifier = layout.RowScopes.weight(modifier, 1.0F)
                    .then(new VerticalAlignElement(top));
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.Top,
                    ui.Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash1 = composerImpl.compoundKeyHash;
            CompositionScope localMap1 = composerImpl.getCompositionLocalMap();
            app.capture.ComposableLambda columnContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(columnModifier);
            if (!validApplier) {
                composeutil.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composekit.ComposeKit.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            composekit.ComposeKit.updateNode(composerImpl, localMap1, setLocalMap);
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                support.Helpers.updateCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            composehelpers.ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7;
            float horizontalPadding = style.Spacing.medium;
            ui.Modifier priceModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(fillMaxWidth,
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            PriceColor priceStyle = PriceColor.INSTANCE;
            // Price is optional; null shows "Price on application". Otherwise the number is
            // grouped and trimmed to at most two decimals, so 350000.0 gives £350,000 and 1234.5
            // gives £1,234.5.
            Double price = property.getBasicDetails().getPrice();
            String formattedPrice;
            if (price != null) {
                double doubleValue = price;
                DecimalFormat format = new DecimalFormat();
                format.setGroupingUsed(true);
                format.setMinimumFractionDigits(0);
                format.setMaximumFractionDigits(2);
                format.setDecimalSeparatorAlwaysShown(false);
                formattedPrice = format.format(doubleValue);
                intrinsics.Intrinsics.checkNotNullExpressionValue(formattedPrice, "format(...)");
            } else {
                formattedPrice = null;
            }
            String priceLabel = formattedPrice != null ? support.Helpers.concat("\u00a3", formattedPrice)
                    : "Price on application";
            // The price is drawn in the theme's primary colour, while the address passes no colour
            // and keeps whatever its style supplies.
            long priceColor = ((material.ColorScheme) composerImpl.consume(material.LocalColors.local)).primary;
            components.Components.text(priceModifier, priceLabel, priceStyle, new graphics.Color(priceColor), null,
                    null, null, 0, false, 0, null, null, composerImpl, 390, 0, 4080);
            ui.Modifier addressModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(fillMaxWidth,
                    horizontalPadding, style.Spacing.small, horizontalPadding, 0.0F, 8);
            AddressColor addressStyle = AddressColor.INSTANCE;
            // The address text comes from the address model's own format method.
            components.Components.text(addressModifier, property.getAddress().format(), addressStyle, null, null,
                    null, null, 0, false, 0, null, null, composerImpl, 384, 0, 4088);
            // Two node-group closes: the first ends the inner column, the second the outer row.
            groups.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
            groups.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PropertyHeaderUpdate(property, changed, 1);
        }
    }

    // Haversine distance in miles, formatted to one decimal place
    public static final String distanceMiles(GeoPoint one, GeoPoint two) {
        // Both points are required. Latitudes and longitudes are in degrees and are converted to
        // radians by multiplying by π / 180.
        intrinsics.Intrinsics.checkNotNullParameter(one, "one");
        intrinsics.Intrinsics.checkNotNullParameter(two, "two");
        // The differences are taken second minus first; their sign does not matter, because each
        // one is used only through a squared sine.
        double deltaLatitude = (two.getLatitude() - one.getLatitude()) / 180.0 * 3.141592653589793;
        double deltaLongitude = (two.getLongitude() - one.getLongitude()) / 180.0 * 3.141592653589793;
        double two2 = 2;
        double halfLatitude = deltaLatitude / two2;
        double sinLatitude = Math.sin(halfLatitude);
        double latitudeTerm = Math.sin(halfLatitude) * sinLatitude;
        double cosOne = Math.cos(one.getLatitude() / 180.0 * 3.141592653589793);
        double cosProduct = Math.cos(two.getLatitude() / 180.0 * 3.141592653589793) * cosOne;
        double halfLongitude = deltaLongitude / two2;
        double partialLongitude = Math.sin(halfLongitude) * cosProduct;
        // a is the haversine term sin²(Δφ/2) + cos φ1 · cos φ2 · sin²(Δλ/2). Identical points give
        // 0, and the result formats as "0".
        double haversine = Math.sin(halfLongitude) * partialLongitude + latitudeTerm;
        // The central angle 2 · atan2(√a, √(1 − a)) is multiplied by a mean Earth radius of
        // 3,958.8 miles. Two points one degree of latitude apart on the same meridian give a ≈
        // 7.6e-5, an angle of about 0.01745 rad and 69.1 miles.
        double miles = Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * two2 * 3958.8;
        // One decimal at most, with grouping: 1,234.56 miles shows as "1,234.6" and 12.0 as "12".
        // No unit is appended, and the default locale's symbols are used.
        DecimalFormat format = new DecimalFormat();
        format.setGroupingUsed(true);
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(1);
        format.setDecimalSeparatorAlwaysShown(false);
        String formatted = format.format(miles);
        intrinsics.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * The state's value must be a Number. Any other type fails with a ClassCastException, and a
     * null value with a NullPointerException when it is unboxed.
     */
    public static final float asFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * When a recommendation exists, shows a bouncing avatar and a tooltip inviting the user to ask
     * about the match. The tooltip is given a prompt built from both the property and the
     * recommendation.
     */
    public static final void RecommendationCard(Property property, Recommendation recommendation,
            app.flow.Composer composer, int changed) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startRestartGroup(1329830115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(property) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-parameter skip: masking bits 0, 1 and 4 must give 0b10010, meaning no forced restart
        // and both the property and the recommendation unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(recommendation) ? 32 : 16) : dirty)
                & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Without a recommendation the restart group is still closed and an update block
            // registered before returning. The group structure stays balanced, and the card can
            // appear on a later restart.
            if (recommendation == null) {
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new RecommendationUpdate(property, recommendation, changed, 2);
                }
                return;
            }
            // A divider with the large spacing comes before the card.
            composeutil.ComposeUtils.divider(style.Spacing.large, 0L, null, composerImpl, 6, 6);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The box background uses the theme's primary colour with a rectangle shape, and the
            // chain then continues with a fill element.
            ui.Modifier boxModifier = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(modifier,
                    ((material.ColorScheme) composerImpl.consume(material.LocalColors.local)).primary,
                    graphics.ShapeDefaults.rectangle)
                    .then(androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7);
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.TopStart, false,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.getCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodes.Constructor;
            app.capture.ComposableLambda boxContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(boxModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                composeutil.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composekit.ComposeKit.updateNode(composerImpl, boxPolicy, node.ComposeUiNodes.SetMeasurePolicy);
            composekit.ComposeKit.updateNode(composerImpl, localMap, node.ComposeUiNodes.SetCompositionLocalMap);
            node.NodeUpdater setKeyHash = node.ComposeUiNodes.SetCompositeKeyHash;
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                support.Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            ui.Modifier avatarModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.eJRiJnliMp(
                    androidx.compose.foundation.layout.MRb4L4vo7l.hgp3cfvkdp(new ZIndexElement(0.0F),
                            style.Sizes.large),
                    style.Spacing.tiny, -42);
            intrinsics.Intrinsics.checkNotNullParameter(avatarModifier, "<this>");
            composerImpl.startReplaceableGroup(-1210247437);
            // Endless vertical bounce of the avatar
            animation.AnimatedFloat bounce = animation.Animations.animateFloat(
                    animation.Animations.rememberInfiniteTransition(composerImpl), -2.0F, 6.0F,
                    animation.Animations.infiniteRepeatable(animation.Animations.tween(2000, 0,
                            animation.Easings.defaultEasing, 2), 2, 4),
                    composerImpl, 4488);
            // The avatar's value runs from −2 to 6 over a 2,000 ms tween, repeating indefinitely.
            // The layer block holding it is rebuilt only when the animated value object itself
            // changes.
            composerImpl.startReplaceableGroup(22724900);
            boolean bounceChanged = composerImpl.changed(bounce);
            Object layerValue = composerImpl.rememberedValue();
            if (bounceChanged || layerValue == runtime.ComposerCompanion.Empty) {
                layerValue = new layers.LayerBlock(bounce, 2);
                composerImpl.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composerImpl.end(false);
            ui.Modifier bouncingModifier = androidx.compose.ui.graphics.ZNaHB9qhhe.utWouURbNe(avatarModifier,
                    layerBlock);
            composerImpl.end(false);
            // The avatar image resource is drawn with the modifier carrying the bounce layer.
            imagekit.ImageComponents.image(new image.ResourceSource(image.ImageResources.lockyAvatar, null, null),
                    bouncingModifier, null, 0L, null, null, null, composerImpl, 0, 124);
            float medium = style.Spacing.medium;
            float regular = style.Spacing.regular;
            // The tooltip text is fixed. The prompt object bundles this property with its
            // recommendation so the tap can act on both.
            Tooltip.render(androidx.compose.foundation.layout.ZNaHB9qhhe.DHcvNE4mA3(modifier, regular, medium,
                    regular, regular), "Wondering if this is a good match? tap me to get my take on it!", null,
                    new LockyPrompt.Property(property, recommendation), composerImpl, 48, 4);
            groups.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecommendationUpdate(property, recommendation, changed, 3);
        }
    }

    /**
     * Screen body. It gathers the view-model state, the generated-image, credit, status and
     * pending flows, the test-account flag and this property's recommendation, and hands them to
     * the item builder of a lazy column. When omitted, the modifier, screen model, tracker and
     * image callback are filled in during the defaults step.
     */
    public static final void PropertyImages(ui.Modifier modifier, Property property,
            viewmodel.PropertyScreenModel viewModel, tracking.EventTracker tracker, Function1 onImageSelected,
            app.flow.Composer composer, int changed, int defaults) {
        intrinsics.Intrinsics.checkNotNullParameter(property, "property");
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startRestartGroup(988219001);
        // The modifier is compared by equality through changed, while the object parameters use
        // changedInstance.
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(property) ? 32 : 16;
        }
        viewmodel.PropertyScreenModel viewModel1;
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                viewModel1 = viewModel;
                if (composerImpl.changedInstance(viewModel)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                viewModel1 = viewModel;
                flag = 128;
            }
            dirty |= flag;
        } else {
            viewModel1 = viewModel;
        }
        tracking.EventTracker tracker1;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                tracker1 = tracker;
                if (composerImpl.changedInstance(tracker)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                tracker1 = tracker;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            tracker1 = tracker;
        }
        Function1 onImageSelected1;
        // Four-slot skip test over the modifier, property, screen model and tracker (mask 0x493,
        // target 0x492). The callback slot is not part of the comparison.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            onImageSelected1 = onImageSelected;
        } else {
            composerImpl.startDefaults();
            Marker empty = runtime.ComposerCompanion.Empty;
            ui.Modifier companion = ui.ModifierCompanion.INSTANCE;
            // On a restart of this scope with valid defaults the defaults group is skipped, and
            // the callback keeps the argument the update block passed back in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                onImageSelected1 = onImageSelected;
            } else {
                // An omitted modifier becomes the empty Modifier companion.
                if (modifierDefault != 0) {
                    modifier1 = companion;
                }
                if ((defaults & 4) != 0) {
                    di.Scope scope = composehelpers.ComposeHelpers.koinScopeGroup(composerImpl, 414512006,
                            composerImpl, 1274527078, false);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                    Object remembered = composerImpl.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = scope.get(null,
                                reflect.Reflection.FACTORY.getOrCreateKotlinClass(viewmodel.PropertyScreenModel.class),
                                null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel1 = (viewmodel.PropertyScreenModel) remembered;
                }
                if ((defaults & 8) != 0) {
                    di.Scope scope = composehelpers.ComposeHelpers.koinScopeGroup(composerImpl, 414512006,
                            composerImpl, 1274527078, false);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                    Object remembered = composerImpl.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = scope.get(null,
                                reflect.Reflection.FACTORY.getOrCreateKotlinClass(tracking.EventTracker.class), null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                    tracker1 = (tracking.EventTracker) remembered;
                }
                // An omitted callback becomes one instance remembered with no inputs, so the
                // default keeps the same identity across recompositions.
                if ((defaults & 0x10) != 0) {
                    composerImpl.startReplaceableGroup(1121641257);
                    Object callback = composerImpl.rememberedValue();
                    if (callback == empty) {
                        callback = new callbacks.NoOpCallbacks(29);
                        composerImpl.updateRememberedValue(callback);
                    }
                    onImageSelected1 = (Function1) callback;
                    composerImpl.end(false);
                } else {
                    onImageSelected1 = onImageSelected;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeHolder = composerImpl.rememberedValue();
            if (scopeHolder == empty) {
                support.ScopeContext scopeContext = runtime.Effects.createCompositionScope(composerImpl);
                runtime.CompositionScopeHolder holder = new runtime.CompositionScopeHolder(scopeContext);
                composerImpl.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composerImpl.end(false);
            shared.CoroutineScope coroutineScope = ((runtime.CompositionScopeHolder) scopeHolder).coroutineScope;
            composerImpl.end(false);
            Destination.Property destination = Destination.Property.INSTANCE;
            String id = property.getId();
            // The column's scroll state is stored under the destination and property id, separate
            // from the image pager's key.
            lazy.LazyListState listState = image.ListStates.rememberListState(destination + "_" + id, composerImpl);
            Object[] noInputs = new Object[0];
            composerImpl.startReplaceableGroup(1121649081);
            Object idInit = composerImpl.rememberedValue();
            if (idInit == empty) {
                idInit = new style.DefaultValueFactory(27);
                composerImpl.updateRememberedValue(idInit);
            }
            Function0 idFactory = (Function0) idInit;
            composerImpl.end(false);
            MutableState lastIdState = (MutableState) shared.Commons.rememberSaveable(noInputs, null, idFactory,
                    composerImpl, 6);
            composerImpl.startReplaceableGroup(1121650140);
            // Same launch-from-composition pattern as the pager. While the saved id differs from
            // the property id, a scroll coroutine is launched on each composition and given
            // lastIdState so it can record the new id.
            if (!intrinsics.Intrinsics.areEqual(lastIdState.getValue(), property.getId())) {
                composerImpl.startReplaceableGroup(1121652186);
                boolean effectChanged = composerImpl.changed(listState) | composerImpl.changed(lastIdState)
                        | composerImpl.changedInstance(property);
                Object effectValue = composerImpl.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new PropertyScrollEffect(listState, lastIdState, property, null);
                    composerImpl.updateRememberedValue(effectValue);
                }
                Function2 scrollEffect = (Function2) effectValue;
                composerImpl.end(false);
                composekit.ComposeKit.launch(coroutineScope, null, null, scrollEffect, 3);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1121655806);
            // The screen width composition local, an integer, is converted to dp with the current
            // density. It is an input to the item builder, so a width change rebuilds the items.
            float screenWidth = ((unit.Density) composerImpl.consume(platform.PlatformLocals.LocalDensity))
                    .toDp(((Number) composerImpl.consume(style.ScreenLocals.LocalScreenWidth)).intValue());
            composerImpl.end(false);
            PropertyViewModel.State state = (PropertyViewModel.State) viewModel1.collectState(composerImpl);
            composerImpl.startReplaceableGroup(-1652045982);
            flows.Flow generatedImagesFlow = viewModel1.generatedImages.flow;
            flowmap.MappedFlow mappedImages = new flowmap.MappedFlow(generatedImagesFlow, 11);
            collections.EmptyMap emptyMap = collections.EmptyMap.INSTANCE;
            // Each view-model flow is mapped and collected as state with a neutral starting value
            // (empty map, zero credits, empty map, empty list), so the first frame can be drawn
            // before anything is emitted.
            MutableState generatedImagesState = composekit.ComposeKit.collectAsState(mappedImages, emptyMap, null,
                    composerImpl, 2);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1813431846);
            flows.Flow creditsFlow = viewModel1.credits.flow;
            MutableState creditsState = composekit.ComposeKit.collectAsState(new flowmap.MappedFlow(creditsFlow, 12),
                    new ImageGenerationCredits(0, null, 3, null), null, composerImpl, 2);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1904095696);
            flows.Flow statusFlow = viewModel1.generationStatus.flow;
            MutableState generationStatusState = composekit.ComposeKit.collectAsState(
                    new flowmap.MappedFlow(statusFlow, 13), emptyMap, null, composerImpl, 2);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(408524324);
            flows.Flow pendingFlow = viewModel1.pendingGenerations.flow;
            MutableState pendingGenerationsState = composekit.ComposeKit.collectAsState(
                    new flowmap.MappedFlow(pendingFlow, 14), collections.EmptyList.INSTANCE, null, composerImpl, 2);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(414512006);
            di.Scope scope = dicompose.KoinScopes.currentScope(composerImpl);
            composerImpl.startReplaceableGroup(1274527078);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(511388516);
            boolean nullChanged = composerImpl.changed(null);
            boolean scopeChanged = composerImpl.changed(scope) | nullChanged;
            Object logoutValue = composerImpl.rememberedValue();
            if (scopeChanged || logoutValue == empty) {
                logoutValue = scope.get(null,
                        reflect.Reflection.FACTORY.getOrCreateKotlinClass(app.auth.logout.LogoutUseCase.class), null);
                composerImpl.updateRememberedValue(logoutValue);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            // Test-account status comes from the injected logout use case and is read on each
            // composition.
            boolean testAccount = ((app.auth.logout.LogoutUseCase) logoutValue).isTestAccount();
            di.Scope scope1 = composehelpers.ComposeHelpers.koinScopeGroup(composerImpl, 414512006, composerImpl,
                    1274527078, false);
            composerImpl.startReplaceableGroup(511388516);
            boolean nullChanged1 = composerImpl.changed(null);
            boolean scopeChanged1 = composerImpl.changed(scope1) | nullChanged1;
            Object screenModelValue = composerImpl.rememberedValue();
            if (scopeChanged1 || screenModelValue == empty) {
                screenModelValue = scope1.get(null,
                        reflect.Reflection.FACTORY.getOrCreateKotlinClass(viewmodel.PropertyScreenModel.class), null);
                composerImpl.updateRememberedValue(screenModelValue);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            // Recommendations are read from the screen model fetched from the scope here, not from
            // the viewModel argument, and looked up by property id. A null map or a missing id
            // gives a null recommendation.
            Map recommendations = (Map) ((viewmodel.PropertyScreenModel) screenModelValue)
                    .recommendationsState(composerImpl).getValue();
            Recommendation recommendation = recommendations != null
                    ? (Recommendation) recommendations.get(property.getId()) : null;
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.TopStart, false,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.getCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodes.Constructor;
            app.capture.ComposableLambda boxContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(companion);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                composeutil.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composekit.ComposeKit.updateNode(composerImpl, boxPolicy, node.ComposeUiNodes.SetMeasurePolicy);
            composekit.ComposeKit.updateNode(composerImpl, localMap, node.ComposeUiNodes.SetCompositionLocalMap);
            node.NodeUpdater setKeyHash = node.ComposeUiNodes.SetCompositeKeyHash;
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                support.Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeHelpers.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // The caller's modifier is extended with a fill element and then a background in the
            // theme's background colour.
            ui.Modifier listModifier = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(
                    modifier1.then(androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB),
                    ((material.ColorScheme) composerImpl.consume(material.LocalColors.local)).background,
                    graphics.ShapeDefaults.rectangle);
            composerImpl.startReplaceableGroup(-1921784102);
            // The item builder is recreated when any of its eleven inputs changes; otherwise the
            // remembered one is reused, and the lazy column keeps its items.
            boolean contentChanged = composerImpl.changedInstance(property) | composerImpl.changed(screenWidth)
                    | composerImpl.changedInstance(state) | composerImpl.changed(generatedImagesState)
                    | composerImpl.changed(creditsState) | composerImpl.changed(generationStatusState)
                    | composerImpl.changed(pendingGenerationsState) | composerImpl.changedInstance(viewModel1)
                    | composerImpl.changedInstance(tracker1) | composerImpl.changed(testAccount)
                    | composerImpl.changedInstance(recommendation);
            Object contentValue = composerImpl.rememberedValue();
            viewmodel.PropertyScreenModel viewModel2;
            tracking.EventTracker tracker2;
            if (!contentChanged && contentValue != empty) {
                viewModel2 = viewModel1;
                tracker2 = tracker1;
            } else {
                viewModel2 = viewModel1;
                tracker2 = tracker1;
                PropertyImagesListContent listContent = new PropertyImagesListContent(property, screenWidth, state,
                        generatedImagesState, creditsState, generationStatusState, pendingGenerationsState,
                        viewModel2, tracker2, testAccount, recommendation);
                composerImpl.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            Function1 itemsContent = (Function1) contentValue;
            composerImpl.end(false);
            // Lazy column driven by the stored scroll state and the item builder above.
            lazy.LazyLists.lazyColumn(listModifier, listState, null, false, null, null, null, false, itemsContent,
                    composerImpl, 0, 252);
            groups.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
            tracker1 = tracker2;
            viewModel1 = viewModel2;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The update block records the resolved modifier, screen model, tracker and callback,
            // so a restart reuses the injected instances.
            recomposeScope.updateBlock = new PropertyImagesUpdate(changed, defaults, 2, modifier1, property,
                    viewModel1, tracker1, onImageSelected1);
        }
    }

    /**
     * Builds an ordered list of label-and-icon items from the property's details, features and
     * material information, then draws them with the feature list component. Bedrooms and
     * bathrooms are always added. Every other item is skipped when its source is null, blank or
     * empty, and items appear in the order they are added here.
     */
    public static final void PropertyFeatures(Property property, app.flow.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(property, "property");
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1819852933);
        // Single-parameter skip test on the property slot, as in PropertyHeader.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(property) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(410366858);
            ArrayList items = new ArrayList<>();
            // Availability is shown only when it is set and not AVAILABLE, so an ordinary
            // available listing has no availability row.
            if (property.getBasicDetails().getAvailability() != null
                    && property.getBasicDetails().getAvailability() != Property.BasicDetails.Availability.AVAILABLE) {
                String availabilityLabel = intrinsics.Intrinsics
                        .displayName(property.getBasicDetails().getAvailability());
                // The gavel vector is built on first use and kept in a static field for every
                // later call.
                vector.ImageVector gavelIcon = intrinsics.Intrinsics.gavelIcon;
                if (gavelIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Gavel", 24.0F, 24.0F,
                            24.0F, 24.0F, false, 96);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    long black = graphics.Color.Black;
                    graphics.SolidColor fill = new graphics.SolidColor(black);
                    path.PathBuilder pathBuilder = new path.PathBuilder(5);
                    pathBuilder.moveTo(2.0F, 21.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.lineTo(2.0F, 23.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.24F, 8.07F);
                    pathBuilder.lineToRelative(2.83F, -2.83F);
                    pathBuilder.lineTo(20.8F, 17.97F);
                    pathBuilder.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                    pathBuilder.curveToRelative(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                    pathBuilder.lineTo(5.24F, 8.07F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.73F, 2.41F);
                    pathBuilder.lineToRelative(2.83F, 2.83F);
                    pathBuilder.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                    pathBuilder.lineToRelative(-1.42F, 1.42F);
                    pathBuilder.lineToRelative(-5.65F, -5.66F);
                    pathBuilder.lineToRelative(1.41F, -1.41F);
                    pathBuilder.curveToRelative(0.78F, -0.79F, 2.05F, -0.79F, 2.83F, -0.01F);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.83F, 9.48F);
                    pathBuilder.lineToRelative(5.66F, 5.66F);
                    pathBuilder.lineToRelative(-1.41F, 1.41F);
                    pathBuilder.curveToRelative(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                    pathBuilder.lineToRelative(-2.83F, -2.83F);
                    pathBuilder.curveToRelative(-0.78F, -0.78F, -0.78F, -2.05F, 0.0F, -2.83F);
                    pathBuilder.lineToRelative(1.41F, -1.41F);
                    pathBuilder.close();
                    vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    gavelIcon = builder.build();
                    intrinsics.Intrinsics.gavelIcon = gavelIcon;
                }
                image.IconSource iconSource = new image.IconSource(gavelIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(availabilityLabel, iconSource));
            }
            if (property.getBasicDetails().getType() != null) {
                String typeLabel = intrinsics.Intrinsics.displayName(property.getBasicDetails().getType());
                vector.ImageVector typeIcon;
                // Penthouse and the four flat types get the building icon; every other type gets
                // the house icon. Both icons are cached in static fields once built.
                if (property.getBasicDetails().getType() != Property.BasicDetails.Type.PENTHOUSE
                        && property.getBasicDetails().getType() != Property.BasicDetails.Type.FLAT
                        && property.getBasicDetails().getType() != Property.BasicDetails.Type.FLAT_LOW_RISE
                        && property.getBasicDetails().getType() != Property.BasicDetails.Type.FLAT_MID_RISE
                        && property.getBasicDetails().getType() != Property.BasicDetails.Type.FLAT_HIGH_RISE) {
                    typeIcon = HomeIcons.houseIcon;
                    if (typeIcon == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.House", 24.0F,
                                24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black = graphics.Color.Black;
                        graphics.SolidColor fill = new graphics.SolidColor(black);
                        path.PathBuilder pathBuilder = new path.PathBuilder(5);
                        pathBuilder.moveTo(19.0F, 9.3F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.6F);
                        pathBuilder.lineToRelative(-3.33F, -3.0F);
                        pathBuilder.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                        pathBuilder.lineToRelative(-8.36F, 7.53F);
                        pathBuilder.curveTo(2.63F, 11.43F, 2.84F, 12.0F, 3.3F, 12.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(7.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.verticalLineToRelative(-5.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(5.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.verticalLineToRelative(-7.0F);
                        pathBuilder.horizontalLineToRelative(1.7F);
                        pathBuilder.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                        pathBuilder.lineTo(19.0F, 9.3F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 10.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineTo(10.0F);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        typeIcon = builder.build();
                        HomeIcons.houseIcon = typeIcon;
                    }
                } else {
                    typeIcon = intrinsics.IconCache.domainIcon;
                    if (typeIcon == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Domain", 24.0F,
                                24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black = graphics.Color.Black;
                        graphics.SolidColor fill = new graphics.SolidColor(black);
                        path.PathBuilder pathBuilder = new path.PathBuilder(5);
                        pathBuilder.moveTo(12.0F, 7.0F);
                        pathBuilder.lineTo(12.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.lineTo(4.0F, 3.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 9.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.horizontalLineToRelative(-8.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 19.0F);
                        pathBuilder.lineTo(4.0F, 19.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 15.0F);
                        pathBuilder.lineTo(4.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 11.0F);
                        pathBuilder.lineTo(4.0F, 11.0F);
                        pathBuilder.lineTo(4.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 7.0F);
                        pathBuilder.lineTo(4.0F, 7.0F);
                        pathBuilder.lineTo(4.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 19.0F);
                        pathBuilder.lineTo(8.0F, 19.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 15.0F);
                        pathBuilder.lineTo(8.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 11.0F);
                        pathBuilder.lineTo(8.0F, 11.0F);
                        pathBuilder.lineTo(8.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 7.0F);
                        pathBuilder.lineTo(8.0F, 7.0F);
                        pathBuilder.lineTo(8.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 19.0F);
                        pathBuilder.horizontalLineToRelative(-7.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.lineTo(12.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0F, 15.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        typeIcon = builder.build();
                        intrinsics.IconCache.domainIcon = typeIcon;
                    }
                }
                image.IconSource iconSource = new image.IconSource(typeIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(typeLabel, iconSource));
            }
            // Counts are concatenated as they are, so 3 gives "3 bedroom", and a count of 0 still
            // adds a "0 bedroom" item.
            String bedroomsLabel = property.getBasicDetails().getBedrooms() + " bedroom";
            vector.ImageVector bedIcon = composekit.ComposeKit.bedIcon();
            image.IconSource bedSource = new image.IconSource(bedIcon, null, 6);
            items.add(new app.property.ui.HeaderItem(bedroomsLabel, bedSource));
            String bathroomsLabel = property.getBasicDetails().getBathrooms() + " bathroom";
            vector.ImageVector bathIcon = composeutil.ComposeUtils.bathtubIcon();
            image.IconSource bathSource = new image.IconSource(bathIcon, null, 6);
            items.add(new app.property.ui.HeaderItem(bathroomsLabel, bathSource));
            if (property.getBasicDetails().getCondition() != null) {
                String conditionLabel = intrinsics.Intrinsics.displayName(property.getBasicDetails().getCondition());
                vector.ImageVector conditionIcon = composekit.ComposeKit.conditionIcon();
                image.IconSource conditionSource = new image.IconSource(conditionIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(conditionLabel, conditionSource));
            }
            if (property.getBasicDetails().getSquareFeet() != null) {
                Integer squareFeet = property.getBasicDetails().getSquareFeet();
                // Zero square feet counts as missing. Otherwise feet are converted at 0.092903 m²
                // per ft² and rounded, so 1000 gives "1000 ft² / 93 m²"; the feet value is printed
                // without grouping.
                if (squareFeet == null || squareFeet.intValue() != 0) {
                    Integer squareFeet1 = property.getBasicDetails().getSquareFeet();
                    int squareMetres = intrinsics.Intrinsics.roundToInt(squareFeet1.intValue() * 0.092903);
                    String areaLabel = squareFeet1 + " ft\u00b2 / " + squareMetres + " m\u00b2";
                    vector.ImageVector areaIcon = intrinsics.IconCache.areaIcon();
                    image.IconSource areaSource = new image.IconSource(areaIcon, null, 6);
                    items.add(new app.property.ui.HeaderItem(areaLabel, areaSource));
                }
            }
            // This group surrounds the EPC block because the block calls composables only when EPC
            // data exists. Opening the group either way keeps later slots aligned.
            composerImpl.startReplaceableGroup(410434295);
            if (property.getEpc() != null) {
                // Both scores go through the same banding. Current 60 and potential 85 give "EPC
                // current D → potential B", with each letter in its band colour.
                tuples.ListBadge current = energyRatingBadge(property.getEpc().getCurrent(), composerImpl);
                tuples.ListBadge potential = energyRatingBadge(property.getEpc().getPotential(), composerImpl);
                annotated.AnnotatedStringBuilder builder = new annotated.AnnotatedStringBuilder();
                builder.append("EPC current ");
                long currentColor = ((graphics.Color) current.second).value;
                int currentStyle = builder.pushStyle(new annotated.SpanStyle(currentColor, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65534));
                // pop sits in finally so the pushed span always comes off the builder's style
                // stack, even if append throws.
                try {
                    builder.append((String) current.first);
                    Unit unitValue = Unit.INSTANCE;
                } finally {
                    builder.pop(currentStyle);
                }
                builder.append(" \u2192 potential ");
                long potentialColor = ((graphics.Color) potential.second).value;
                int potentialStyle = builder.pushStyle(new annotated.SpanStyle(potentialColor, 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append((String) potential.first);
                } finally {
                    builder.pop(potentialStyle);
                }
                annotated.AnnotatedString epcLabel = builder.toAnnotatedString();
                vector.ImageVector energyIcon = shared.Commons.energyIcon();
                image.IconSource energySource = new image.IconSource(energyIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(epcLabel, energySource));
            }
            composerImpl.end(false);
            // Each feature group is joined with ", " through its own remembered label mapper,
            // created once per slot.
            Iterable<Property.Features.Parking> parkingFeatures = (Iterable) property.getFeatures().getParking();
            composerImpl.startReplaceableGroup(1519620820);
            Object parkingValue = composerImpl.rememberedValue();
            Marker empty = runtime.ComposerCompanion.Empty;
            if (parkingValue == empty) {
                parkingValue = new LabelMapper(1);
                composerImpl.updateRememberedValue(parkingValue);
            }
            Function1 parkingLabel = (Function1) parkingValue;
            composerImpl.end(false);
            String parkingText = collections.CollectionUtils.joinToString(parkingFeatures, ", ", null, null,
                    parkingLabel, 30);
            // An empty group joins to an empty string, which becomes null so that no item is added
            // for it.
            if (parkingText.length() <= 0) {
                parkingText = null;
            }
            if (parkingText != null) {
                vector.ImageVector parkingIcon = intrinsics.IconCache.parkingIcon();
                image.IconSource parkingSource = new image.IconSource(parkingIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(parkingText, parkingSource));
            }
            Iterable<Property.Features.Accessibility> accessibilityFeatures = (Iterable) property.getFeatures()
                    .getAccessibility();
            composerImpl.startReplaceableGroup(1519632608);
            Object accessibilityValue = composerImpl.rememberedValue();
            if (accessibilityValue == empty) {
                accessibilityValue = new LabelMapper(2);
                composerImpl.updateRememberedValue(accessibilityValue);
            }
            Function1 accessibilityLabel = (Function1) accessibilityValue;
            composerImpl.end(false);
            String accessibilityText = collections.CollectionUtils.joinToString(accessibilityFeatures, ", ", null,
                    null, accessibilityLabel, 30);
            if (accessibilityText.length() <= 0) {
                accessibilityText = null;
            }
            if (accessibilityText != null) {
                vector.ImageVector accessibilityIcon = composeutil.ComposeUtils.accessibilityIcon();
                image.IconSource accessibilitySource = new image.IconSource(accessibilityIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(accessibilityText, accessibilitySource));
            }
            Iterable<Property.Features.Style> styleFeatures = (Iterable) property.getFeatures().getStyle();
            composerImpl.startReplaceableGroup(1519645200);
            Object styleValue = composerImpl.rememberedValue();
            if (styleValue == empty) {
                styleValue = new LabelMapper(3);
                composerImpl.updateRememberedValue(styleValue);
            }
            Function1 styleLabel = (Function1) styleValue;
            composerImpl.end(false);
            String styleText = collections.CollectionUtils.joinToString(styleFeatures, ", ", null, null, styleLabel,
                    30);
            if (styleText.length() <= 0) {
                styleText = null;
            }
            if (styleText != null) {
                vector.ImageVector styleIcon = imagekit.ImageComponents.styleIcon();
                image.IconSource styleSource = new image.IconSource(styleIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(styleText, styleSource));
            }
            Iterable<Property.Features.Interior> interiorFeatures = (Iterable) property.getFeatures().getInterior();
            composerImpl.startReplaceableGroup(1519656534);
            Object interiorValue = composerImpl.rememberedValue();
            if (interiorValue == empty) {
                interiorValue = new LabelMapper(4);
                composerImpl.updateRememberedValue(interiorValue);
            }
            Function1 interiorLabel = (Function1) interiorValue;
            composerImpl.end(false);
            String interiorText = collections.CollectionUtils.joinToString(interiorFeatures, ", ", null, null,
                    interiorLabel, 30);
            if (interiorText.length() <= 0) {
                interiorText = null;
            }
            if (interiorText != null) {
                // The interior and room groups share the same room icon.
                vector.ImageVector interiorIcon = HomeIcons.roomIcon();
                image.IconSource interiorSource = new image.IconSource(interiorIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(interiorText, interiorSource));
            }
            Iterable<Property.Features.Room> roomFeatures = (Iterable) property.getFeatures().getRoom();
            composerImpl.startReplaceableGroup(1519668078);
            Object roomValue = composerImpl.rememberedValue();
            if (roomValue == empty) {
                roomValue = new LabelMapper(5);
                composerImpl.updateRememberedValue(roomValue);
            }
            Function1 roomLabel = (Function1) roomValue;
            composerImpl.end(false);
            String roomText = collections.CollectionUtils.joinToString(roomFeatures, ", ", null, null, roomLabel, 30);
            if (roomText.length() <= 0) {
                roomText = null;
            }
            if (roomText != null) {
                vector.ImageVector roomIcon = HomeIcons.roomIcon();
                image.IconSource roomSource = new image.IconSource(roomIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(roomText, roomSource));
            }
            Iterable<Property.Features.Amenities> amenityFeatures = (Iterable) property.getFeatures().getAmenities();
            composerImpl.startReplaceableGroup(1519679288);
            Object amenitiesValue = composerImpl.rememberedValue();
            if (amenitiesValue == empty) {
                amenitiesValue = new LabelMapper(6);
                composerImpl.updateRememberedValue(amenitiesValue);
            }
            Function1 amenitiesLabel = (Function1) amenitiesValue;
            composerImpl.end(false);
            String amenitiesText = collections.CollectionUtils.joinToString(amenityFeatures, ", ", null, null,
                    amenitiesLabel, 30);
            if (amenitiesText.length() <= 0) {
                amenitiesText = null;
            }
            if (amenitiesText != null) {
                vector.ImageVector amenitiesIcon = imagekit.ImageComponents.amenitiesIcon();
                image.IconSource amenitiesSource = new image.IconSource(amenitiesIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(amenitiesText, amenitiesSource));
            }
            // Tenure uses a drawable resource source rather than a vector icon.
            if (property.getMaterialInformation().getTenure() != null) {
                String tenureLabel = intrinsics.Intrinsics.displayName(property.getMaterialInformation().getTenure());
                resources.ResourceImage tenureImage = image.IconResources.tenure;
                image.ResourceSource tenureSource = new image.ResourceSource(tenureImage, null, null);
                items.add(new app.property.ui.HeaderItem(tenureLabel, tenureSource));
            }
            String leaseExpires = property.getMaterialInformation().getLeaseExpires();
            // Lease, ground rent, service charge and council tax are free text. Each is skipped
            // when null or blank, and whitespace-only text counts as blank.
            if (leaseExpires != null && !strings.StringUtils.isBlank(leaseExpires)) {
                String leaseLabel = groups.GroupEnds.concat(property.getMaterialInformation().getLeaseExpires(),
                        " lease");
                vector.ImageVector leaseIcon = shared.Commons.leaseIcon();
                image.IconSource leaseSource = new image.IconSource(leaseIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(leaseLabel, leaseSource));
            }
            String groundRent = property.getMaterialInformation().getGroundRent();
            if (groundRent != null && !strings.StringUtils.isBlank(groundRent)) {
                // Ground rent is lowercased with the root locale, so the result does not depend on
                // the device language. "Peppercorn" becomes "Ground rent peppercorn".
                String lowerGroundRent = property.getMaterialInformation().getGroundRent().toLowerCase(Locale.ROOT);
                intrinsics.Intrinsics.checkNotNullExpressionValue(lowerGroundRent, "toLowerCase(...)");
                String groundRentLabel = "Ground rent ".concat(lowerGroundRent);
                vector.ImageVector groundRentIcon = shared.Commons.groundRentIcon();
                image.IconSource groundRentSource = new image.IconSource(groundRentIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(groundRentLabel, groundRentSource));
            }
            // Stamp duty reads profile state, so like the EPC block it gets its own group. It is
            // shown only when a price exists.
            composerImpl.startReplaceableGroup(410552423);
            if (property.getBasicDetails().getPrice() != null) {
                String stampDutyText = stampDutyLabel(property.getBasicDetails().getPrice(), composerImpl);
                vector.ImageVector stampDutyIcon = HomeIcons.stampDutyIcon();
                image.IconSource stampDutySource = new image.IconSource(stampDutyIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(stampDutyText, stampDutySource));
            }
            composerImpl.end(false);
            String serviceCharge = property.getMaterialInformation().getServiceCharge();
            if (serviceCharge != null && !strings.StringUtils.isBlank(serviceCharge)) {
                String serviceChargeLabel = groups.GroupEnds.concat(
                        property.getMaterialInformation().getServiceCharge(), " service charge");
                vector.ImageVector serviceChargeIcon = components.Components.serviceChargeIcon();
                image.IconSource serviceChargeSource = new image.IconSource(serviceChargeIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(serviceChargeLabel, serviceChargeSource));
            }
            String councilTax = property.getMaterialInformation().getCouncilTax();
            if (councilTax != null && !strings.StringUtils.isBlank(councilTax)) {
                String councilTaxLabel = support.Helpers.concat("Council tax ",
                        property.getMaterialInformation().getCouncilTax());
                vector.ImageVector councilTaxIcon = intrinsics.Intrinsics.councilTaxIcon();
                image.IconSource councilTaxSource = new image.IconSource(councilTaxIcon, null, 6);
                items.add(new app.property.ui.HeaderItem(councilTaxLabel, councilTaxSource));
            }
            // Closes the group opened before the list was built.
            composerImpl.end(false);
            // The feature list receives the assembled items in insertion order.
            components.Components.featureList(null, items, null, null, composerImpl, 0, 13);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PropertyHeaderUpdate(property, changed, 0);
        }
    }

    /**
     * Shows the agent's notes from the recommendation in a tinted rounded card, between an opening
     * quote and a closing quote icon. Nothing is drawn when there is no recommendation or the
     * notes are null or empty.
     */
    public static final void AgentNotes(Property property, Recommendation recommendation, app.flow.Composer composer,
            int changed) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startRestartGroup(194560033);
        // Only the forced-restart bit and the recommendation slot (bit 4) are tested, so a new
        // property instance alone does not stop skipping. The property is passed on only to the
        // update block.
        if ((((changed & 0x30) == 0 ? (composerImpl.changedInstance(recommendation) ? 32 : 16) | changed : changed)
                & 0x11) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The early exit still closes the restart group and registers an update block before
            // returning.
            if (recommendation == null) {
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new RecommendationUpdate(property, recommendation, changed, 0);
                }
                return;
            }
            String agentNotes = recommendation.getAgentNotes();
            // Only null or zero-length notes are skipped; whitespace-only notes still draw the
            // card.
            if (agentNotes != null && agentNotes.length() != 0) {
                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7;
                float regular = style.Spacing.regular;
                float medium = style.Spacing.medium;
                // The card is clipped to the large shape from the current shapes local. Its
                // background is the tertiary colour at the low alpha level.
                ui.Modifier clipped = androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(
                        androidx.compose.foundation.layout.ZNaHB9qhhe.DHcvNE4mA3(fillMaxWidth, regular, regular,
                                regular, medium),
                        ((Shapes) composerImpl.consume(LocalShapes.local)).large);
                CompositionLocal colorsLocal = material.LocalColors.local;
                ui.Modifier backgroundModifier = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(clipped,
                        graphics.Color.copyWithAlpha(((material.ColorScheme) composerImpl.consume(colorsLocal)).tertiary,
                                Colors.Alpha.Low.getValue()),
                        graphics.ShapeDefaults.rectangle);
                composerImpl.startReplaceableGroup(-483455358);
                layout.VerticalArrangement top = layout.Arrangements.Top;
                ui.HorizontalAlignment start = ui.Alignments.Start;
                measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionScope localMap = composerImpl.getCompositionLocalMap();
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory factory = node.ComposeUiNodes.Constructor;
                app.capture.ComposableLambda columnContent = androidx.compose.ui.layout.ZNaHB9qhhe
                        .ufxzNHfdgD(backgroundModifier);
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    composeutil.ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composekit.ComposeKit.updateNode(composerImpl, columnPolicy, node.ComposeUiNodes.SetMeasurePolicy);
                composekit.ComposeKit.updateNode(composerImpl, localMap, node.ComposeUiNodes.SetCompositionLocalMap);
                node.NodeUpdater setKeyHash = node.ComposeUiNodes.SetCompositeKeyHash;
                if (composerImpl.inserting
                        || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    support.Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                composehelpers.ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl),
                        composerImpl, 2058660585);
                float tiny = style.Spacing.tiny;
                ui.Modifier openQuoteBase = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, medium,
                        tiny, 0.0F, 0.0F, 12).then(new HorizontalAlignElement(start));
                float quoteSize = style.Sizes.small;
                // Opening quote is the closing quote icon mirrored horizontally
                ui.Modifier openQuoteModifier = androidx.compose.ui.graphics.ZNaHB9qhhe.eJRiJnliMp(
                        androidx.compose.foundation.layout.MRb4L4vo7l.hgp3cfvkdp(openQuoteBase, quoteSize), -1.0F,
                        1.0F, 0.0F, 0.0F, 0.0F, null, false, 131068);
                vector.ImageVector openQuoteIcon = components.Components.quoteIcon();
                long openQuoteTint = ((material.ColorScheme) composerImpl.consume(colorsLocal)).secondary;
                graphics.Color openQuoteColor = new graphics.Color(openQuoteTint);
                imagekit.ImageComponents.image(new image.IconSource(openQuoteIcon, openQuoteColor, 4),
                        openQuoteModifier, null, 0L, null, null, null, composerImpl, 0, 124);
                ui.Modifier notesModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.WYIcNKPa2D(modifier,
                        regular, 0.0F, 2);
                // The notes are read again from the recommendation and drawn in the primary colour
                // with the notes text style.
                String notes = recommendation.getAgentNotes();
                long notesColor = ((material.ColorScheme) composerImpl.consume(colorsLocal)).primary;
                components.Components.text(notesModifier, notes, NotesTextStyle.INSTANCE,
                        new graphics.Color(notesColor), null, null, null, 0, false, 0, null, null, composerImpl, 390,
                        0, 4080);
                // The closing quote is aligned to the end of the column, unmirrored, in the
                // secondary colour like the opening one.
                ui.Modifier closeQuoteBase = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, 0.0F,
                        0.0F, medium, tiny, 3);
                ui.HorizontalAlignment end = ui.Alignments.End;
                ui.Modifier closeQuoteModifier = androidx.compose.foundation.layout.MRb4L4vo7l.hgp3cfvkdp(
                        closeQuoteBase.then(new HorizontalAlignElement(end)), quoteSize);
                vector.ImageVector closeQuoteIcon = components.Components.quoteIcon();
                long closeQuoteTint = ((material.ColorScheme) composerImpl.consume(colorsLocal)).secondary;
                graphics.Color closeQuoteColor = new graphics.Color(closeQuoteTint);
                imagekit.ImageComponents.image(new image.IconSource(closeQuoteIcon, closeQuoteColor, 4),
                        closeQuoteModifier, null, 0L, null, null, null, composerImpl, 0, 124);
                groups.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecommendationUpdate(property, recommendation, changed, 1);
        }
    }

    /**
     * Static map image that can open an external maps search for the property's coordinates. Below
     * it sits a collapsible "Important places" section built from the sync result. Nothing is
     * drawn when the property has no static map URL.
     */
    public static final void PropertyMap(Property property, PropertiesSyncResult result, tracking.EventTracker tracker,
            app.flow.Composer composer, int changed, int defaults) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startRestartGroup(-457014595);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(property) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(result) ? 32 : 16;
        }
        tracking.EventTracker tracker1;
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                tracker1 = tracker;
                if (composerImpl.changedInstance(tracker)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                tracker1 = tracker;
                flag = 128;
            }
            dirty |= flag;
        } else {
            tracker1 = tracker;
        }
        // Three-slot skip test (mask 0x93, target 0x92) over the property, the result and the
        // tracker.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Marker empty = runtime.ComposerCompanion.Empty;
            // On a restart with valid defaults the tracker keeps the argument the update block
            // passed back in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int skippedDefault = defaults & 4;
            } else if ((defaults & 4) != 0) {
                di.Scope scope = composehelpers.ComposeHelpers.koinScopeGroup(composerImpl, 414512006, composerImpl,
                        1274527078, false);
                composerImpl.startReplaceableGroup(511388516);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                Object remembered = composerImpl.rememberedValue();
                if (scopeChanged || remembered == empty) {
                    remembered = scope.get(null,
                            reflect.Reflection.FACTORY.getOrCreateKotlinClass(tracking.EventTracker.class), null);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                composerImpl.end(false);
                tracker1 = (tracking.EventTracker) remembered;
            }
            composerImpl.endDefaults();
            String staticMapsUrl = property.getStaticMapsUrl();
            // Without a map URL the restart group is closed and an update block registered before
            // returning, so the map can appear on a later restart.
            if (staticMapsUrl == null) {
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new PropertyMapUpdate(property, result, tracker1, changed, defaults, 0);
                }
                return;
            }
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, 0.0F,
                    style.Spacing.large, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.Top,
                    ui.Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.getCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodes.Constructor;
            app.capture.ComposableLambda columnContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(columnModifier);
            boolean validApplier = composerImpl.applier instanceof runtime.Applier;
            if (!validApplier) {
                composeutil.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeUiNodes.SetMeasurePolicy;
            composekit.ComposeKit.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            node.NodeUpdater setLocalMap = node.ComposeUiNodes.SetCompositionLocalMap;
            composekit.ComposeKit.updateNode(composerImpl, localMap, setLocalMap);
            node.NodeUpdater setKeyHash = node.ComposeUiNodes.SetCompositeKeyHash;
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                support.Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
            Object[] noInputs = new Object[0];
            composerImpl.startReplaceableGroup(-408167771);
            Object openInit = composerImpl.rememberedValue();
            if (openInit == empty) {
                openInit = new style.DefaultValueFactory(28);
                composerImpl.updateRememberedValue(openInit);
            }
            Function0 openFactory = (Function0) openInit;
            composerImpl.end(false);
            Double noCoordinate = null;
            // openMapState is a saveable flag that is handed to the map's click handler. When it
            // reads true during composition, the link is opened from here.
            MutableState openMapState = (MutableState) shared.Commons.rememberSaveable(noInputs, null, openFactory,
                    composerImpl, 6);
            composerImpl.startReplaceableGroup(-408166524);
            // The flag is reset straight after opening, so the next composition does not open the
            // link again.
            if ((Boolean) openMapState.getValue()) {
                GeoPoint coordinates = property.getAddress().getCoordinates();
                Double latitude = coordinates != null ? Double.valueOf(coordinates.getLatitude()) : null;
                GeoPoint coordinates1 = property.getAddress().getCoordinates();
                Double longitude = coordinates1 != null ? Double.valueOf(coordinates1.getLongitude()) : noCoordinate;
                // Coordinates are concatenated unencoded. Missing coordinates print as "null",
                // giving "null, null", while 10.0 and 20.0 give "10.0, 20.0".
                String query = latitude + ", " + longitude;
                String mapsUrl = "https://www.google.com/maps/search/?api=1&query=" + query;
                intrinsics.Intrinsics.checkNotNullParameter(mapsUrl, "<this>");
                links.LinkBuilder linkBuilder = new links.LinkBuilder();
                links.LinkBuilders.setUrl(linkBuilder, mapsUrl);
                intrinsics.Intrinsics.openLink(0, composerImpl, linkBuilder.build());
                openMapState.setValue(Boolean.FALSE);
            }
            composerImpl.end(false);
            float medium = style.Spacing.medium;
            ui.Modifier boxModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, medium, 0.0F,
                    medium, 0.0F, 10);
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.TopStart, false,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash1 = composerImpl.compoundKeyHash;
            CompositionScope localMap1 = composerImpl.getCompositionLocalMap();
            app.capture.ComposableLambda boxContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(boxModifier);
            if (!validApplier) {
                composeutil.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composekit.ComposeKit.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            composekit.ComposeKit.updateNode(composerImpl, localMap1, setLocalMap);
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                support.Helpers.updateCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            composehelpers.ComposeHelpers.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            ui.Modifier aspectModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.hgp3cfvkdp(
                    androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB, 2.0F);
            CompositionLocal shapesLocal = LocalShapes.local;
            // The map image is clipped to the medium shape from the current shapes local.
            ui.Modifier mapModifier = androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(aspectModifier,
                    ((Shapes) composerImpl.consume(shapesLocal)).medium);
            image.UrlSource mapSource = new image.UrlSource(staticMapsUrl);
            composerImpl.startReplaceableGroup(-1867614696);
            // The click handler is rebuilt when the flag state, the tracker or the property
            // changes.
            boolean clickChanged = composerImpl.changed(openMapState) | composerImpl.changedInstance(tracker1)
                    | composerImpl.changedInstance(property);
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new actions.PropertyActions(tracker1, property, openMapState, 4);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 onMapClick = (Function0) clickValue;
            composerImpl.end(false);
            imagekit.ImageComponents.image(mapSource, mapModifier, null, 0L, null, null, onMapClick, composerImpl, 0,
                    60);
            groups.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
            Object[] noInputs1 = new Object[0];
            composerImpl.startReplaceableGroup(-408141979);
            Object expandedInit = composerImpl.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new style.DefaultValueFactory(29);
                composerImpl.updateRememberedValue(expandedInit);
            }
            Function0 expandedFactory = (Function0) expandedInit;
            composerImpl.end(false);
            // The expanded flag for the places section is saveable; its factory is remembered
            // once.
            MutableState expandedState = (MutableState) shared.Commons.rememberSaveable(noInputs1, null,
                    expandedFactory, composerImpl, 6);
            ui.Modifier headerModifier = androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(
                    androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, medium, medium, medium, 0.0F,
                            8),
                    ((Shapes) composerImpl.consume(shapesLocal)).medium);
            composerImpl.startReplaceableGroup(-408133574);
            boolean expandedChanged = composerImpl.changed(expandedState);
            Object toggleValue = composerImpl.rememberedValue();
            if (expandedChanged || toggleValue == empty) {
                toggleValue = new image.ToggleAction(7, expandedState);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composerImpl.end(false);
            // The toggle action wraps the expanded state and makes the whole header row clickable.
            ui.Modifier clickableHeader = androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(headerModifier, false,
                    onToggle, 7);
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.Start,
                    ui.Alignments.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionScope localMap2 = composerImpl.getCompositionLocalMap();
            app.capture.ComposableLambda rowContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(clickableHeader);
            if (!validApplier) {
                composeutil.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composekit.ComposeKit.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            composekit.ComposeKit.updateNode(composerImpl, localMap2, setLocalMap);
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                support.Helpers.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            composehelpers.ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            ui.Modifier weighted = layout.RowScopes.weight(modifier, 1.0F);
            float tiny = style.Spacing.tiny;
            ui.Modifier titlePadding = androidx.compose.foundation.layout.ZNaHB9qhhe.DHcvNE4mA3(weighted, tiny, medium,
                    medium, medium);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            ui.Modifier titleModifier = titlePadding.then(new VerticalAlignElement(centerVertically));
            TitleTextStyle titleStyle = TitleTextStyle.INSTANCE;
            long titleColorValue = ((material.ColorScheme) composerImpl.consume(material.LocalColors.local)).primary;
            graphics.Color titleColor = new graphics.Color(titleColorValue);
            State expanded = expandedState;
            components.Components.text(titleModifier, "Important places", titleStyle, titleColor, null, null, null, 0,
                    false, 0, null, null, composerImpl, 432, 0, 4080);
            // The arrow rotation animates over 250 ms to 0° when expanded and to 180° when
            // collapsed.
            State rotation = animation.AnimateAsState.animateFloatAsState(
                    ((Boolean) expanded.getValue()).booleanValue() ? 0.0F : 180.0F,
                    animation.Animations.tween(250, 0, null, 6), composerImpl, 48);
            ui.Modifier arrowModifier = androidx.compose.ui.draw.ZNaHB9qhhe.s6f13in2Ep(
                    androidx.compose.foundation.layout.MRb4L4vo7l.hgp3cfvkdp(
                            androidx.compose.foundation.layout.ZNaHB9qhhe.WYIcNKPa2D(modifier, tiny, 0.0F, 2)
                                    .then(new VerticalAlignElement(centerVertically)),
                            style.Sizes.medium),
                    ((Number) rotation.getValue()).floatValue());
            imagekit.ImageComponents.image(new image.IconSource(composekit.ComposeKit.expandIcon(), null, 6),
                    arrowModifier, null, 0L, null, null, null, composerImpl, 0, 124);
            groups.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
            // The places content is composed inside an animated-visibility block driven by the
            // expanded flag, and receives the sync result, the property and the tracker.
            composekit.ComposeKit.animatedVisibility(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                    composekit.ComposeKit.composableLambda(composerImpl, 1711261451,
                            new PropertyMapContent(result, property, tracker1)),
                    composerImpl, 1572870, 30);
            groups.GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The normal exit registers the same update class as the early exit, with the resolved
            // tracker and a different final argument.
            recomposeScope.updateBlock = new PropertyMapUpdate(property, result, tracker1, changed, defaults, 1);
        }
    }
}
