package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (standin.compose.Align) under a name the code uses. */
public interface HorizontalOrVertical {
}
