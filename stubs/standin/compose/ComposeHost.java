package standin.compose;

import android.os.Bundle;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Part of the Compose stand-in: what an activity's setContent does. It holds one composition,
 * saves and restores its rememberSaveable values with the activity's state, and shows the screen
 * as a dump of the node tree.
 */
public final class ComposeHost {
    public final Engine engine = new FB7mZZdtv1.RczcCSDypy();

    public ComposeHost(Bundle savedInstanceState) {
        Saveable.restore(engine, savedInstanceState);
    }

    public void setContent(Function2 content) {
        engine.setContent(content);
    }

    public void save(Bundle outState) {
        Saveable.save(engine, outState);
    }

    public void dispose() {
        engine.dispose();
    }

    public String dump() {
        return engine.root().dump();
    }

    public List<String> texts() {
        return engine.root().texts();
    }
}
