package c9GOBpvYD8;

/** Stand-in for Compose's ComposeUiNode companion members under a name the code uses (node.NodeOps). */
public final class CTTsusTpdR {
    public static final node.NodeFactory AFzIZisIiw = node.NodeOps.Constructor;
    public static final node.NodeSetter hgp3cfvkdp = node.NodeOps.SetMeasurePolicy;
    public static final node.NodeSetter GMysBDdal1 = node.NodeOps.SetLocalMap;
    public static final node.NodeSetter O7ZcbzkLWd = node.NodeOps.SetKeyHash;

    private CTTsusTpdR() {
    }
}
