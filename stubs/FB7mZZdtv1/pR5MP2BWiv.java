package FB7mZZdtv1;

/** Stand-in for Compose's CompositionLocalMap (standin.compose.LocalMap) under a name the code uses. */
public interface pR5MP2BWiv {
}
