package ui;

/** Stand-in for Compose's Alignment (standin.compose.Align) under a name the code uses. */
public interface Alignment {
}
