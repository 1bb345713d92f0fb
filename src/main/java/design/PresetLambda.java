package design;

/** The initial values the screens remember (app.about.N6gKXI8dMk) under the name the history uses. */
public final class PresetLambda extends app.about.N6gKXI8dMk {
    public PresetLambda(int kind) {
        super(kind);
    }
}
