package pager;

/** Stand-in for Compose's PagerSnapDistance under a name the code uses: a record. */
public final class PageLimit {
    public final int pages;

    public PageLimit(int pages) {
        this.pages = pages;
    }
}
