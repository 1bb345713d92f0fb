package FB7mZZdtv1;

import standin.compose.Applier;

/**
 * Stand-in for Compose's ComposerImpl under the scrambled name the code uses: the last link of the
 * composer chain (standin.compose.Engine), the class ComposeHost builds, so that one composer casts
 * to every composer alias. Its members are the composer's under their scrambled names.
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

    public void ZxGYpsVaSN(int key) {
        startRestartGroup(key);
    }

    public standin.compose.RestartScope zpXDVubYl8() {
        return endRestartGroup();
    }

    public void FiCFuCYYhH(int key) {
        startReplaceableGroup(key);
    }

    public void aGvMbEpbv3(boolean isNode) {
        end(isNode);
    }

    public boolean LOEm2Z6Sx2() {
        return getSkipping();
    }

    public void eZUb92eIE0() {
        skipToGroupEnd();
    }

    public Object bA6z1khRIk() {
        return rememberedValue();
    }

    public void KTdZE4v157(Object value) {
        updateRememberedValue(value);
    }

    public boolean O7ZcbzkLWd(Object value) {
        return changed(value);
    }

    public boolean s6f13in2Ep(boolean value) {
        return changed(value);
    }

    public boolean ufxzNHfdgD(Object value) {
        return changedInstance(value);
    }

    public Object eJRiJnliMp(Object local) {
        return consume(local);
    }

    public standin.compose.LocalMap S5qNMlsrdr() {
        return currentLocalMap();
    }

    public void nN5mCYgbEK() {
        startReusableNode();
    }

    public void n8Gz9cPl59(Object factory) {
        createNode(factory);
    }

    public void nBDwKji2I6() {
        useNode();
    }

    public void z52LiIi0jd() {
        startDefaults();
    }

    public boolean xL7e2ZnWx1() {
        return getDefaultsInvalid();
    }

    public void xCr48vbAn6() {
        endDefaults();
    }
}
