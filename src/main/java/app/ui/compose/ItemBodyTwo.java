/*
 * Packs nine composable bodies into one three-argument function object, with an integer index
 * choosing which body runs and a single captured value feeding it. invoke casts its arguments by
 * index and hands off to one of three helpers, each grouped by receiver type: a lazy scope, an
 * animated-visibility scope or an item scope. Each helper switches on the same index again, so the
 * index must match in both places for the captured value to be cast to the right type. Most bodies
 * check the change flags first and skip when the composer allows it, then call one screen-level
 * composable.
 */
package app.ui.compose;

import ValueHelpers.ReturnResult;

import widgets.ResponseReader;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.ComposableWrapper;
import app.flow.LocalKey;
import app.flow.LocalValueMap;
import app.flow.NodeApplier;
import app.flow.ValueHolder;

import theme.LocalShapes;
import theme.LocalThemeColors;
import theme.ShapeValues;
import theme.ThemeColors;

import scope.ElementMeasurer;
import scope.ItemContentScope;
import scope.ItemLayoutScope;
import scope.LazyScopeReceiver;
import scope.RowArrangements;

import graphics.FoldAccumulator;
import graphics.Shapes;

import app.property.ui.LabelStyles;
import app.property.ui.TextStyles;

import text.FormBlock;

import imagesource.FoldContext;
import imagesource.ImageSources;

import animation.AnimatedVisibilityScope;

import uinode.NodeCompanion;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNode;

import homes.unlocked.feature.profile.model.ProfileSelection;
import homes.unlocked.library.generation.model.ImageGenerationCredits;
import homes.unlocked.library.navigation.view.Navigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.about.ContentType;
import app.about.FormPart;

import kotlinsupport.Intrinsics;

import uimodifier.Alignments;
import uimodifier.BaseModifier;
import uimodifier.Modifier;
import uimodifier.VerticalAlignment;

import app.capture.ContentLambda;

import app.property.aiimages.RecommendationScreensKt;

import components.ResponseBodyReader;
import composeerrors.ComposeErrors;
import configuration.ConfigurationModel;
import groups.GroupEnds;
import keyhash.HeaderUtils;
import measure.Defaults;
import measure.MeasurePolicy;
import navigationview.NavigationContentKt;
import nodecontent.NodeContent;
import onboarding.OnboardingPagesKt;
import pager.Pager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.MRb4L4vo7l;
import androidx.compose.foundation.layout.VerticalAlignElement;

public final class ItemBodyTwo implements Function3 {
  /**
   * Fixed per instance; values 0 to 7 have their own branches, and any other value falls through
   * to the navigation body in contentLambda.
   */
  public final int switchIndex;
  /**
   * Its runtime type must fit switchIndex: 0 ConfigurationModel, 1 List, 2 ProfileSelection, 3
   * ItemContentScope, 4 Pager, 5 String, 6 ImageGenerationCredits, 7 ValueHolder, otherwise
   * Navigator; a mismatch fails with ClassCastException only when the body is invoked.
   */
  public final Object capturedValue;

  /**
   * Does no checking, so a wrong pairing of index and value shows up only at invocation.
   */
  public ItemBodyTwo(int switchIndex, Object obj) {
    this.switchIndex = switchIndex;
    this.capturedValue = obj;
  }

