package NCc7h2Z1F7;

/** Stand-in for Compose's BoxScope under a name the code uses. */
public interface Ur2qbFgReo {
    /** align(modifier, alignment): recorded. */
    default standin.compose.Modifiers oWf6dXXGn7(Object modifier, Object alignment) {
        return ((standin.compose.Modifiers) modifier).with("align", alignment);
    }
}
