package standin.compose;

/**
 * Part of the Compose stand-in: a measure policy as a record of the layout it stands for (box,
 * column, row with their alignment and arrangement); nothing is measured. It implements the
 * measure policy aliases the code uses.
 */
public final class LayoutPolicy implements measure.LayoutPolicy, NjcV6LV2IR.Nkg0qJI7br, measure.MeasureRule, provided.ProvidedValue, app.measure.MeasurePolicy, measure.MeasurePolicy, measure.ProvidedValue, measure.MeasureRules {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    private LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The remembered policy of a box, column or row (rememberBoxMeasurePolicy, columnMeasurePolicy, rowMeasurePolicy). */
    public static LayoutPolicy remember(Object composer, int key, String kind, Object arrangement, Object alignment) {
        Engine engine = (Engine) composer;
        engine.startReplaceableGroup(key);
        boolean changed = engine.changed(arrangement) | engine.changed(alignment);
        Object policy = engine.rememberedValue();
        if (changed || policy == Engine.EMPTY) {
            policy = new LayoutPolicy(kind, arrangement, alignment);
            engine.updateRememberedValue(policy);
        }
        engine.end(false);
        return (LayoutPolicy) policy;
    }

    public static LayoutPolicy box(Object alignment, Object composer) {
        return remember(composer, 56522820, "Box", null, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, Object composer) {
        return remember(composer, 1089876336, "Column", arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment, Object composer) {
        return remember(composer, -837807694, "Row", arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
