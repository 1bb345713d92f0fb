package app.ui;

/** Stand-in for Compose's Modifier under a name the code uses (standin.compose.Modifiers). */
public interface Modifier {
    standin.compose.Modifiers then(Object other);
}
