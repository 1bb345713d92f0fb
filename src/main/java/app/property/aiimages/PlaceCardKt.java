/*
 * Builds a card for one nearby place and emits it through the composer as a column of nodes.
 * Change bits in changed and changed1 are turned into a dirty mask that decides whether the whole
 * body can be skipped, and a PlaceViewModel is taken from the dependency scope when the caller
 * asks for the default. Three saveable boolean flags hold UI state: openSearch and openDirections
 * act as one-shot triggers, and showReviews drives the reviews header arrow and the animated
 * reviews content. The column holds an optional photo, the name, a details row built only from
 * data that is present, the reviews section and a row of two buttons whose remembered actions
 * receive the view model, property, place and a trigger flag. A restart lambda is registered at
 * the end so the card can recompose itself with the same arguments.
 */
package app.property.aiimages;

import app.about.Colors;
import app.about.ScreenLocals;
import app.about.Sizes;
import app.about.Spacing;
import app.about.StateInitializer;

import app.animation.AnimationSpecs;
import app.animation.FloatAnimations;

import app.collections.ListHelpers;

import app.common.Helpers;

import app.compose.ComposeHelpers;

import app.compose.util.ComposeSupport;

import app.di.DependencyScope;

import app.flow.Applier;
import app.flow.ComposableContent;
import app.flow.Composer;
import app.flow.ComposerConstants;
import app.flow.ComposerImpl;
import app.flow.CompositionContext;
import app.flow.CompositionLocal;
import app.flow.MutableState;
import app.flow.RecomposeScope;
import app.flow.State;

import app.graphics.Color;
import app.graphics.RectangleShapes;
import app.graphics.SolidColor;

import app.image.ImageItems;

import app.image.source.ToggleAction;
import app.image.source.UrlImage;
import app.image.source.VectorImage;

import app.keys.KeyHashUpdater;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnScopeInstance;
import app.layout.RowKt;
import app.layout.RowScopeInstance;

import app.materialize.MaterializedContent;

import app.measure.ContentScale;
import app.measure.MeasurePolicy;

import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.property.viewmodel.PlaceViewModel;

import app.reflect.KClasses;

import app.runtime.EmptyMarker;

import app.saveable.SaveableHelpers;

import app.shape.CornerShape;

import app.support.LayoutHelpers;

import app.text.TextItems;

import app.theme.ColorScheme;
import app.theme.ColorSchemeKt;
import app.theme.ThemeExtras;
import app.theme.ThemeExtrasKt;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.ui.item.DetailItem;
import app.ui.item.ItemRestartLambda;
import app.ui.item.SubtitleStyle;
import app.ui.item.TitleStyle;

import app.ui.path.PathBuilder;

import app.ui.platform.PlatformLocals;

import app.ui.unit.Density;

import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorDefaults;

import app.ui.widgets.ComposeUtils;

import app.url.UrlBuilder;
import app.url.UrlParsing;

import android.net.Uri;

import androidx.compose.foundation.layout.VerticalAlignElement;

