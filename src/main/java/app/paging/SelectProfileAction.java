/*
 * Click action for choosing a profile option. It writes the selection into the UI holder, sends it
 * to the form model wrapped in a FormPart, and in some cases launches a KeyReference coroutine
 * with the pager and page item. All captured values are fixed at construction, so each option gets
 * its own action.
 */
package app.paging;

import app.coroutines.CoroutineScope;

import app.flow.ValueHolder;

import app.lock.press.PageItem;

import app.pager.ProfilePager;

import app.profile.FormPart;
import app.profile.ProfileFormModel;

import app.support.Builders;

import homes.unlocked.feature.profile.model.ProfileSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectProfileAction implements Function0 {
    public final PageItem followingPager;
    public final ProfileFormModel profilePagerViewModel;
    public final ValueHolder selectedOptions;
    public final boolean $clearErrorOnSelect;
    public final CoroutineScope viewModelScope;
    public final ProfilePager viewModel;
    public final ProfileSelection selection;

    public SelectProfileAction(ValueHolder uiContext, ProfileSelection selection, ProfileFormModel formModel, boolean clearErrorOnSelect, ProfilePager pager, CoroutineScope coroutineScope, PageItem pageItem) {
        this.selectedOptions = uiContext;
        this.selection = selection;
        this.profilePagerViewModel = formModel;
        this.$clearErrorOnSelect = clearErrorOnSelect;
        this.viewModel = pager;
        this.viewModelScope = coroutineScope;
        this.followingPager = pageItem;
    }

    @Override
    public final Object invoke() {
        // The holder is updated before the event so the UI shows the choice even if the form model
        // handles it later.
        this.selectedOptions.setValue(this.selection);
        this.profilePagerViewModel.onEvent(new FormPart(this.selection));
        // The KeyReference coroutine starts only when the clear-error flag is off, the selection
        // has at least one response id and the pager's scroll state is not already moving; an
        // empty selection or a scroll in progress skips it.
        if (!this.$clearErrorOnSelect && !this.selection.getResponseIds().isEmpty() && !this.viewModel.scrollState.isScrollInProgress()) {
            Builders.launch(this.viewModelScope, null, null, new KeyReference(this.viewModel, this.followingPager, null), 3);
        }
        return Unit.INSTANCE;
    }
}
