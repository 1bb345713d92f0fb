/*
 * Restart lambda that re-invokes QuestionScreens.QuestionContent with the exact arguments captured
 * from an earlier call. It holds the event scope, value holder, question, pager, coroutine scope,
 * page item, three flags, section id and the original changed and default masks. When invoked with
 * a composer it rebuilds the changed flags and passes every captured value through unchanged, so a
 * recomposition of that scope redraws the same question.
 */
package app.paging;

import app.coroutines.CoroutineScope;

import app.flow.Composer;
import app.flow.CompositionHelpers;
import app.flow.ValueHolder;

import app.layout.ItemContentScope;

import app.lock.press.PageItem;

import app.pager.ProfilePager;

import homes.unlocked.feature.profile.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestionContentComposable implements Function2 {
    public final CoroutineScope scope;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Profile.Question $question;
    public final ProfilePager viewModel;
    public final ItemContentScope eventScope;
    public final Integer $sectionId;
    public final PageItem composer;
    public final ValueHolder previewCard;
    public final boolean $ignoreUrl;
    public final boolean $layout;

    public QuestionContentComposable(ItemContentScope lifecycleEventScope, ValueHolder mutableState, Profile.Question question, ProfilePager profileViewModel, CoroutineScope coroutineScope, PageItem pageItem, boolean ignoreUrl, boolean enabled, boolean layout, Integer sectionId, int changed, int defaults) {
        this.eventScope = lifecycleEventScope;
        this.previewCard = mutableState;
        this.$question = question;
        this.viewModel = profileViewModel;
        this.scope = coroutineScope;
        this.composer = pageItem;
        this.$ignoreUrl = ignoreUrl;
        this.$enabled = enabled;
        this.$layout = layout;
        this.$sectionId = sectionId;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Integer) object2).intValue();
        // Setting bit 1 on the stored mask before updateChangedFlags marks this call as a forced
        // recomposition.
        int $changed = CompositionHelpers.updateChangedFlags(this.$$changed | 1);
        // The default mask is passed as captured, so parameters that were defaulted in the first
        // call stay defaulted.
        QuestionScreens.QuestionContent(this.eventScope, this.previewCard, this.$question, this.viewModel, this.scope, this.composer, this.$ignoreUrl, this.$enabled, this.$layout, this.$sectionId, $composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
