package links;

/** Stand-in for Ktor's URLBuilder.takeFrom under a name the code uses. */
public final class LinkBuilders {
    private LinkBuilders() {
    }

    public static LinkBuilder setUrl(LinkBuilder builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.builder, url);
        return builder;
    }
}
