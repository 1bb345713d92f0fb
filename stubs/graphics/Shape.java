package graphics;

/** Stand-in for Compose's Shape (nothing is drawn) under a name the code uses. */
public interface Shape {
}
