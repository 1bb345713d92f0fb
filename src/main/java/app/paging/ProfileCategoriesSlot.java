package app.paging;

import app.flow.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.MutableState;

/**
 * The profile pager's first page in its scaffold: the categories (ProfileCategoriesContent), with
 * Locky's offer to help while the profile is not completed ("or complete manually below").
 */
public final class ProfileCategoriesSlot implements Function3 {
    public final boolean completed;
    public final Map categories;
    public final MutableState currentCategory;
    public final Map questionsByCategory;
    public final Map answers;

    public ProfileCategoriesSlot(boolean completed, Map categories, MutableState currentCategory, Map questionsByCategory, Map answers) {
        this.completed = completed;
        this.categories = categories;
        this.currentCategory = currentCategory;
        this.questionsByCategory = questionsByCategory;
        this.answers = answers;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ProfileScreens.ProfileCategoriesContent(!completed, categories, currentCategory, questionsByCategory, answers, (Composer) composerObject, 0);
        return Unit.INSTANCE;
    }
}
