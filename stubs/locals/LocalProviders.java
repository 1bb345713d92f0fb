package locals;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's CompositionLocalProvider under the name the code uses. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object[] values, Function2 content, Object composer, int changed) {
        ((standin.compose.Engine) composer).provide(values, content);
    }
}