import homes.unlocked.base.model.GeoPoint;
import homes.unlocked.base.view.compose.item.ButtonItem$Style;
import homes.unlocked.feature.property.model.NeighbourhoodPlace;
import homes.unlocked.feature.property.model.Property;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public abstract class PlaceCardKt {
    /**
     * Renders a card for a nearby place: photo, name, details (rating, accessibility, distance, address),
     * a collapsible reviews section and buttons that open a web search ("More info") or directions.
     */
    public static final void PlaceCard(Property property, NeighbourhoodPlace place, PlaceViewModel viewModel,
            Composer composer, int changed, int changed1) {
        // Both model parameters must be non-null before any composer group is opened, so a null
        // fails before composition state is touched; viewModel is not checked because it may come
        // from the scope instead.
        Helpers.checkNotNullParameter(property, "property");
        Helpers.checkNotNullParameter(place, "place");
        // Every composer call below relies on ComposerImpl members such as inserting, applier and
        // compoundKeyHash, so the composer must be this implementation or the cast fails.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that is closed by endRestartGroup at the very end; every group
        // opened in between must be closed before that point.
        composerImpl.startRestartGroup(1225002782);
        // dirty packs two bits per parameter: 0x6 for property, 0x30 for place and 0x180 for
        // viewModel. Within each pair the higher value means changed and the lower value means the
        // same as last time.
        int dirty;
        // Bit 1 of changed1 forces property's pair to 6, so its bits are taken as known and no
        // comparison is made.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller gave no information about property (both bits clear), the composer
            // compares it with the last value: 4 means changed, 2 means same.
            dirty = (composerImpl.changed(property) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The same scheme applies to place: 32 means changed and 16 means same, unless bit 2
            // of changed1 forces both bits (0x30).
            dirty |= composerImpl.changed(place) ? 32 : 16;
        }
        PlaceViewModel placeViewModel;
        // viewModel is compared only when the caller left its pair (0x180) empty. When bit 4 of
        // changed1 asks for the default instance, it is marked as same (128) without a comparison,
        // because it will be resolved below.
        if ((changed & 0x180) == 0) {
            int viewModelBits;
            if ((changed1 & 4) == 0) {
                placeViewModel = viewModel;
                if (composerImpl.changed(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                placeViewModel = viewModel;
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        } else {
            placeViewModel = viewModel;
        }
        // Skip when no parameter changed since the last composition
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaults block wraps resolution of the default view model so the composer can
            // tell whether defaults need computing again.
            composerImpl.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped and placeViewModel keeps the value passed in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultMask = changed1 & 4;
            } else if ((changed1 & 4) != 0) {
                // Default view model is resolved from the dependency scope
                DependencyScope scope = ComposeHelpers.currentKoinScope(composerImpl, 414512006, composerImpl,
                        1274527078, false);
                composerImpl.startReplaceableGroup(511388516);
                // The resolved instance is remembered and looked up again only when the scope
                // instance differs from last time or nothing has been remembered yet (the EMPTY
                // marker).
                boolean invalid = composerImpl.changedInstance(null) | composerImpl.changedInstance(scope);
                Object resolved = composerImpl.rememberedValue();
                if (invalid || resolved == empty) {
                    // Resolves by the PlaceViewModel class with no qualifier and no parameters,
                    // then stores it so later recompositions reuse the same instance.
                    resolved = scope.get(null, KClasses.FACTORY.kotlinClass(PlaceViewModel.class), null);
                    composerImpl.updateRememberedValue(resolved);
                }
                composerImpl.end(false);
                composerImpl.end(false);
                // From here on the resolved instance replaces the parameter, including in the
                // button actions and the restart lambda.
                placeViewModel = (PlaceViewModel) resolved;
            }
            composerImpl.endDefaults();
            // An empty inputs array means the saved state is keyed only by its position in
            // composition, not by any value.
            Object[] searchInputs = new Object[0];
            composerImpl.startReplaceableGroup(-4985005);
            Object searchInit = composerImpl.rememberedValue();
            // The factory object is remembered once so that rememberSaveable receives the same
            // instance on every recomposition.
            if (searchInit == empty) {
                searchInit = new StateInitializer(24);
                composerImpl.updateRememberedValue(searchInit);
            }
            Function0 searchStateFactory = (Function0) searchInit;
            composerImpl.end(false);
            // openSearch is read as a Boolean below; its initial value comes from the
            // StateInitializer factory.
            MutableState openSearch = (MutableState) SaveableHelpers.rememberSaveable(searchInputs, null,
                    searchStateFactory, composerImpl, 6);
            composerImpl.startReplaceableGroup(-4983948);
            // When the flag is true during composition, the search is launched and the flag is
            // reset to false straight away, so the next recomposition does not open it again.
            if ((Boolean) openSearch.getValue()) {
                // The query joins name and address with " - " when an address exists. For example,
                // name "Cafe" and address "X" give "Cafe - X", which Uri.encode turns into
                // "Cafe%20-%20X".
                String query = place.getAddress() != null ? place.getName() + " - " + place.getAddress()
                        : place.getName();
                Helpers.openUrl(0, composerImpl, "https://www.google.com/search?q=" + Uri.encode(query));
                openSearch.setValue(Boolean.FALSE);
            }
            composerImpl.end(false);
            Object[] directionsInputs = new Object[0];
            // Same remember-once factory pattern as the search flag, giving openDirections its own
            // saved slot.
            composerImpl.startReplaceableGroup(-4978637);
            Object directionsInit = composerImpl.rememberedValue();
            if (directionsInit == empty) {
                directionsInit = new StateInitializer(25);
                composerImpl.updateRememberedValue(directionsInit);
            }
            Function0 directionsStateFactory = (Function0) directionsInit;
            composerImpl.end(false);
            MutableState openDirections = (MutableState) SaveableHelpers.rememberSaveable(directionsInputs, null,
                    directionsStateFactory, composerImpl, 6);
            composerImpl.startReplaceableGroup(-4977581);
            // Same one-shot pattern: the flag triggers one URL launch and is reset to false in the
            // same pass.
            if ((Boolean) openDirections.getValue()) {
                GeoPoint origin = property.getAddress().getCoordinates();
                // Both coordinates come from the same GeoPoint, so they are both null or both
                // present. With no coordinates the origin part is left out and only the
                // destination is sent.
                Double latitude = origin != null ? Double.valueOf(origin.getLatitude()) : null;
                Double longitude = origin != null ? Double.valueOf(origin.getLongitude()) : null;
                String address = place.getAddress();
                String placeId = place.getId();
                // The origin uses Double's string form with a ", " separator and is not encoded.
                // For example, 51.5 and -0.1 give "&origin=51.5, -0.1". The address is encoded,
                // but the place id is appended as it is.
                String url = "https://www.google.com/maps/dir/?api=1"
                        + (latitude != null && longitude != null ? "&origin=" + latitude + ", " + longitude : "")
                        + "&destination=" + Uri.encode(address) + "&destination_place_id=" + placeId;
                Helpers.checkNotNullParameter(url, "<this>");
                UrlBuilder urlBuilder = new UrlBuilder();
                // The concatenated string is parsed into a UrlBuilder and built back into a string
                // before it is opened, so what is opened is the builder's output rather than the
                // raw concatenation.
                UrlParsing.takeFrom(urlBuilder, url);
                Helpers.openUrl(0, composerImpl, urlBuilder.buildString());
                openDirections.setValue(Boolean.FALSE);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-4972969);
            // The screen height is read from ScreenLocals as an int and passed through the current
            // Density's toDp. The result is used for this card's modifier and is also handed to
            // the reviews content.
            float screenHeight = ((Density) composerImpl.consume(PlatformLocals.LOCAL_DENSITY))
                    .toDp(((Number) composerImpl.consume(ScreenLocals.LOCAL_SCREEN_HEIGHT)).intValue());
            composerImpl.end(false);
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The first modifier in the chain receives the screen height minus Spacing.TOP_INSET.
            Modifier heightLimited = androidx.compose.foundation.layout.MRb4L4vo7l.ufxzNHfdgD(modifier,
                    screenHeight - Spacing.TOP_INSET);
            CompositionLocal localShapes = ThemeExtrasKt.LOCAL_SHAPES;
            // The card modifier chain then takes the theme's card shape, and after that the
            // scheme's background colour with a rectangle shape.
            Modifier clipped = androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(heightLimited,
                    ((ThemeExtras) composerImpl.consume(localShapes)).card);
            CompositionLocal localColors = ColorSchemeKt.LOCAL_COLORS;
            Modifier cardModifier = androidx.compose.animation.ZNaHB9qhhe.oWf6dXXGn7(androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(clipped,
                    ((ColorScheme) composerImpl.consume(localColors)).background, RectangleShapes.RECTANGLE));
            // Opens the groups for the outer column. Its node and groups are closed by the second
            // endNodeGroups call at the end of the body.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and local map are captured before the node starts, so the node
            // records the position and locals of this call site.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            MaterializedContent columnContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(cardModifier);
            // The applier check is done once and reused for the header and button rows. A
            // non-Applier applier makes invalidApplier run and composition stop.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting for the first time; on recomposition the
            // existing node is reused and only changed properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeSupport.update(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one, which avoids redundant updates on recomposition.
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Composes the content produced from the card modifier inside the node just started,
            // before the column's children are emitted.
            ComposeHelpers.applyMaterialized(0, columnContent, new ComposableContent(composerImpl), composerImpl,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Only the first image URL is shown. An empty list gives null, and then no image is
            // emitted at all.
            String imageUrl = (String) ListHelpers.firstOrNull(place.getImageUrls());
            composerImpl.startReplaceableGroup(-1796705166);
            if (imageUrl != null) {
                // The image gets a modifier built with the factor 1.5F and is drawn with
                // ContentScale.CROP.
                Modifier imageModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.hgp3cfvkdp(androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB,
                        1.5F);
                ImageItems.image(new UrlImage(imageUrl), imageModifier, null, 0L, null, ContentScale.CROP, null,
                        composerImpl, 196656, 92);
            }
            composerImpl.end(false);
            float padding = Spacing.MEDIUM;
            // The title uses MEDIUM spacing three times and 0 for the fourth side.
            TextItems.text(androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, padding, padding,
                    padding, 0.0F, 8), place.getName(), TitleStyle.INSTANCE, null, null, null, null, 0, false, 0,
                    null, null, composerImpl, 384, 0, 4088);
            // Details are added in a fixed order (rating, accessible, distance, address), and each
            // one only when its data is present. For example, a place with no rating and no
            // address shows at most "Accessible" and the distance.
            ArrayList details = new ArrayList<>();
            if (place.getRating() != null) {
                // The rating is shown through String.valueOf, so 4.5 appears as "4.5", and only
                // this entry carries the Colors.RATING tint.
                String rating = String.valueOf(place.getRating());
                long ratingColor = Colors.RATING;
                ImageVector starIcon = Helpers.starIcon();
                VectorImage starImage = new VectorImage(starIcon, null, 6);
                details.add(new DetailItem(rating, starImage, ratingColor));
            }
            if (place.isAccessible()) {
                ImageVector accessibleIcon = ComposeUtils.accessibleIcon();
                VectorImage accessibleImage = new VectorImage(accessibleIcon, null, 6);
                details.add(new DetailItem("Accessible", accessibleImage));
            }
            // Distance needs coordinates on both the property and the place. For example, if
            // milesBetween returns "1.2", the entry reads "1.2 miles away".
            if (property.getAddress().getCoordinates() != null && place.getCoordinates() != null) {
                String distance = Distances.milesBetween(property.getAddress().getCoordinates(),
                        place.getCoordinates()).concat(" miles away");
                // The icon is built on first use and stored in a static field, so later cards
                // reuse the same ImageVector instead of building the path again.
                ImageVector nearMeIcon = SaveableHelpers.nearMeIcon;
                if (nearMeIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NearMe", 24.0F, 24.0F, 24.0F,
                            24.0F, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = Color.BLACK;
                    SolidColor fill = new SolidColor(black);
                    // The path is one closed outline on a 24 by 24 viewport, starting at (21, 3)
                    // and returning there.
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(21.0F, 3.0F);
                    path.lineTo(3.0F, 10.53F);
                    path.verticalLineToRelative(0.98F);
                    path.lineToRelative(6.84F, 2.65F);
                    path.lineTo(12.48F, 21.0F);
                    path.horizontalLineToRelative(0.98F);
                    path.lineTo(21.0F, 3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    nearMeIcon = builder.build();
                    SaveableHelpers.nearMeIcon = nearMeIcon;
                }
                VectorImage nearMeImage = new VectorImage(nearMeIcon, null, 6);
                details.add(new DetailItem(distance, nearMeImage));
            }
            if (place.getAddress() != null) {
                String address = place.getAddress();
                // Same build-once cache as the distance icon, but stored in Helpers.locationIcon.
                ImageVector locationIcon = Helpers.locationIcon;
                if (locationIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F,
                            24.0F, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = Color.BLACK;
                    SolidColor fill = new SolidColor(black);
                    // The first subpath is the pin outline from (12, 2). The second subpath,
                    // starting at (12, 11.5), is a circle of radius 2.5 around (12, 9), so the
                    // icon has a hole in its middle.
                    PathBuilder path = LayoutHelpers.startPath(5, 12.0F, 2.0F);
                    path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                    path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.close();
                    path.moveTo(12.0F, 11.5F);
                    path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                    path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                    path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    locationIcon = builder.build();
                    Helpers.locationIcon = locationIcon;
                }
                VectorImage locationImage = new VectorImage(locationIcon, null, 6);
                details.add(new DetailItem(address, locationImage));
            }
            composerImpl.startReplaceableGroup(-1796634997);
            // With no details at all, the detail row is left out rather than drawn empty.
            if (!details.isEmpty()) {
                TextItems.detailRow(androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, 0.0F,
                        padding, 0.0F, 0.0F, 13), details, null, null, composerImpl, 6, 12);
            }
            composerImpl.end(false);
            // showReviews gets its own saved slot, using the same remember-once factory pattern as
            // the two URL flags.
            Object[] reviewsInputs = new Object[0];
            composerImpl.startReplaceableGroup(-1796628878);
            Object reviewsInit = composerImpl.rememberedValue();
            if (reviewsInit == empty) {
                reviewsInit = new StateInitializer(26);
                composerImpl.updateRememberedValue(reviewsInit);
            }
            Function0 reviewsStateFactory = (Function0) reviewsInit;
            composerImpl.end(false);
            MutableState showReviews = (MutableState) SaveableHelpers.rememberSaveable(reviewsInputs, null,
                    reviewsStateFactory, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1796626407);
            // The clickable header exists only when there are reviews. The animated reviews
            // content below is still composed in every case and follows showReviews.
            boolean hasReviews = !place.getReviews().isEmpty();
            VerticalAlignment top = Alignment.TOP;
            if (hasReviews) {
                // Clickable "Reviews" header row that toggles the reviews list
                Modifier headerModifier = androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier,
                        padding, padding, padding, 0.0F, 8), ((ThemeExtras) composerImpl.consume(localShapes)).card);
                composerImpl.startReplaceableGroup(-1796617829);
                // The click action is rebuilt only when the showReviews state object itself
                // changes, so recompositions that only change its value keep the same action.
                boolean reviewsChanged = composerImpl.changedInstance(showReviews);
                Object toggle = composerImpl.rememberedValue();
                if (reviewsChanged || toggle == empty) {
                    toggle = new ToggleAction(6, showReviews);
                    composerImpl.updateRememberedValue(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                composerImpl.end(false);
                // The remembered action is passed as the click handler to the header modifier,
                // which wraps the padded, card-shaped modifier.
                Modifier clickableHeader = androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(headerModifier, false,
                        onToggle, 7);
                composerImpl.startReplaceableGroup(693286680);
                // The header row is emitted with the same node-start sequence as the column,
                // reusing the nodeFactory, setters and applier check from above.
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.START, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionContext headerLocals = composerImpl.currentCompositionLocalMap();
                MaterializedContent headerContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(clickableHeader);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.update(composerImpl, headerPolicy, setMeasurePolicy);
                ComposeSupport.update(composerImpl, headerLocals, setLocals);
                if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    KeyHashUpdater.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposeHelpers.applyMaterialized(0, headerContent, new ComposableContent(composerImpl), composerImpl,
                        2058660585);
                // The title text gets weight 1.0 within the row, and the arrow icon follows it in
                // the same row.
                Modifier titleWeight = RowScopeInstance.weight(modifier, 1.0F);
                float smallPadding = Spacing.SMALL;
                Modifier titlePadding = androidx.compose.foundation.layout.ZNaHB9qhhe.DHcvNE4mA3(titleWeight,
                        smallPadding, padding, padding, padding);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                Modifier titleModifier = titlePadding.then(new VerticalAlignElement(centerVertically));
                SubtitleStyle subtitleStyle = SubtitleStyle.INSTANCE;
                long titleColor = ((ColorScheme) composerImpl.consume(localColors)).primary;
                TextItems.text(titleModifier, "Reviews", subtitleStyle,
                        new Color(titleColor), null, null, null, 0, false, 0, null, null, composerImpl, 432, 0,
                        4080);
                // The animated angle is 0 when reviews are shown and 180 when hidden, tweening
                // over 250 ms with no delay. The current value feeds the arrow's modifier on each
                // frame.
                State rotation = FloatAnimations.animateAsState(((Boolean) showReviews.getValue()).booleanValue() ? 0.0F
                        : 180.0F, AnimationSpecs.tween(250, 0, null, 6), composerImpl, 48);
                Modifier arrowModifier = androidx.compose.ui.draw.ZNaHB9qhhe.s6f13in2Ep(androidx.compose.foundation.layout.MRb4L4vo7l.hgp3cfvkdp(androidx.compose.foundation.layout.ZNaHB9qhhe.WYIcNKPa2D(modifier,
                        smallPadding, 0.0F, 2).then(new VerticalAlignElement(centerVertically)),
                        Sizes.ICON), ((Number) rotation.getValue()).floatValue());
                ImageVector expandIcon = ComposeSupport.expandIcon();
                ImageItems.image(new VectorImage(expandIcon, null, 6), arrowModifier, null, 0L, null, null,
                        null, composerImpl, 0, 124);
                // Closes the header row's node and its groups. This must happen before the
                // replaceable group around the header ends.
                LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false);
            }
            composerImpl.end(false);
            // Visibility follows showReviews. The content is a composable lambda with a fixed key
            // that captures property, place and the computed screen height.
            ComposeSupport.animatedVisibility(columnScope, (Boolean) showReviews.getValue(), null, null, null, null,
                    ComposeSupport.composableLambda(composerImpl, 1647847312,
                            new ReviewsContent(property, place, screenHeight)),
                    composerImpl, 1572870, 30);
            // The buttons row is emitted with the same node-start sequence, this time with MEDIUM
            // padding passed to its modifier.
            Modifier buttonsModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(modifier, padding);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.START, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = composerImpl.compoundKeyHash;
            CompositionContext buttonsLocals = composerImpl.currentCompositionLocalMap();
            MaterializedContent buttonsContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(buttonsModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.update(composerImpl, buttonsPolicy, setMeasurePolicy);
            ComposeSupport.update(composerImpl, buttonsLocals, setLocals);
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                KeyHashUpdater.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterialized(0, buttonsContent, new ComposableContent(composerImpl), composerImpl,
                    2058660585);
            Modifier moreInfoModifier = RowScopeInstance.weight(modifier, 1.0F);
            CornerShape moreInfoShape = ((ThemeExtras) composerImpl.consume(localShapes)).button;
            ButtonItem$Style primaryStyle = ButtonItem$Style.PRIMARY;
            composerImpl.startReplaceableGroup(263468647);
            // The action is rebuilt when the openSearch state object, the view model, the property
            // or the place changes. It holds openSearch, the same flag whose true value launches
            // the search earlier in this body.
            boolean moreInfoChanged = composerImpl.changedInstance(openSearch) | composerImpl.changed(placeViewModel)
                    | composerImpl.changed(property) | composerImpl.changed(place);
            Object moreInfo = composerImpl.rememberedValue();
            if (moreInfoChanged || moreInfo == empty) {
                // The final argument 0 sets this action apart from the directions action, which is
                // built with 1 and with openDirections.
                moreInfo = new PlaceButtonAction(placeViewModel, property, place, openSearch, 0);
                composerImpl.updateRememberedValue(moreInfo);
            }
            Function0 onMoreInfo = (Function0) moreInfo;
            composerImpl.end(false);
            ComposeUtils.buttonItem(moreInfoModifier, "More info", primaryStyle, false, null, null, false, false, null,
                    null, null, moreInfoShape, onMoreInfo, composerImpl, 432, 0, 2040);
            // The directions button gets MEDIUM spacing on one side and zero on the others.
            Modifier directionsModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, padding,
                    0.0F, 0.0F, 0.0F, 14);
            CornerShape directionsShape = ((ThemeExtras) composerImpl.consume(localShapes)).button;
            ButtonItem$Style backgroundStyle = ButtonItem$Style.BACKGROUND;
            ImageVector directionsIcon = TextItems.directionsIcon();
            VectorImage directionsImage = new VectorImage(directionsIcon, null, 6);
            composerImpl.startReplaceableGroup(263489524);
            boolean directionsChanged = composerImpl.changedInstance(openDirections)
                    | composerImpl.changed(placeViewModel) | composerImpl.changed(property)
                    | composerImpl.changed(place);
            Object directions = composerImpl.rememberedValue();
            if (directionsChanged || directions == empty) {
                PlaceButtonAction directionsAction = new PlaceButtonAction(placeViewModel, property, place,
                        openDirections, 1);
                composerImpl.updateRememberedValue(directionsAction);
                directions = directionsAction;
            }
            Function0 onDirections = (Function0) directions;
            composerImpl.end(false);
            // The directions button has no label, only the icon, and uses the BACKGROUND style.
            ComposeUtils.buttonItem(directionsModifier, null, backgroundStyle, false, directionsImage, null, false,
                    false, null, null, null, directionsShape, onDirections, composerImpl, 12583302, 0, 1898);
            // The first call closes the buttons row, and the second closes the outer column,
            // matching the order the nodes were opened.
            LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false);
            LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing was read that could trigger recomposition;
        // only then is no restart lambda stored.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the card with the resolved view model and the original
            // change masks.
            scope.block = new ItemRestartLambda(property, place, placeViewModel, changed, changed1, 4);
        }
    }
}
