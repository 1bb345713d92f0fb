/*
 * Reruns ProfileScreens.CategoryProgressItem when its scope must recompose, with the arguments
 * captured from the first call.
 */
package profilewidgets;

import app.flow.Composer;
import app.paging.ProfileScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;

import ui.Modifier;

/** Restart block for ProfileScreens.CategoryProgressItem (kind 1): reruns the call with the captured arguments. */
public final class CategoryProgressItemUpdate implements Function2 {
    /**
     * The changed flags of the first call, reused on every rerun.
     */
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final Integer questionCount;
    public final Integer answeredCount;
    public final Function0 onClick;

    public CategoryProgressItemUpdate(int changed, int defaults, int kind, Modifier modifier, String title, Integer questionCount, Integer answeredCount, Function0 onClick) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.questionCount = questionCount;
        this.answeredCount = answeredCount;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // changed | 1 sets the lowest changed bit, which forces the rerun. The changed value
        // passed in is ignored, and defaults is passed on as it was captured.
        ProfileScreens.CategoryProgressItem(modifier, title, questionCount, answeredCount, onClick, (Composer) composerObject, RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
