package FB7mZZdtv1;

import standin.compose.Applier;

/**
 * Stand-in for Compose's ComposerImpl under the scrambled name the code uses: the last link of the
 * composer chain (standin.compose.Engine), the class ComposeHost builds, so that one composer casts
 * to every composer alias. It holds the composer's fields under their scrambled names (its methods
 * under scrambled names are FB7mZZdtv1.jjFT7YhuzK's).
 */
public class RczcCSDypy extends runtime.UiComposerImpl {
    /** inserting. */
    public boolean CxfRvkr5I1;
    /** compoundKeyHash. */
    public int bA6z1khRIk;
    /** The applier. */
    public final Applier oWf6dXXGn7 = applier;

    @Override
    protected void moved() {
        super.moved();
        CxfRvkr5I1 = inserting;
        bA6z1khRIk = compoundKeyHash;
    }
}
