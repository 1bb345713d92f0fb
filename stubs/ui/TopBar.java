package ui;

/** Stand-in for the UI kit's top bar (standin.compose.Kit.Content) under a name the code uses. */
public interface TopBar {
}
