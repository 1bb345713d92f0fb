package layout;

/** Stand-in for Compose's Arrangement.Horizontal (standin.compose.Align) under a name the code uses. */
public interface HorizontalArrangement {
}
