/*
 * Two shared float size constants, small and large.
 */
package app.about;

public abstract class Dimens {
    public static final float SmallSize = 48;
    public static final float LargeSize = 56;
}
