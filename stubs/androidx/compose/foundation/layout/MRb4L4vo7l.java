/*
 * Each size modifier only appends a named record to the chain; unlike Compose, nothing is measured
 * or constrained.
 */
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for Compose's size modifiers (SizeKt) under the scrambled name the code uses: records. */
public final class MRb4L4vo7l {
    public static final FillElement oWf6dXXGn7 = new FillElement("fillMaxWidth");
    public static final FillElement hqN3gAXSLB = new FillElement("fillMaxSize");
    public static final FillElement AFzIZisIiw = new FillElement("fillMaxHeight");

    private MRb4L4vo7l() {
    }

    public static Modifiers oVZq0zWKuF(Object modifier) {
        return ((Modifiers) modifier).with("fillMaxSize", null);
    }

    public static Modifiers AFzIZisIiw(Object modifier) {
        return ((Modifiers) modifier).with("fillMaxWidth", null);
    }

    public static Modifiers hgp3cfvkdp(Object modifier, float size) {
        return ((Modifiers) modifier).with("size", size);
    }

    public static Modifiers hqN3gAXSLB(Object modifier, float height) {
        return ((Modifiers) modifier).with("height", height);
    }

    /** heightIn(min, max). */
    public static Modifiers ISiH2uXRL0(Object modifier, float min, float max) {
        return ((Modifiers) modifier).with("heightIn", new float[] {min, max});
    }

    public static Modifiers ISiH2uXRL0(Object modifier, float height) {
        return ((Modifiers) modifier).with("heightIn", height);
    }

    public static Modifiers ufxzNHfdgD(Object modifier, float width) {
        return ((Modifiers) modifier).with("width", width);
    }

    /** wrapContentHeight(align, unbounded). */
    public static Modifiers utWouURbNe(Object modifier, Object align, int defaults) {
        // The mask is ignored, so align is recorded as passed.
        return ((Modifiers) modifier).with("wrapContentHeight", align);
    }
}
