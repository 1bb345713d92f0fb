package standin.compose;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in: rememberSaveable with its saved-state registry. A value is kept
 * under the composite key hash of its place; the host saves them all into the activity's saved
 * instance state and restores them into the next composition. A state is saved as its value.
 */
public final class Saveable implements RememberObserver {
    private static final String BUNDLE_KEY = "standin.compose.saveable";

    private final Engine engine;
    private final String key;
    private final Object[] inputs;
    private final Object value;
    private final Function0 provider = this::saved;

    private Saveable(Engine engine, String key, Object[] inputs, Object value) {
        this.engine = engine;
        this.key = key;
        this.inputs = inputs;
        this.value = value;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer) {
        Engine engine = (Engine) composer;
        engine.startGroup(1059366469);
        String key = Integer.toString(engine.compoundKeyHash, 36);
        Object held = engine.rememberedValue();
        if (held == Engine.EMPTY || !Arrays.equals(((Saveable) held).inputs, inputs)) {
            List<Object> restored = engine.restored.get(key);
            Object value = restored != null && !restored.isEmpty() ? fromSaved(restored.remove(0)) : init.invoke();
            held = new Saveable(engine, key, inputs, value);
            engine.updateValue(held);
        }
        engine.end(false);
        return ((Saveable) held).value;
    }

    @Override
    public void onRemembered() {
        engine.saveables.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    @Override
    public void onForgotten() {
        List<Function0> providers = engine.saveables.get(key);
        if (providers != null) {
            providers.remove(provider);
        }
    }

    private Object saved() {
        return value instanceof StateCell ? new SavedState(toSaved(((StateCell) value).getValue())) : toSaved(value);
    }

    private static Object toSaved(Object value) {
        return value instanceof List ? new ArrayList<>((List<?>) value) : value;
    }

    private static Object fromSaved(Object saved) {
        return saved instanceof SavedState ? new StateCell(((SavedState) saved).value, Policy.STRUCTURAL) : saved;
    }

    /** Writes what the composition's rememberSaveable values hold now. */
    public static void save(Engine engine, Bundle out) {
        HashMap<String, ArrayList<Object>> all = new HashMap<>();
        for (Map.Entry<String, List<Function0>> entry : engine.saveables.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            all.put(entry.getKey(), values);
        }
        out.putSerializable(BUNDLE_KEY, all);
    }

    @SuppressWarnings("unchecked")
    public static void restore(Engine engine, Bundle saved) {
        Object all = saved == null ? null : saved.getSerializable(BUNDLE_KEY);
        if (all instanceof Map) {
            engine.restored.putAll((Map<String, List<Object>>) all);
        }
    }

    private static final class SavedState implements Serializable {
        final Object value;

        SavedState(Object value) {
            this.value = value;
        }
    }
}
