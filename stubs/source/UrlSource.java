package source;

/** Stand-in for the UI kit's remote image model under a name the code uses (images are not loaded: the link is recorded). */
public final class UrlSource {
    public final String url;

    public UrlSource(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
