package app.modifier;

/** Stand-in for Compose's Modifier (standin.compose.Modifiers) under a name the code uses. */
public interface UiModifier {
}
