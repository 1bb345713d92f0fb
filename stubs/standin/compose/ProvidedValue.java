package standin.compose;

/** Part of the Compose stand-in: a local with the value given to it (ProvidedValue). */
public class ProvidedValue implements app.flow.ProvidedLocalValue {
    public final Local local;
    public final Object value;

    public ProvidedValue(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
