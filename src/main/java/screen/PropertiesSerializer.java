package screen;

/** A click on a remembered flag (ZdjdRMlwnp.Tj6cuhj33I) under the name the history uses: kind 5 toggles an error's details. */
public final class PropertiesSerializer extends ZdjdRMlwnp.Tj6cuhj33I {
    public PropertiesSerializer(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}
