package pager;

/** Stand-in for Compose's DefaultPagerState under a name the code uses: the last link of the pager state's alias chain. */
public class DefaultPagerModel extends InteropConstants {
    public DefaultPagerModel(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
