package links;

/** Stand-in for Ktor's URLBuilder under a name the code uses (hands on to io.ktor.http.URLBuilder). */
public final class LinkBuilder {
    public final io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();

    public String build() {
        return builder.buildString();
    }
}
