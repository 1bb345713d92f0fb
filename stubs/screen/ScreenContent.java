package screen;

/** Stand-in for the UI kit's screen content state (standin.compose.Kit.Content) under a name the code uses. */
public interface ScreenContent {
}
