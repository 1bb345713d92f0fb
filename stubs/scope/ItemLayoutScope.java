package scope;

/** Stand-in for Compose's RowScope under a name the code uses (standin.compose.Scope): weight is a record. */
public interface ItemLayoutScope {
    /** weight(modifier) with the default weight 1. */
    default standin.compose.Modifiers weight(Object modifier) {
        return ((standin.compose.Modifiers) modifier).with("weight", 1f);
    }
}
