package S2Kakm5W8A;

/** Stand-in for Compose's AnimationSpec under a name the code uses (standin.compose.Spec, SpringSpec alias j2f9bPvzdv). */
public interface zdgTThZ0FP {
}
