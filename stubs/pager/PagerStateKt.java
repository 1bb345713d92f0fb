package pager;

/** Stand-in for Compose's rememberPagerState under a name the code uses. */
public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static DefaultPagerModel rememberPagerState(kotlin.jvm.functions.Function0 pageCount, Object composer) {
        return standin.compose.Pagers.remember(composer, 0, pageCount);
    }
}
