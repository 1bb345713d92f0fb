package y12vxLZxVx;

/** Stand-in for Compose's DefaultPagerState under a name the code uses (a link of the pager state's alias chain, pager.PagerModel). */
public class P4S6QS1bQs extends JBw4ceDvdv {
    public P4S6QS1bQs(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
