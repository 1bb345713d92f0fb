package standin.compose;

/** Part of the Compose stand-in: rememberPagerState and the pagers, which compose their current page. */
public final class Pagers {
    private Pagers() {
    }

    /** rememberPagerState(initialPage) { pageCount }: kept across passes (and saved with the activity's state), counting with the latest pageCount. */
    public static pager.DefaultPagerModel remember(Object composer, int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        Engine engine = (Engine) composer;
        engine.startReplaceableGroup(1210365710);
        Object held = engine.rememberedValue();
        if (held == Engine.EMPTY) {
            held = new pager.DefaultPagerModel(initialPage, pageCount);
            engine.updateRememberedValue(held);
        }
        ((pager.PagerModel) held).pageCount = pageCount;
        engine.end(false);
        return (pager.DefaultPagerModel) held;
    }

    /** A pager node showing its current page: pageContent(scope, page, composer, changed). */
    public static void pager(Object composer, String kind, Object state, Object modifier, Object pageContent) {
        Engine engine = (Engine) composer;
        int page = ((pager.PagerModel) state).getCurrentPage();
        engine.container(kind, null, modifier, () -> {
            if (((pager.PagerModel) state).getPageCount() > 0) {
                engine.startReplaceableGroup(page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(Scope.ANY, page, engine, 0);
                engine.end(false);
            }
        });
    }
}