  /**
   * The third argument must be a Number, since every branch unboxes it; cases 1, 3 and 6 unbox it
   * but drop the result because their helper takes no flags.
   */
  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // switchIndex picks which composable body this instance stands for
    switch (this.switchIndex) {
      case 0:
        contentLambda((LazyScopeReceiver) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
      case 1: {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        animatedVisibilityContent(animatedVisibilityScope, composer);
        return Unit.INSTANCE;
      }
      case 2:
        columnContent((ItemContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
      case 3: {
        AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        animatedVisibilityContent(animatedVisibilityScope2, composer2);
        return Unit.INSTANCE;
      }
      case 4:
        contentLambda((LazyScopeReceiver) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
      case 5:
        contentLambda((LazyScopeReceiver) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
      case 6: {
        AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
        Composer composer3 = (Composer) obj2;
        ((Number) obj3).intValue();
        animatedVisibilityContent(animatedVisibilityScope3, composer3);
        return Unit.INSTANCE;
      }
      case 7:
        columnContent((ItemContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
      default:
        contentLambda((LazyScopeReceiver) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
  }

  /**
   * Only indexes 0, 4, 5 and other values reach this helper; its own switch repeats the choice
   * made in invoke.
   */
  public final void contentLambda(LazyScopeReceiver lazyScopeReceiver, Composer composer, int i) {
    switch (this.switchIndex) {
      case 0:
        Intrinsics.checkNotNullParameter(lazyScopeReceiver, "$this$Content");
        // Skipping is considered only when bit 4 is set and bit 0 is clear; for example i = 16
        // gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and always renders.
        if ((i & 17) == 16) {
          ComposerImpl composer2 = (ComposerImpl) composer;
          if (composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            return;
          }
        }
        OnboardingScreensKt.ConfigurationContent((ConfigurationModel) this.capturedValue, null, composer, 0, 2);
        return;
      case 4:
        Intrinsics.checkNotNullParameter(lazyScopeReceiver, "$this$Content");
        if ((i & 17) == 16) {
          ComposerImpl composer3 = (ComposerImpl) composer;
          if (composer3.isSkipping()) {
            composer3.skipToGroupEnd();
            return;
          }
        }
        OnboardingPagesKt.OnboardingPageFrame((Pager) this.capturedValue, composer, 0);
        return;
      case 5:
        Intrinsics.checkNotNullParameter(lazyScopeReceiver, "$this$Content");
        // When bits 1 and 2 are both clear, the receiver's change state is folded in: 4 if it
        // changed, 2 if not.
        if ((i & 6) == 0)
          i |= ((ComposerImpl) composer).changed(lazyScopeReceiver) ? 4 : 2;
        // Tracing i = 16: if the receiver is unchanged, i becomes 18, 18 & 19 = 18, and the body
        // may skip; if it changed, i becomes 20, 20 & 19 = 16, and it renders.
        if ((i & 19) == 18) {
          ComposerImpl composer4 = (ComposerImpl) composer;
          if (composer4.isSkipping()) {
            composer4.skipToGroupEnd();
            return;
          }
        }
        // Masking with 14 keeps bits 1 to 3, the receiver's flags, and passes them on to the
        // header.
        ResponseReader.ContentHeader(lazyScopeReceiver, (String) this.capturedValue, composer, i & 14);
        return;
      default:
        Intrinsics.checkNotNullParameter(lazyScopeReceiver, "$this$Content");
        if ((i & 17) == 16) {
          ComposerImpl composer5 = (ComposerImpl) composer;
          if (composer5.isSkipping()) {
            composer5.skipToGroupEnd();
            return;
          }
        }
        NavigationContentKt.content((Navigator) this.capturedValue, null, composer, 0, 2);
        return;
    }
  }

  /**
   * Reached for indexes 1, 3 and 6; the default branch here serves 6.
   */
  public final void animatedVisibilityContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
    switch (this.switchIndex) {
      case 1:
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ResponseBodyReader.Chips(null, (List) this.capturedValue,
            androidx.compose.foundation.layout.ZNaHB9qhhe.AFzIZisIiw(FormPart.small, 2), null, composer, 384, 9);
        return;
      case 3: {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Here the captured value is itself a scope, used to give the text a weighted width inside
        // its parent.
        ItemContentScope itemContentScope = (ItemContentScope) this.capturedValue;
        FillElement fillElement = MRb4L4vo7l.oWf6dXXGn7;
        Modifier paddedModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(
            ((ItemLayoutScope) itemContentScope).weight(fillElement), 0.0f, FormPart.medium, 0.0f, 0.0f, 13);
        TextStyles body = TextStyles.body;
        LocalKey colorsKey = LocalThemeColors.key;
        // The surface colour is read from the current theme at composition time, so it follows
        // theme changes.
        long surface = ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).surface;
        String targets = "Hold me to talk!";
        ResponseBodyReader.Text(paddedModifier, targets, body, new FoldAccumulator(surface), null, new FormBlock(3), null, 0, false, 0, null, null, composer, 432, 0, 4048);
        return;
      }
      default: {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        LocalKey shapesKey = LocalShapes.key;
        ComposerImpl composer2 = (ComposerImpl) composer;
        Modifier clip = androidx.compose.ui.draw.ZNaHB9qhhe.AFzIZisIiw(baseModifier,
            ((ShapeValues) composer2.consume(shapesKey)).shape);
        LocalKey colorsKey = LocalThemeColors.key;
        Modifier background = androidx.compose.foundation.ZNaHB9qhhe.ISiH2uXRL0(clip,
            ((ThemeColors) composer2.consume(colorsKey)).surface, Shapes.rectangle);
        ImageGenerationCredits credits = (ImageGenerationCredits) this.capturedValue;
        // This branch builds a row by hand: it opens groups, emits or reuses a layout node, sets
        // its policy, locals and key, and then renders the icon and the label inside it.
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = ElementMeasurer.measure(RowArrangements.start, Alignments.start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // Captured before the node starts so the same key can be compared and written to the node
        // below.
        int i = composer2.compoundKeyHash;
        LocalValueMap localValueMap = composer2.compositionContext();
        NodeCompanion.INSTANCE.getClass();
        NodeConstructor factory = UiNode.Constructor;
        ContentLambda materializedContent = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(background);
        // Stops composition when the applier is not the node kind this row needs; the throw null
        // guarantees that control never passes on, even if the helper returned.
        if (!(composer2.applier instanceof NodeApplier)) {
          ComposeErrors.invalidApplier();
          throw null;
        }
        composer2.startNode();
        // A fresh node is built only while inserting; on recomposition the existing node is reused
        // instead.
        if (composer2.inserting)
          composer2.createNode(factory);
        else
          composer2.useNode();
        ReturnResult.setValue(composer2, measurePolicy, UiNode.SetMeasurePolicy);
        ReturnResult.setValue(composer2, localValueMap, UiNode.SetCompositionLocalMap);
        NodeSetter setCompositeKeyHash = UiNode.SetCompositeKeyHash;
        // The key is written only on insert or when the remembered value differs from the current
        // hash, which avoids redundant node updates.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i)))
          HeaderUtils.updateKey(i, composer2, i, setCompositeKeyHash);
        // Materialized modifier content is rendered into the node before the row's children are
        // emitted.
        NodeContent.render(0, materializedContent, new ComposableWrapper(composer2), composer2, 2058660585);
        Modifier sizedModifier = MRb4L4vo7l.hgp3cfvkdp(baseModifier, ContentType.fill);
        VerticalAlignment vertical = Alignments.centerVertically;
        Modifier modifier = ResponseReader.decorate(sizedModifier.then(new VerticalAlignElement(vertical)),
            composer2, 0);
        ResponseReader.Image(new FoldContext(ImageSources.creditsIcon, null, null), modifier, null, 0L, null, Defaults.contentScale, null, composer2, 196608, 92);
        Modifier modifier3 = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(baseModifier, 0.0f,
            0.0f, FormPart.large, 0.0f, 11).then(new VerticalAlignElement(vertical));
        // Built from the credits object at each composition; for example 3 remaining gives "3
        // credits left for today".
        String targets3 = credits.remainingCredits() + " credits left for today";
        LabelStyles label = LabelStyles.label;
        long onSurface = ((ThemeColors) composer2.consume(colorsKey)).onSurface;
        ResponseBodyReader.Text(modifier3, targets3, label, new FoldAccumulator(onSurface), null, null, null, 0, false, 0, null, null, composer2, 384, 0, 4080);
        // Comes last because the groups and node started above must be closed after all children
        // have been emitted.
        GroupEnds.endNodeGroups(composer2, false, true, false, false);
        return;
      }
    }
  }

  /**
   * Reached for indexes 2 and 7; the default branch serves 7.
   */
  public final void columnContent(ItemContentScope itemContentScope, Composer composer, int i) {
    switch (this.switchIndex) {
      case 2:
        Intrinsics.checkNotNullParameter(itemContentScope, "$this$Content");
        // Same skip rule as the lazy bodies: bit 4 set and bit 0 clear permits skipping when the
        // composer is skipping.
        if ((i & 17) == 16) {
          ComposerImpl composer2 = (ComposerImpl) composer;
          if (composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            return;
          }
        }
        ResponseBodyReader.ProfileSection((ProfileSelection) this.capturedValue, composer, 0);
        return;
      default:
        Intrinsics.checkNotNullParameter(itemContentScope, "$this$Content");
        if ((i & 17) == 16) {
          ComposerImpl composer3 = (ComposerImpl) composer;
          if (composer3.isSkipping()) {
            composer3.skipToGroupEnd();
            return;
          }
        }
        // The holder's value is read during composition, so a change to it can bring this body
        // back into play.
        String str = (String) ((ValueHolder) this.capturedValue).getValue();
        // A null value renders nothing, so the sheet shows only once a string is present.
        if (str != null)
          RecommendationScreensKt.propertyRecommendationSheet(str, null, null, composer, 0, 6);
        return;
    }
  }
}
