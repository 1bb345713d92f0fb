package FB7mZZdtv1;

/** Stand-in for Compose's UiApplier type (standin.compose.Applier) under a name the code uses. */
public interface MRb4L4vo7l {
}
