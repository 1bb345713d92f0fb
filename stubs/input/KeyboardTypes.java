package input;

/** Stand-in for Compose's KeyboardType under a name the code uses. */
public interface KeyboardTypes {
}
