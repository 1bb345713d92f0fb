package interaction;

/** Stand-in for Compose's MutableInteractionSource under a name the code uses (no pointer input here). */
public class InteractionHolder {
}
