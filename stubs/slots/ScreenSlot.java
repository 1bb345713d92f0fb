package slots;

/** Stand-in for the UI kit's screen slot (standin.compose.Kit.Content) under a name the code uses. */
public interface ScreenSlot {
}
