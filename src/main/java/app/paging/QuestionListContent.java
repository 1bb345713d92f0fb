/*
 * Restart lambda that re-invokes ProfileScreens.ProfileCategoriesContent with the captured
 * read-only flag, option map, selection holder, answers and errors. Invoking it with a composer
 * repeats the original call for a recomposition.
 */
package app.paging;

import app.flow.Composer;
import app.flow.CompositionHelpers;
import app.flow.ValueHolder;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestionListContent implements Function2 {
    public final Map errors;
    public final int $$changed;
    public final Map answers;
    public final boolean $readOnly;
    public final Map questionOptions;
    public final ValueHolder selectedOptions;

    public QuestionListContent(boolean readOnly, Map questionMap, ValueHolder uiContext, Map map, Map map2, int changed) {
        this.$readOnly = readOnly;
        this.questionOptions = questionMap;
        this.selectedOptions = uiContext;
        this.answers = map;
        this.errors = map2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        int changed = CompositionHelpers.updateChangedFlags(this.$$changed | 1);
        // The holder is cast to runtime.MutableState because that is the parameter type this call
        // takes; a holder of another type would fail the cast.
        ProfileScreens.ProfileCategoriesContent(this.$readOnly, this.questionOptions, (runtime.MutableState) this.selectedOptions, this.answers, this.errors, composer, changed);
        return Unit.INSTANCE;
    }
}
