package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Part of the Compose stand-in: a lazy list's scope (LazyListScope under its alias types). The
 * content lambda adds items to it; the list then composes every item in order (nothing is laid
 * out, so nothing is left out for being off screen).
 */
public final class LazyList implements androidx.compose.foundation.lazy.LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** item(key, contentType) { content(itemScope, composer, changed) }. */
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType) { itemContent(itemScope, index, composer, changed) }. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key != null ? key.invoke(i) : null, itemContent, i});
        }
    }

    /** LazyColumn, LazyRow and their aliases: a node of the given kind with every item composed. */
    public static void show(Object composer, String kind, Object modifier, Function1 content) {
        Engine engine = (Engine) composer;
        LazyList list = new LazyList();
        if (content != null) {
            content.invoke(list);
        }
        engine.container(kind, null, modifier, () -> {
            for (int i = 0; i < list.entries.size(); i++) {
                Object[] entry = list.entries.get(i);
                engine.startReplaceableGroup(entry[0] != null ? entry[0].hashCode() : i);
                if (entry[2] == null) {
                    ((Function3) entry[1]).invoke(Scope.ANY, engine, 0);
                } else {
                    ((Function4) entry[1]).invoke(Scope.ANY, entry[2], engine, 0);
                }
                engine.end(false);
            }
        });
    }
}
