package box;

/** Stand-in for Compose's rememberBoxMeasurePolicy under the name the code uses: a record of the box's alignment. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.startReplaceableGroup(56522820);
        boolean changed = engine.changed(alignment) | engine.changed(propagateMinConstraints);
        Object policy = engine.rememberedValue();
        if (changed || policy == standin.compose.Engine.EMPTY) {
            policy = new BoxPolicy(alignment);
            engine.updateRememberedValue(policy);
        }
        engine.end(false);
        return (measure.LayoutPolicy) policy;
    }

    public static final class BoxPolicy implements measure.LayoutPolicy {
        public final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }
}
