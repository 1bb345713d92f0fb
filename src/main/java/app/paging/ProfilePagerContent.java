/*
 * Renders one page of a horizontal profile pager and then checks for unanswered required
 * questions. The page index picks the content: page 0 draws the category overview through
 * ProfileScreens, and any later page draws the question at index page−1 of the current category's
 * list through QuestionScreens. The content sits in a box built on the fill element, and its
 * graphics layer is set by a remembered GraphicsLayerUpdater made from the pager and the page
 * index. After the page, the answers state is read and a RequiredQuestionsCheck block is
 * remembered and handed to a launched effect keyed on the state's current category id.
 */
package app.paging;

import androidx.compose.foundation.layout.FillElement;

import app.checks.Checks;

import app.collections.ListUtils;

import app.content.ComposeLambda;

import app.coroutines.CoroutineScope;

import app.flow.Applier;
import app.flow.Composer;
import app.flow.ComposerConstants;
import app.flow.ComposerImpl;
import app.flow.CompositionHelpers;
import app.flow.CompositionLocals;
import app.flow.SkippableUpdater;

import app.navigation.screen.GraphicsLayerUpdater;

import app.groups.GroupEnds;

import app.keys.KeyHashUpdates;

import app.layout.BoxLayout;

import app.lock.press.PageItem;

import app.marker.EmptyValue;

import app.materialize.ContentInvoker;

import app.measure.MeasurePolicy;

import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeOps;

import app.pager.PageScope;
import app.pager.ProfilePager;

import app.profile.ProfileFormModel;

import app.runtime.ComposeErrors;

import app.support.Builders;

import app.ui.Alignments;
import app.ui.Modifier;

import homes.unlocked.feature.profile.model.Profile;
import homes.unlocked.feature.profile.viewmodel.ProfileViewModel$State;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ProfilePagerContent implements Function4 {
    public final CoroutineScope coroutineScope;
    public final ProfileFormModel formModel;
    public final PageItem startDestination;
    public final ProfileViewModel$State state;
    /**
     * Maps a category id to its list of Profile.Question; page n ≥ 1 reads entry n−1 of the list
     * stored under categoryId.
     */
    public final Map questionsByCategory;
    public final ProfilePager profileViewModel;
    public final String categoryId;

    public ProfilePagerContent(ProfilePager profileViewModel, ProfileFormModel formModel, ProfileViewModel$State state, Map questionsByCategory, String string, CoroutineScope coroutineScope, PageItem pageItem) {
        this.profileViewModel = profileViewModel;
        this.formModel = formModel;
        this.state = state;
        this.questionsByCategory = questionsByCategory;
        this.categoryId = string;
        this.coroutineScope = coroutineScope;
        this.startDestination = pageItem;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        PageScope pageScope = (PageScope) object;
        // Despite its name, this second argument is the page index from the pager; it chooses the
        // content below and is part of the layer block's key.
        int $dirtyFlags = ((Number) object2).intValue();
        Composer $composer = (Composer) object3;
        int $changed = ((Number) object4).intValue();
        Checks.checkNotNullParameter(pageScope, "$this$HorizontalPager");
        FillElement fillElement = androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-1308890929);
        ProfilePager profileViewModel = this.profileViewModel;
        boolean pagerChanged = composerImpl.changed(profileViewModel);
        // The layer block is rebuilt when the pager object or the page index changes; the composer
        // compares the index only when the caller's bits under 0x70 leave it open, otherwise
        // masked bits equal to 0x20 mean changed.
        boolean layerInvalid = (($changed & 0x70 ^ 0x30) > 32 && composerImpl.changedInt($dirtyFlags) || ($changed & 0x30) == 32) | pagerChanged;
        Object layerBlock = composerImpl.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        // EMPTY marks a slot with nothing remembered yet, so the first composition always builds
        // the block.
        if (layerInvalid || layerBlock == empty) {
            layerBlock = new GraphicsLayerUpdater(profileViewModel, $dirtyFlags, 1);
            composerImpl.updateRememberedValue(layerBlock);
        }
        Function1 layerFunction = (Function1) layerBlock;
        composerImpl.end(false);
        // Applies the remembered layer block after the fill element, so each page carries its own
        // layer settings keyed by its index.
        Modifier modifier = androidx.compose.ui.graphics.ZNaHB9qhhe.utWouURbNe(fillElement, layerFunction);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.DEFAULT, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        ComposeLambda content = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        Profile.Question question = null;
        // The node can only be emitted where the composer's applier is an Applier; otherwise
        // invalidApplier is called and execution stops with a throw.
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused and
        // only updated below.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Builders.updateNode(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
        Builders.updateNode(composerImpl, locals, UiNodeOps.SET_LOCALS);
        KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only on first insertion or when the remembered value differs, so
        // an unchanged hash causes no node update.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            KeyHashUpdates.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        ContentInvoker.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        CoroutineScope scope = this.coroutineScope;
        String categoryId = this.categoryId;
        Map questions = this.questionsByCategory;
        // page 0 shows the category overview, later pages show one question each
        if ($dirtyFlags == 0) {
            composerImpl.startReplaceableGroup(-213535834);
            ProfileScreens.ProfilePager(profileViewModel, questions, composerImpl, 0);
        } else {
            composerImpl.startReplaceableGroup(1970435805);
            List list = (List) questions.get(categoryId);
            if (list != null) {
                // Example: page 3 reads index 2; if the category holds only two questions,
                // getOrNull yields null and nothing is drawn, as also happens when the category
                // has no list.
                question = (Profile.Question) ListUtils.getOrNull($dirtyFlags - 1, list);
            }
            if (question != null) {
                QuestionScreens.QuestionPage(profileViewModel, question, scope, composerImpl, 0);
            }
        }
        composerImpl.end(false);
        // Closes the groups opened for the box node, balancing the start calls above so the slot
        // table stays aligned.
        GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
        // Reading the answers state during composition makes this page recompose on answer changes
        // and hands the current map to the check.
        Map answers = (Map) this.formModel.answersState(composerImpl).getValue();
        ProfileViewModel$State state = this.state;
        String currentCategoryId = state.getCurrentCategoryId();
        composerImpl.startReplaceableGroup(-1308850596);
        boolean keysChanged = composerImpl.changed(state) | composerImpl.changedInstance(answers) | composerImpl.changedInstance(questions) | composerImpl.changed(categoryId);
        // The check block is rebuilt whenever any captured input changes: state, answers, question
        // map, category id, scope, pager or start destination.
        boolean effectInvalid = composerImpl.changedInstance(scope) | keysChanged | composerImpl.changed(profileViewModel) | composerImpl.changed(this.startDestination);
        Object effectBlock = composerImpl.rememberedValue();
        if (effectInvalid || effectBlock == empty) {
            CoroutineScope effectScope = this.coroutineScope;
            ProfileViewModel$State effectState = this.state;
            Map effectQuestions = this.questionsByCategory;
            String effectCategoryId = this.categoryId;
            ProfilePager effectPager = this.profileViewModel;
            PageItem effectPageItem = this.startDestination;
            effectBlock = new RequiredQuestionsCheck(effectState, answers, effectQuestions, effectCategoryId, effectScope, effectPager, effectPageItem, null);
            composerImpl.updateRememberedValue(effectBlock);
        }
        Function2 effectFunction = (Function2) effectBlock;
        composerImpl.end(false);
        // The effect is keyed on the current category id; the block itself returns without action
        // while that id is null.
        CompositionHelpers.launchedEffect(currentCategoryId, effectFunction, composerImpl);
        return Unit.INSTANCE;
    }
}
