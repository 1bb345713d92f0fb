/*
 * Serves as a two-argument callback that passes the captured pager and the composer to one
 * OnboardingScreensKt function: kind 0 calls OnboardingPageFrame, and any other kind calls
 * OnboardingContent.
 */
package app.navigation.screen;

import FB7mZZdtv1.Ur2qbFgReo;
import FB7mZZdtv1.jjFT7YhuzK;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y12vxLZxVx.JBw4ceDvdv;

public final class NavigationBarHost implements Function2 {
    public final int flags;
    public final int kind;
    public final JBw4ceDvdv state;

    public NavigationBarHost(JBw4ceDvdv state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        JBw4ceDvdv pager = this.state;
        int flags = this.flags;
        jjFT7YhuzK composer = (jjFT7YhuzK) obj;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Both branches set the lowest bit on the captured flags before
                // Ur2qbFgReo.eJRiJnliMp converts them, so flags 6 is passed on as 7.
                OnboardingScreensKt.OnboardingPageFrame(pager, composer, Ur2qbFgReo.eJRiJnliMp(flags | 1));
                return Unit.INSTANCE;
            default:
                OnboardingScreensKt.OnboardingContent(pager, composer, Ur2qbFgReo.eJRiJnliMp(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
