package app.style;

/** Stand-in for Compose's TextStyle (nothing is drawn) under a name the code uses. */
public interface TextStyleValue {
}
