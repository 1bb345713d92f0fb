package layout;

/** Stand-in for Compose's Arrangement.Vertical (standin.compose.Align) under a name the code uses. */
public interface VerticalArrangement {
}
