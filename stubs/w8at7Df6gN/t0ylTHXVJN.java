package w8at7Df6gN;

/** Stand-in for Compose's Modifier under a name the code uses (standin.compose.Modifiers). */
public interface t0ylTHXVJN {
    /** then(other). */
    default standin.compose.Modifiers O7ZcbzkLWd(Object other) {
        return ((standin.compose.Modifiers) this).then(other);
    }
}
