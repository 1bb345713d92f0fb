package pagerstate;

/** Stand-in for Compose's rememberPagerState under a name the code uses. */
public final class PageStates {
    private PageStates() {
    }

    public static pager.DefaultPagerModel rememberPageState(kotlin.jvm.functions.Function0 pageCount, Object composer) {
        return standin.compose.Pagers.remember(composer, 0, pageCount);
    }
}
