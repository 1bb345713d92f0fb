package lazy;

/** Stand-in for Compose's LazyListState under a name the code uses (a link of the scroll state's alias chain, standin.compose.ScrollPosition). */
public class LazyListState extends imageutils.Delayer {
    public LazyListState(int initial) {
        super(initial);
    }
}
