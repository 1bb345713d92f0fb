package pager;

/** Stand-in for Compose's DefaultPagerState under a name the code uses: the last link of the pager state's alias chain. */
public class DefaultPagerModel extends y12vxLZxVx.P4S6QS1bQs {
    public DefaultPagerModel(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
