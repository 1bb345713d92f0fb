package text;

/** Stand-in for Kotlin's Regex under a name the code uses (hands on to kotlin.text.Regex). */
public final class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
