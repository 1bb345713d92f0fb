package input;

/** Stand-in for Compose's PointerInputChange under the name the code uses. */
public class PointerChange {
}
