/*
 * Draws one gallery item in a lazy list: the image at the given index becomes a card whose front
 * face shows the listing photo. For images other than index 0 whose classification passes
 * isRoomClassification, it adds a back face showing the generated-image state looked up in
 * generatedImagesById, plus a row of controls. One saveable angle, held in an animatable, drives
 * the flip. A tweened copy of that angle sets each face's layer lambda, z-index and alpha, while
 * the raw target value switches the controls. Click handlers are remembered and rebuilt only when
 * the inputs they capture change. Every group and node that is started must be closed in reverse
 * order before the method returns.
 */
package app.property.aiimages;

import analytics.Analytics;

import app.flow.Animatable;
import app.flow.AnimatableHolder;
import app.flow.Applier;
import app.flow.ComposableBlock;
import app.flow.Composer;
import app.flow.ComposerCompanion;
import app.flow.ComposerImpl;
import app.flow.CompositionLocal;
import app.flow.CompositionLocalMap;
import app.flow.ScrollState;
import app.flow.ScrollStateImpl;
import app.flow.State;

import app.internal.MessageFormatter;

import app.lock.press.PressAnimations;
import app.lock.press.PressSpecs;

import app.property.ui.CaptionStyle;

import app.property.viewmodel.PropertyViewModel;

import app.ui.compose.ComposableContentLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.datastore.preferences.protobuf.wjOdqvslPm;

import composehelpers.ComposeHelpers;

import content.ModifierContent;

import app.ui.compose.ItemBodyTwo;

import device.DeviceInfo;

import dimens.IconSizes;
import dimens.Spacing;

import functions.BaseLambda;

import graphics.ColorValue;
import graphics.Shape;
import graphics.Shapes;

import groups.GroupEnds;

import image.ImageViews;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.HorizontalArrangement;
import layout.RowItemModifiers;
import layout.RowLayouts;
import layout.RowScopeInstance;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.Setter;

import pager.PagerState;

import saveable.SaveableState;

import scale.ContentScale;

import sentinel.Marker;

import shape.RoundedShape;

import source.AssetSource;
import source.IconKind;
import source.IconSource;
import source.UrlSource;

import text.CaptionText;

import textstyle.TextAlignment;

import theme.ColorScheme;
import theme.ColorSchemeLocal;
import theme.ThemeLocal;
import theme.ThemeShapes;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.HeaderUtils;

import homes.unlocked.base.view.compose.item.ButtonItem$Style;
import homes.unlocked.base.view.compose.view.ViewComposables;
import homes.unlocked.feature.property.model.Property;
import homes.unlocked.library.generation.model.GeneratedImage;
import homes.unlocked.library.generation.model.GeneratedImageError;
import homes.unlocked.library.generation.model.ImageGenerationCredits;
import homes.unlocked.library.navigation.view.Navigator;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Function4 body invoked once per lazy-list item with the item scope, the item index, the composer
 * and a changed-flags int. All the data it needs arrives through the constructor and is kept in
 * final fields, so repeated invocations for different indices share the same lists, maps and
 * states.
 */
public final class AiImageGalleryItem extends BaseLambda implements Function4 {
    public final List images;
    public final PagerState pagerState;
    public final ScrollState scrollState;
    /**
     * Passed, together with the modifier root, into the outer box's first modifier call. The
     * resulting chain then gets the extra 1.5 argument.
     */
    public final float imageSpacing;
    /**
     * Keyed by image id. An id with no entry is treated as GeneratedImage.None, so a missing entry
     * shows the "generate" state and never produces null.
     */
    public final Map generatedImagesById;
    public final Property property;
    public final Navigator navigator;
    public final ImageGenerationCredits credits;
    /**
     * Only its enabled flag is read, to keep the generate button enabled even when no credits
     * remain.
     */
    public final DeviceInfo generationState;
    public final PropertyViewModel viewModel;
    public final Analytics analytics;

