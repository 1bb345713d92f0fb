package standin.compose;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in: a composition local (CompositionLocal). Its value is the nearest
 * provided one, else the default.
 */
public class Local implements app.flow.LocalKey, app.flow.ProvidableLocal, FB7mZZdtv1.H979m7Mepw, runtime.LocalKey, app.flow.CompositionLocalKey, flow.LocalKey, runtime.CompositionKey, runtime.CompositionLocal, app.flow.CompositionLocal {
    private final Function0 defaultFactory;

    public Local(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
