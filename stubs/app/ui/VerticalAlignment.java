package app.ui;

/** Stand-in for Compose's Alignment.Vertical (standin.compose.Align) under a name the code uses. */
public interface VerticalAlignment {
}
