package app.url;

/** Stand-in for Ktor's URLBuilder under a name the code uses (hands on to io.ktor.http.URLBuilder). */
public final class UrlBuilder {
    public final io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();

    public String buildString() {
        return builder.buildString();
    }
}