    public AiImageGalleryItem(List images, PagerState pagerState, ScrollState scrollState, float imageSpacing, Map generatedImagesById, Property property, Navigator navigator, ImageGenerationCredits credits, DeviceInfo generationState, PropertyViewModel viewModel, Analytics analytics) {
        // Declares arity 4 so the base lambda matches the four-argument invoke below.
        super(4);
        this.images = images;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.imageSpacing = imageSpacing;
        this.generatedImagesById = generatedImagesById;
        this.property = property;
        this.navigator = navigator;
        this.credits = credits;
        this.generationState = generationState;
        this.viewModel = viewModel;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.ZNaHB9qhhe itemScope = (androidx.compose.foundation.lazy.ZNaHB9qhhe) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedBits = ((Number) obj4).intValue();

        // Bits 1 to 3 describe the item scope and bits 4 to 6 the index. When the caller left a
        // slot as zero, the composer is asked, and the slot gets 0b0100 for changed or 0b0010 for
        // unchanged (shifted by 3 for the index).
        if ((changedBits & 0b1110) == 0) changedBits |= ((ComposerImpl) composer).changed(itemScope) ? 0b0100 : 0b0010;
        if ((changedBits & 0b1110000) == 0) changedBits |= ((ComposerImpl) composer).changed(index) ? 0b100000 : 0b010000;
        // Skipping needs the masked bits to read exactly 0b10010010. For example, an unchanged
        // scope contributes 0b0010 and an unchanged index contributes 0b010000, so the caller must
        // already have set 0b10000000 and left every masked "changed" bit clear. Only then, and
        // only if the composer is skipping, is the whole item reused.
        if ((changedBits & 0b1011011011) == 0b10010010 && ((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // No bounds check is made here; the index comes from the lazy list, so it must be valid
        // for images.
        Object item = this.images.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-459522462);
        int currentPage = this.pagerState.getCurrentPage();
        ((ScrollStateImpl) this.scrollState).scrollTo(currentPage);
        // Items are cast to Property.Image, so images must hold only that type or this throws
        // ClassCastException.
        final Property.Image image = (Property.Image) item;
        composerImpl.startReplaceGroup(-294617024);
        ModifierCompanion modifier = ModifierCompanion.Instance;
        // Outer card modifier built from the modifier root, imageSpacing and the argument 1.5.
        // Both faces are laid out inside the box it creates.
        Modifier imageBoxModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.hgp3cfvkdp(androidx.compose.foundation.layout.MRb4L4vo7l.ufxzNHfdgD(modifier, this.imageSpacing), 1.5f);
        composerImpl.startReplaceGroup(733328855);
        Alignment topStart = Alignments.TopStart;
        // Top-start box policy. The same policy is rebuilt for every nested box below, so children
        // stack at the top-start corner and overlap.
        MeasurePolicy measurePolicy = BoxLayouts.measure(topStart, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
        ModifierContent content = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(imageBoxModifier);
        Applier applier = composerImpl.applier;
        // Guard before touching nodes. If the helper returns instead of throwing, the following
        // throw still ends this path.
        if (!(applier instanceof Applier)) {
            HeaderUtils.throwApplierCastError();
            throw null;
        }
        composerImpl.validateNode();
        // New nodes are created only while the composer is inserting; on recomposition the
        // existing node is reused, so the setters below update it in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        ComposeHelpers.set(composerImpl, measurePolicy, setMeasurePolicy);
        Setter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
        ComposeHelpers.set(composerImpl, localMap, setCompositionLocalMap);
        Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on insert or when the stored value differs, which avoids a
        // setter call on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            MessageFormatter.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        ComposableContentLambda.emitContent(0, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.szEpMBZRKv columnScope = androidx.compose.foundation.layout.szEpMBZRKv.oWf6dXXGn7;
        Object[] emptyArray = new Object[0];
        composerImpl.startReplaceGroup(744019872);
        // Comparing with the Empty marker detects the first composition. The initializer from
        // FlipDefaults is stored once and returned unchanged afterwards.
        Object rememberedValue = composerImpl.rememberedValue();
        Marker empty = ComposerCompanion.Empty;
        if (rememberedValue == empty) {
            rememberedValue = FlipDefaults.initialAngle;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.endReplaceGroup(false);
        // The empty input array means nothing resets the saved angle. It survives recomposition
        // and is restored through the saveable mechanism, starting from the value the remembered
        // initializer supplies.
        AnimatableHolder rememberAnimatable = (AnimatableHolder) SaveableState.rememberSaveable(emptyArray, null, function0, composerImpl, 6);
        final Animatable alpha = (Animatable) rememberAnimatable;
        // Smooths the raw angle toward its target using a tween spec built from 500 and 0. The
        // faces read this animated value, while the controls below read alpha.getValue() directly,
        // so the control row switches at once while the faces are still turning.
        State animateValueAsState = PressAnimations.animateFloat(alpha.getValue(), PressSpecs.tween(500, 0, null, 6), composerImpl, 48);
        String id = image.getId();
        final GeneratedImage generatedImage = (GeneratedImage) this.generatedImagesById.get(id);
        // A missing map entry falls back to GeneratedImage.None, so the branch chain below always
        // receives a non-null value.
        final GeneratedImage currentGeneratedImage = generatedImage == null ? GeneratedImage.None.INSTANCE : generatedImage;
        composerImpl.startReplaceGroup(744035220);
        VerticalAlignment top = Alignments.Top;
        ContentScale crop = ContentScales.Crop;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Shape rectangle = Shapes.Rectangle;
        // The back face exists only when both conditions hold; index 0 never gets one. The same
        // test guards the control row, so the two are always created together.
        if (index != 0 && ListItemComposables.isRoomClassification(image.getClassification())) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB;

            composerImpl.startReplaceGroup(744032836);
            // Keyed on the animated state object, so the back-layer lambda (AlphaLambda variant 0)
            // is rebuilt only if a different state instance arrives, not on every frame.
            boolean backLayerChanged = composerImpl.changed(animateValueAsState);
            Object rememberedObject2 = composerImpl.rememberedValue();
            if (backLayerChanged || rememberedObject2 == empty) {
                rememberedObject2 = new AlphaLambda(animateValueAsState, 0);
                composerImpl.updateRememberedValue(rememberedObject2);
            }
            Function1 function1 = (Function1) rememberedObject2;
            composerImpl.endReplaceGroup(false);
            // Back face: brought forward and shown once the flip passes -90 degrees
            Modifier zIndex = androidx.compose.ui.graphics.ZNaHB9qhhe.utWouURbNe(fillMaxSize, function1).then(new ZIndexElement(ListItemComposables.asFloat(animateValueAsState) < -90.0f ? 0.0f : -100.0f));
            // Mirrors the z-index rule. At -120 the back face is drawn at alpha 1 and z 0. At
            // exactly -90 the test is false, so it stays at alpha 0 and z -100.
            Modifier alpha2 = androidx.compose.ui.draw.ZNaHB9qhhe.oWf6dXXGn7(zIndex, ((Number) animateValueAsState.getValue()).floatValue() < -90.0f ? 1.0f : 0.0f);
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy2 = BoxLayouts.measure(topStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ModifierContent content2 = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(alpha2);
            if (!(applier instanceof Applier)) {
                HeaderUtils.throwApplierCastError();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, localMap2, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                MessageFormatter.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            ComposableContentLambda.emitContent(0, content2, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.Instance;
            // Second box filling the face with the theme's surface colour and a rectangle shape,
            // so the card beneath does not show through while the back face is visible.
            Modifier background = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(fillMaxSize, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surface, rectangle);
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy3 = BoxLayouts.measure(topStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            ModifierContent content3 = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(background);
            if (!(applier instanceof Applier)) {
                HeaderUtils.throwApplierCastError();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, measurePolicy3, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, localMap3, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                MessageFormatter.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash);
            }
            ComposableContentLambda.emitContent(0, content3, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            boolean isNone = Intrinsics.areEqual(currentGeneratedImage, GeneratedImage.None.INSTANCE);
            Alignment actionAlignment = Alignments.ActionAlignment;
            // Four exclusive states follow: None, Processing, Generated and the error singleton.
            // Each opens its own replace group with a distinct key, so switching state replaces
            // that subtree rather than updating it.
            if (isNone) {
                composerImpl.startReplaceGroup(-1166135642);
                // The original photo is drawn at 0.2 alpha as a faint backdrop behind the button.
                // The Processing and error branches use the same backdrop.
                Modifier faded = androidx.compose.ui.draw.ZNaHB9qhhe.oWf6dXXGn7(fillMaxSize, 0.2f);
                ImageViews.loadImage(new UrlSource(image.getUrl()), faded, null, 0L, null, crop, null, composerImpl, 196656, 92);
                Modifier alignedPadding = columnScope.oWf6dXXGn7(androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(modifier, Spacing.Large), actionAlignment);
                // The label depends only on credits. With no credits but generationState.enabled
                // true, the button reads "No more credits for today" yet stays enabled through the
                // flag computed next.
                String text = credits.hasCredits() ? "Generate AI inspiration!" : "No more credits for today";
                ButtonItem$Style buttonitem$style = ButtonItem$Style.SECONDARY;
                RoundedShape buttonShape = ((ThemeShapes) composerImpl.consume(ThemeLocal.Instance)).buttonShape;
                boolean value = credits.hasCredits() || generationState.enabled;
                composerImpl.startReplaceGroup(-1284513756);
                // Bitwise OR evaluates every check, so each input is compared and recorded in this
                // composition even after an earlier one has already reported a change.
                boolean changedProperty = composerImpl.changedInstance(viewModel) | composerImpl.changed(image) | composerImpl.changedInstance(analytics) | composerImpl.changedInstance(property);
                Object rememberedPropertyImageClick = composerImpl.rememberedValue();
                if (changedProperty || rememberedPropertyImageClick == empty) {
                    rememberedPropertyImageClick = new PropertyImageClick(viewModel, image, analytics, property);
                    composerImpl.updateRememberedValue(rememberedPropertyImageClick);
                }
                Function0 onClick = (Function0) rememberedPropertyImageClick;
                composerImpl.endReplaceGroup(false);
                // Secondary-style button aligned by ActionAlignment with Large padding. Its click
                // handler is the PropertyImageClick remembered just above.
                HeaderUtils.Button(alignedPadding, text, buttonitem$style, value, null, null, false, false, null, null, null, buttonShape, onClick, composerImpl, 12583296, 0, 1904);
                composerImpl.endReplaceGroup(false);
            } else if (Intrinsics.areEqual(currentGeneratedImage, GeneratedImage.Processing.INSTANCE)) {
                composerImpl.startReplaceGroup(-1164595004);
                Modifier faded = androidx.compose.ui.draw.ZNaHB9qhhe.oWf6dXXGn7(fillMaxSize, 0.2f);
                ImageViews.loadImage(new UrlSource(image.getUrl()), faded, null, 0L, null, crop, null, composerImpl, 196656, 92);
                // Progress indicator fills the face on top of the faded photo while generation is
                // in progress.
                ComposeHelpers.progressIndicator(fillMaxSize, composerImpl, 6, 0);
                composerImpl.endReplaceGroup(false);
            } else if (currentGeneratedImage instanceof GeneratedImage.Generated) {
                composerImpl.startReplaceGroup(-1164063199);
                // Shows the generated image at full alpha, cropped to fill the face, instead of
                // the original photo.
                ImageViews.loadImage(new UrlSource(((GeneratedImage.Generated) currentGeneratedImage).getImageUrl()), fillMaxSize, null, 0L, null, crop, null, composerImpl, 196656, 92);

                composerImpl.startReplaceGroup(-1284466981);
                boolean generatedChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(currentGeneratedImage);
                Object rememberedGeneratedClick = composerImpl.rememberedValue();
                if (generatedChanged || rememberedGeneratedClick == empty) {
                    // Click target for the generated result. It is rebuilt when the navigator
                    // instance or the generated image changes, so a newer result is never opened
                    // through a stale handler.
                    rememberedGeneratedClick = new RecommendationSyncContext(navigator, currentGeneratedImage);
                    composerImpl.updateRememberedValue(rememberedGeneratedClick);
                }
                Function0 function02 = (Function0) rememberedGeneratedClick;
                composerImpl.endReplaceGroup(false);
                // The clickable covers a row that holds only the two sparkle animations; the
                // generated image above is not part of it.
                Modifier clickable = androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(modifier, false, function02, 7);
                composerImpl.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = RowLayouts.measure(Arrangements.Start, top, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int i5 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                ModifierContent content4 = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(clickable);
                if (!(applier instanceof Applier)) {
                    HeaderUtils.throwApplierCastError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, localMap4, setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                    MessageFormatter.updateCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
                }
                ComposableContentLambda.emitContent(0, content4, new ComposableBlock(composerImpl), composerImpl, 2058660585);
                Modifier sparkleModifier = RowItemModifiers.weight(fillMaxSize, 1.0f);
                // Two copies of the sparkle.json asset, each weighted 1.0, split the row evenly.
                // The second copy also goes through a modifier given 90.0f.
                ImageViews.loadImage(new AssetSource("sparkle.json", false, null, 14), sparkleModifier, null, 0L, null, crop, null, composerImpl, 196608, 92);
                Modifier rotatedSparkle = androidx.compose.ui.draw.ZNaHB9qhhe.s6f13in2Ep(RowItemModifiers.weight(fillMaxSize, 1.0f), 90.0f);
                ImageViews.loadImage(new AssetSource("sparkle.json", false, null, 14), rotatedSparkle, null, 0L, null, crop, null, composerImpl, 196608, 92);
                // Closes the sparkle row before the caption box is opened, keeping the caption a
                // sibling rather than a child of the row.
                GroupEnds.endGroup(composerImpl, false, true, false, false);
                // Caption box: aligned by CaptionAlignment, padded by Large, shaped by the theme's
                // caption shape, and filled with the background colour.
                Modifier background2 = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(columnScope.oWf6dXXGn7(modifier, Alignments.CaptionAlignment), Spacing.Large), ((ThemeShapes) composerImpl.consume(ThemeLocal.Instance)).captionShape), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background, rectangle);
                composerImpl.startReplaceGroup(733328855);
                MeasurePolicy measurePolicy4 = BoxLayouts.measure(topStart, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int i8 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                ModifierContent content5 = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(background2);
                if (!(applier instanceof Applier)) {
                    HeaderUtils.throwApplierCastError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, measurePolicy4, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, localMap5, setCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                    MessageFormatter.updateCompositeKeyHash(i8, composerImpl, i8, setCompositeKeyHash);
                }
                ComposableContentLambda.emitContent(0, content5, new ComposableBlock(composerImpl), composerImpl, 2058660585);
                float smallSpacing = Spacing.Small;
                Modifier alignedPadding2 = columnScope.oWf6dXXGn7(androidx.compose.foundation.layout.ZNaHB9qhhe.S5qNMlsrdr(modifier, Spacing.Medium, smallSpacing), actionAlignment);
                CaptionStyle captionstyle = CaptionStyle.Default;
                long j = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).colorValue;
                // Fixed disclaimer drawn in the scheme's colourValue, with TextAlignment(3) and
                // CaptionStyle.Default.
                CaptionText.Caption(alignedPadding2, "Image is AI generated and for illustrative purposes", captionstyle, new ColorValue(j), null, new TextAlignment(3), null, 0, false, 0, null, null, composerImpl, 432, 0, 4048);
                GroupEnds.endGroup(composerImpl, false, true, false, false);
                composerImpl.endReplaceGroup(false);
            } else if (Intrinsics.areEqual(currentGeneratedImage, GeneratedImageError.INSTANCE)) {
                composerImpl.startReplaceGroup(-1161601272);
                Modifier faded = androidx.compose.ui.draw.ZNaHB9qhhe.oWf6dXXGn7(fillMaxSize, 0.2f);
                ImageViews.loadImage(new UrlSource(image.getUrl()), faded, null, 0L, null, crop, null, composerImpl, 196656, 92);
                Modifier alignedPadding3 = columnScope.oWf6dXXGn7(androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(modifier, Spacing.Large), actionAlignment);
                ButtonItem$Style buttonitem$style2 = ButtonItem$Style.SECONDARY;
                RoundedShape buttonShape2 = ((ThemeShapes) composerImpl.consume(ThemeLocal.Instance)).buttonShape;
                composerImpl.startReplaceGroup(-1284372756);
                boolean changedProperty2 = composerImpl.changedInstance(viewModel) | composerImpl.changed(image) | composerImpl.changedInstance(analytics) | composerImpl.changedInstance(property);
                Object rememberedPropertiesSerializer = composerImpl.rememberedValue();
                if (changedProperty2 || rememberedPropertiesSerializer == empty) {
                    rememberedPropertiesSerializer = new PropertiesSerializer(viewModel, image, analytics, property);
                    composerImpl.updateRememberedValue(rememberedPropertiesSerializer);
                }
                Function0 onClick2 = (Function0) rememberedPropertiesSerializer;
                composerImpl.endReplaceGroup(false);
                // Retry button built like the generate one but with a fixed label. Its handler is
                // a separately remembered PropertiesSerializer with the same four captured inputs
                // and keys.
                HeaderUtils.Button(alignedPadding3, "Something went wrong :( Try again", buttonitem$style2, false, null, null, false, false, null, null, null, buttonShape2, onClick2, composerImpl, 12583344, 0, 1912);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1284541153);
                composerImpl.endReplaceGroup(false);
                // Any GeneratedImage value other than the four handled above ends composition with
                // this exception, after its empty group has been closed.
                throw new wjOdqvslPm(0);
            }
            // These two calls close the surface box and then the back-face box, in reverse order
            // of opening.
            GroupEnds.endGroup(composerImpl, false, true, false, false);
            GroupEnds.endGroup(composerImpl, false, true, false, false);
        }
        // Ends the group opened before the back-face condition, so it is balanced whether or not
        // the back face was emitted.
        composerImpl.endReplaceGroup(false);
        Modifier containerModifier = ViewComposables.Container(androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB, ViewComposables.resolveStyle(composerImpl));

        composerImpl.startReplaceGroup(744247513);
        boolean frontLayerChanged = composerImpl.changed(animateValueAsState);
        Object rememberedObject3 = composerImpl.rememberedValue();
        if (frontLayerChanged || rememberedObject3 == empty) {
            // Same keying as the back-face lambda, using variant 1 for the front layer.
            rememberedObject3 = new AlphaLambda(animateValueAsState, 1);
            composerImpl.updateRememberedValue(rememberedObject3);
        }
        Function1 function12 = (Function1) rememberedObject3;
        composerImpl.endReplaceGroup(false);
        // Front face: sent back and hidden once the flip passes -90 degrees
        Modifier zIndex2 = androidx.compose.ui.graphics.ZNaHB9qhhe.utWouURbNe(containerModifier, function12).then(new ZIndexElement(ListItemComposables.asFloat(animateValueAsState) < -90.0f ? -100.0f : 0.0f));
        // Exact opposite of the back face's values, so at any animated angle exactly one face has
        // alpha 1 and z-index 0. For example, at -45 the front shows; at -135 the back shows.
        Modifier alpha3 = androidx.compose.ui.draw.ZNaHB9qhhe.oWf6dXXGn7(zIndex2, ((Number) animateValueAsState.getValue()).floatValue() < -90.0f ? 0.0f : 1.0f);
        UrlSource imageUrlRequest = new UrlSource(image.getUrl());
        int size = this.property.getFloorPlan().size();
        ContentScale fit = ContentScales.Fit;
        // Indices below the floor-plan count use Fit so the whole picture stays visible, and later
        // indices use Crop. For example, with 3 floor plans, indices 0 to 2 fit and index 3 onward
        // fills the face.
        ContentScale scaleType = index < size ? fit : crop;
        composerImpl.startReplaceGroup(744259357);
        boolean anyChanged = composerImpl.changedInstance(this.navigator) | composerImpl.changed(image);
        Object rememberedImageClick = composerImpl.rememberedValue();
        if (anyChanged || rememberedImageClick == empty) {
            // Front-photo tap handler, rebuilt when the navigator instance or the image changes.
            // It is passed as the load call's click argument, so the photo itself is tappable.
            rememberedImageClick = new OpenImageAction(this.navigator, image);
            composerImpl.updateRememberedValue(rememberedImageClick);
        }
        final Function0 navigate = (Function0) rememberedImageClick;
        composerImpl.endReplaceGroup(false);
        ImageViews.loadImage(imageUrlRequest, alpha3, null, 0L, null, scaleType, navigate, composerImpl, 0, 28);
        composerImpl.startReplaceGroup(744268284);
        if (index != 0 && ListItemComposables.isRoomClassification(image.getClassification())) {
            // Controls row aligned by ControlsAlignment with Medium padding. Its explicit z-index
            // of 0 stays at or above both faces, which only use 0 and -100.
            Modifier controlsModifier = columnScope.oWf6dXXGn7(modifier, Alignments.ControlsAlignment);
            float mediumSpacing = Spacing.Medium;
            Modifier next = androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(controlsModifier, mediumSpacing).then(new ZIndexElement(0.0f));
            composerImpl.startReplaceGroup(693286680);
            HorizontalArrangement start = Arrangements.Start;
            MeasurePolicy rowPolicy2 = RowLayouts.measure(start, top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i9 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap6 = composerImpl.currentCompositionLocalMap();
            ModifierContent content6 = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(next);
            if (!(applier instanceof Applier)) {
                HeaderUtils.throwApplierCastError();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy2, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, localMap6, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                MessageFormatter.updateCompositeKeyHash(i9, composerImpl, i9, setCompositeKeyHash);
            }
            ComposableContentLambda.emitContent(0, content6, new ComposableBlock(composerImpl), composerImpl, 2058660585);

            Modifier padding2 = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, 0.0f, 0.0f, mediumSpacing, 0.0f, 11);
            // Shown only while the target angle is exactly -180. It renders ItemBodyTwo with the
            // credits, padded on the right by Medium spacing.
            ComposeHelpers.animatedVisibility(rowScope, alpha.getValue() == -180.0f, padding2, null, null, null, ComposeHelpers.rememberComposableLambda(composerImpl, 604571208, new ItemBodyTwo(6, credits)), composerImpl, 1573254, 28);

            Modifier padding4 = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, 0.0f, 0.0f, mediumSpacing, 0.0f, 11);
            // Requires the flipped target angle, a Generated result and remaining credits all at
            // once. With no credits this slot stays hidden even when a generated image exists.
            ComposeHelpers.animatedVisibility(rowScope, alpha.getValue() == -180.0f && currentGeneratedImage instanceof GeneratedImage.Generated && credits.hasCredits(), padding4, null, null, null, ComposeHelpers.rememberComposableLambda(composerImpl, -439501889, new ImageDetailLambda(viewModel, image, analytics, property)), composerImpl, 1573254, 28);
            Modifier background4 = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(modifier, ((ThemeShapes) composerImpl.consume(ThemeLocal.Instance)).buttonShape), ((ColorScheme) composerImpl.consume(ColorSchemeLocal.Instance)).background, rectangle);

            composerImpl.startReplaceGroup(1811324292);
            // The handler captures the same animatable holder that feeds the flip, so the click
            // path can work on the saved angle. It is rebuilt if any captured input changes.
            boolean toggleChanged = composerImpl.changed(rememberAnimatable) | composerImpl.changedInstance(analytics) | composerImpl.changedInstance(property) | composerImpl.changed(image);
            Object rememberedObject4 = composerImpl.rememberedValue();
            if (toggleChanged || rememberedObject4 == empty) {
                rememberedObject4 = new PropertyDetailLambda(analytics, property, image, rememberAnimatable);
                composerImpl.updateRememberedValue(rememberedObject4);
            }
            Function0 function03 = (Function0) rememberedObject4;
            composerImpl.endReplaceGroup(false);
            // The clickable wraps a rounded button-shaped row with the background colour,
            // containing the two alternating items and the flip icon.
            Modifier clickable2 = androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(background4, false, function03, 7);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy3 = RowLayouts.measure(start, top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i12 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap8 = composerImpl.currentCompositionLocalMap();
            ModifierContent content8 = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(clickable2);
            if (!(applier instanceof Applier)) {
                HeaderUtils.throwApplierCastError();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy3, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, localMap8, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i12))) {
                MessageFormatter.updateCompositeKeyHash(i12, composerImpl, i12, setCompositeKeyHash);
            }
            ComposableContentLambda.emitContent(0, content8, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            Modifier align4 = rowScope.align(modifier, centerVertically);
            // These two visibility blocks are complementary on the raw target. At 0 the first item
            // shows; at any other value, including -180 or a mid-flip target, the second shows.
            ComposeHelpers.animatedVisibility(rowScope, alpha.getValue() == 0.0f, align4, null, null, null, ItemLambdas.firstItemContent, composerImpl, 1572870, 28);
            Modifier align5 = rowScope.align(modifier, centerVertically);
            ComposeHelpers.animatedVisibility(rowScope, !(alpha.getValue() == 0.0f), align5, null, null, null, ItemLambdas.secondItemContent, composerImpl, 1572870, 28);
            // Flip icon at the default icon size, centred vertically in the row, with its alpha
            // animated through ImageViews.
            Modifier animateAlpha = ImageViews.animateAlpha(rowScope.align(androidx.compose.foundation.layout.MRb4L4vo7l.hgp3cfvkdp(modifier, IconSizes.Default), centerVertically), composerImpl, 0);
            ImageViews.loadImage(new IconSource(IconKind.FLIP, null, null), animateAlpha, null, 0L, null, fit, null, composerImpl, 196608, 92);
            // These two calls close the clickable row and then the outer controls row.
            GroupEnds.endGroup(composerImpl, false, true, false, false);
            GroupEnds.endGroup(composerImpl, false, true, false, false);
        }
        // Closes the outer card box opened at the start of the item.
        GroupEnds.endGroup(composerImpl, false, false, true, false);
        // Final block end after every nested box and row has been closed. Leaving any group
        // unbalanced earlier would corrupt the composer's slot table here.
        ComposableContentLambda.endBlock(composerImpl, false, false, false);
        return Unit.INSTANCE;
    }
}
