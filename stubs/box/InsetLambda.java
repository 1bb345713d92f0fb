package box;

/**
 * Stand-in for the factories of Compose's window-inset paddings (systemBarsPadding, imePadding)
 * under the name the code uses. No insets are measured, so the padding is only recorded.
 */
public final class InsetLambda {
    public final int index;

    public InsetLambda(int index) {
        this.index = index;
    }
}
