package standin.compose;

/**
 * Part of the Compose stand-in: animations show their target. AnimatedVisibility composes its
 * content while visible; animate*AsState gives the target value; a transition's content is its
 * target state's.
 */
public final class Animations {
    private Animations() {
    }

    /** AnimatedVisibility(visible) { content } in a group of its own. */
    public static void visibility(Object composer, boolean visible, Object content) {
        Engine engine = (Engine) composer;
        engine.startReplaceableGroup(1009281237);
        if (visible) {
            Kit.invoke(engine, content);
        }
        engine.end(false);
    }

    /** animate*AsState(target): a state holding the target, remembered in its own group. */
    public static StateCell target(Object composer, Object target) {
        Engine engine = (Engine) composer;
        engine.startReplaceableGroup(-1994373980);
        Object held = engine.rememberedValue();
        if (held == Engine.EMPTY) {
            held = new StateCell(target, Policy.STRUCTURAL);
            engine.updateRememberedValue(held);
        }
        ((StateCell) held).setValue(target);
        engine.end(false);
        return (StateCell) held;
    }
}
