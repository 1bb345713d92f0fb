package app.url;

/** Stand-in for Ktor's URLBuilder.takeFrom under a name the code uses. */
public final class UrlParsing {
    private UrlParsing() {
    }

    public static UrlBuilder takeFrom(UrlBuilder builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.builder, url);
        return builder;
    }
}
