/*
 * Recomposes the tester's results section. invoke passes TestResultsSection the stored flags with
 * the lowest bit set, then the composer it received, then the stored text. The second argument and
 * kind are never read.
 */
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tester.ui.TesterScreenKt;

/** Restarts the tester's results (kind 1) with their argument and flags. */
public final class SectionRestart implements Function2 {
    public final String someVariable;
    public final int changed;
    public final int kind;

    public SectionRestart(String someVariable, int changed, int kind) {
        this.someVariable = someVariable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TesterScreenKt.TestResultsSection(FB7mZZdtv1.Ur2qbFgReo.eJRiJnliMp(this.changed | 1), (flow.ExecuteRequest) composer,
                this.someVariable);
        return Unit.INSTANCE;
    }
}
