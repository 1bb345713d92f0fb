package ZdjdRMlwnp;

/** Stand-in for the UI kit's screen content state under a name the code uses (standin.compose.Kit.Content). */
public abstract class IPJB3xn6KK implements standin.compose.Kit.Content {
}
