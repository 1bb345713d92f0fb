package wjm9U7qzH1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's listOf and asList under their scrambled names (handing on to
 * kotlin.collections), and Compose's rememberSaveable and Crossfade.
 */
public class Gsmwcl4uRq {
    public static <T> List<T> ebxGVl8cUx(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List q074Mwaovp(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object cx9FLaxIkA(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return standin.compose.Saveable.rememberSaveable(inputs, saver, init, composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): shows the target's content. */
    public static void hgp3cfvkdp(Object target, Object modifier, Object spec, String label, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.startReplaceableGroup(target == null ? 0 : target.hashCode());
        content.invoke(target, engine, 0);
        engine.end(false);
    }
}
