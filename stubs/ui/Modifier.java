package ui;

/** Stand-in for Compose's Modifier type under the name the code uses (standin.compose.Modifiers). */
public interface Modifier {
    standin.compose.Modifiers then(Object other);
}
