package app.widgets;

/** Stand-in for library and UI kit functions under a name the code uses: the invalid-applier error, the kit's button and Koin-compose's module loading. */
public final class Widgets {
    private Widgets() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void ButtonItem(Object modifier, String text, Object style, boolean loading, Object icon, Object imagePosition,
            boolean busy, boolean small, Object color, Object contentColor, Object borderColor, Object textStyle,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.button(composer, modifier, text, onClick, !loading && !busy);
    }

    /** Koin-compose's rememberKoinModules: the screen's module is loaded while it is composed and unloaded when it leaves. */
    public static void ApplyScreenStyle(Object module, boolean unused, Object composer, int changed, int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.startReplaceableGroup(-1289513009);
        if (engine.rememberedValue() == standin.compose.Engine.EMPTY) {
            org.koin.core.module.Module koinModule = ((modules.FlagHolder) module).module;
            org.koin.core.context.GlobalContext.INSTANCE.loadKoinModules(koinModule, true);
            engine.updateRememberedValue(new standin.compose.RememberObserver() {
                @Override
                public void onRemembered() {
                }

                @Override
                public void onForgotten() {
                    org.koin.core.context.GlobalContext.INSTANCE.unloadKoinModules(koinModule);
                }
            });
        }
        engine.end(false);
    }
}
