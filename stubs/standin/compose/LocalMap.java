package standin.compose;

import java.util.HashMap;

/** Part of the Compose stand-in: the locals provided at a point of the composition (CompositionLocalMap). */
public final class LocalMap implements app.flow.LocalMap, FB7mZZdtv1.pR5MP2BWiv, runtime.LocalMap, runtime.CompositionLocalMap, app.flow.LocalValueMap, flow.LocalsMap, runtime.ApplierRef, flow.CompositionLocalMap, app.flow.CompositionLocals, runtime.LocalsMap, app.flow.CompositionLocalMap, app.flow.CompositionContext, app.flow.Applier, runtime.CompositionScope {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<Local, Object> values;

    private LocalMap(HashMap<Local, Object> values) {
        this.values = values;
    }

    LocalMap with(Object[] provided) {
        HashMap<Local, Object> copy = new HashMap<>(values);
        for (Object value : provided) {
            ProvidedValue pv = (ProvidedValue) value;
            copy.put(pv.local, pv.value);
        }
        return new LocalMap(copy);
    }

    Object get(Local local) {
        // Each read of an unprovided local reruns its default factory in this stub, whereas
        // Compose computes a local's default only once.
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
