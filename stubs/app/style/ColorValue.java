package app.style;

/** Stand-in for Compose's Color (nothing is drawn) under a name the code uses. */
public interface ColorValue {
}
