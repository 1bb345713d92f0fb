package FB7mZZdtv1;

/** Stand-in for Compose's CompositionLocal (standin.compose.Local) under a name the code uses. */
public interface H979m7Mepw {
}
