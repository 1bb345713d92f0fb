package dimens;

/** The UI kit's status colors (packed Compose colors): what is completed. */
public final class StatusColors {
    public static final long completedBackground = 0xFFDCF2E3L << 32;
    public static final long completedContent = 0xFF1E6B3AL << 32;

    private StatusColors() {
    }
}
