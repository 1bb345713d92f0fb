package ui;

/** Stand-in for Compose's Alignment.Horizontal (standin.compose.Align) under a name the code uses. */
public interface HorizontalAlignment {
}
