package animation;

/** Stand-in for Compose's infinite float animation state under a name the code uses: shows the target (standin.compose.StateCell). */
public interface AnimatedFloat {
    Object getValue();
}
