package models;

/** A click on a remembered state (ZdjdRMlwnp.Tj6cuhj33I) under the name the tester uses: kind 9 shows loading in its sheet, 10 closes its dialog. */
public final class PropertiesSerializer extends ZdjdRMlwnp.Tj6cuhj33I {
    public PropertiesSerializer(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}
