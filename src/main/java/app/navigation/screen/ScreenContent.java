/*
 * Supplies two three-argument composable bodies for onboarding screens that share the captured
 * pager and scope, chosen by the kind given at construction. Kind 0 shows OnboardingStepButton.
 * Any other kind shows a ScaffoldBody whose visibility, passed to Gsmwcl4uRq.ISiH2uXRL0 with enter
 * and exit transitions, follows the first pager value. Both paths first test the incoming change
 * bits against the composer and call only eZUb92eIE0 when that test says to skip.
 */
package app.navigation.screen;

import DFgY89Tlgq.Gsmwcl4uRq;

import FB7mZZdtv1.RczcCSDypy;
import FB7mZZdtv1.jjFT7YhuzK;

import NCc7h2Z1F7.Ur2qbFgReo;
import NCc7h2Z1F7.wiDq9Ypjtp;

import ThOSXsdGak.U4dl5096ke;

import a4mbQkH8E7.O1Dzmcwd7f;
import a4mbQkH8E7.gM2rt1vEEp;

import homes.unlocked.di.ModuleLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import mUn1jaBg3C.qvE76oSm91;

import tester.ui.ScaffoldBody;

import w8at7Df6gN.t0ylTHXVJN;
import w8at7Df6gN.v3xYJknh9t;

import wjm9U7qzH1.K7Zz0t0qsP;

import y12vxLZxVx.JBw4ceDvdv;
import y12vxLZxVx.P4S6QS1bQs;

public final class ScreenContent implements Function3 {
    public final int kind;
    public final K7Zz0t0qsP navState;
    public final JBw4ceDvdv host;

    public ScreenContent(P4S6QS1bQs host, K7Zz0t0qsP navState, int kind) {
        this.kind = kind;
        this.host = host;
        this.navState = navState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        K7Zz0t0qsP coroutineScope = this.navState;
        JBw4ceDvdv pager = this.host;
        switch (kind) {
            case 0:
                wiDq9Ypjtp items = (wiDq9Ypjtp) obj;
                jjFT7YhuzK composer = (jjFT7YhuzK) composerObj;
                int size = ((Number) changedObj).intValue();
                qvE76oSm91.Dytax5lOkv(items, "$this$Content");
                // The button is drawn unless changed masked with 17 equals exactly 16 and
                // LOEm2Z6Sx2() is true. For example, 16 with that call true only runs eZUb92eIE0,
                // while 17 always draws.
                if ((size & 17) != 16 || !((RczcCSDypy) composer).LOEm2Z6Sx2()) {
                    OnboardingScreensKt.OnboardingStepButton(pager, coroutineScope, composer, 0);
                } else {
                    ((RczcCSDypy) composer).eZUb92eIE0();
                }
                return Unit.INSTANCE;
            default:
                Ur2qbFgReo ScreenScaffold = (Ur2qbFgReo) obj;
                jjFT7YhuzK composer2 = (jjFT7YhuzK) composerObj;
                int size2 = ((Number) changedObj).intValue();
                qvE76oSm91.Dytax5lOkv(ScreenScaffold, "$this$ScreenScaffold");
                int changed = size2;
                // When bits 6 are clear, the receiver is folded in: O7ZcbzkLWd true adds 4 and
                // false adds 2. So 0 becomes 4, and since 4 & 19 is not 18, the body runs.
                if ((size2 & 6) == 0) {
                    changed |= ((RczcCSDypy) composer2).O7ZcbzkLWd(ScreenScaffold) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((RczcCSDypy) composer2).LOEm2Z6Sx2()) {
                    t0ylTHXVJN modifier = ScreenScaffold.oWf6dXXGn7(v3xYJknh9t.hqN3gAXSLB, w8at7Df6gN.ZNaHB9qhhe.DzhkSbBAOz);
                    // visible is false only while the first pager value reads 0.
                    boolean visible = pager.GMysBDdal1.AFzIZisIiw.hgp3cfvkdp() != 0;
                    gM2rt1vEEp enter = androidx.compose.animation.szEpMBZRKv.hqN3gAXSLB(null, 3);
                    RczcCSDypy composerImpl = (RczcCSDypy) composer2;
                    // The offset lambdas are remembered so they are only created once.
                    composerImpl.FiCFuCYYhH(-1246660388);
                    Object enterOffset = composerImpl.bA6z1khRIk();
                    U4dl5096ke empty = FB7mZZdtv1.v3xYJknh9t.erMl8ZvCkw;
                    // A reference check against the erMl8ZvCkw sentinel tells an unfilled slot
                    // from a stored lambda.
                    if (enterOffset == empty) {
                        enterOffset = new ModuleLambdas(25);
                        composerImpl.KTdZE4v157(enterOffset);
                    }
                    Function1 enterOffsetFunction = (Function1) enterOffset;
                    composerImpl.aGvMbEpbv3(false);
                    // The enter transition joins the base from szEpMBZRKv.hqN3gAXSLB with an
                    // offset transition built from the cached lambda.
                    gM2rt1vEEp enterTransition = enter.AFzIZisIiw(androidx.compose.animation.szEpMBZRKv.O7ZcbzkLWd(enterOffsetFunction, 1));
                    O1Dzmcwd7f exit = androidx.compose.animation.szEpMBZRKv.ISiH2uXRL0(null, 3);
                    // The exit lambda gets its own FiCFuCYYhH key and ModuleLambdas(26), mirroring
                    // the enter block.
                    composerImpl.FiCFuCYYhH(-1246657668);
                    Object exitOffset = composerImpl.bA6z1khRIk();
                    if (exitOffset == empty) {
                        exitOffset = new ModuleLambdas(26);
                        composerImpl.KTdZE4v157(exitOffset);
                    }
                    Function1 exitOffsetFunction = (Function1) exitOffset;
                    composerImpl.aGvMbEpbv3(false);
                    // The shown content is a ScaffoldBody holding the scaffold receiver, scope and
                    // pager, wrapped by Gsmwcl4uRq.QRzqNEkgS4 under its own key.
                    Gsmwcl4uRq.ISiH2uXRL0(visible, modifier, enterTransition, exit.AFzIZisIiw(androidx.compose.animation.szEpMBZRKv.s6f13in2Ep(exitOffsetFunction, 1)), null, Gsmwcl4uRq.QRzqNEkgS4(composerImpl, 339765444, new ScaffoldBody(ScreenScaffold, coroutineScope, pager, 3)), composerImpl, 200064, 16);
                } else {
                    ((RczcCSDypy) composer2).eZUb92eIE0();
                }
                return Unit.INSTANCE;
        }
    }
}
