/*
 * On click, stores the category's id in the screen's remembered state and then sends the model a
 * ProfileIntent built from the same id.
 */
package actions;

import homes.unlocked.feature.profile.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import profilemodel.ProfileScreenModel;

import runtime.MutableState;

import viewmodel.ProfileIntent;

/** A category's click (kind 1): it becomes the current category, whose questions the pager then shows. */
public final class SelectCategoryAction implements Function0 {
    public final MutableState currentCategory;
    public final Profile.Category category;
    public final ProfileScreenModel viewModel;
    public final int kind;

    public SelectCategoryAction(MutableState currentCategory, Profile.Category category, ProfileScreenModel viewModel, int kind) {
        this.currentCategory = currentCategory;
        this.category = category;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The remembered state changes before the model hears of the click, and each of the two
        // steps calls category.getCategoryId() separately.
        currentCategory.setValue(category.getCategoryId());
        viewModel.dispatch(new ProfileIntent(category.getCategoryId()));
        return Unit.INSTANCE;
    }
}
