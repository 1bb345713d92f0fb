package lang;

/** Stand-in for a material icon cache under a name the code uses. */
public final class IconCache {
    /** Icons.Rounded.QuestionAnswer, built on first use (the code fills it in). */
    public static vector.ImageVector questionAnswer;

    private IconCache() {
    }
}
