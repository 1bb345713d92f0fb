package node;

/** Stand-in for Compose's ComposeUiNode companion members under the name the code uses. */
public final class NodeOps {
    /**
     * Gives a bare record node, unlike Compose's, which builds a layout node.
     */
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter SetLocalMap = new NodeSetter("localMap");
    public static final NodeSetter SetKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter SetModifier = new NodeSetter("modifier");
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = SetLocalMap;
    public static final NodeSetter SET_KEY_HASH = SetKeyHash;

    private NodeOps() {
    }
}
