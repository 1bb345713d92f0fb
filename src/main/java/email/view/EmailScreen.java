/*
 * Builds the email step of a sign-up flow as three composable functions that share one FormPart
 * view model and one Navigator. EmailRoute gets both from the current Koin scope and passes them
 * to a screen frame titled "Email", whose two content pieces are built from them. EmailContent
 * shows a subtitle, the email field and any register error, and moves on to the password screen
 * when registering succeeds. EmailTermsAndNext shows a tappable terms line and a Next button whose
 * handler captures the keyboard controller, the state, the token storage, the navigator and the
 * view model. Each function reads the view model's state during composition and stores a restart
 * lambda so that it can be run again later.
 */
package email.view;

import CxZsj0Vxws.t0ylTHXVJN;

import DFgY89Tlgq.Gsmwcl4uRq;

import FB7mZZdtv1.H979m7Mepw;
import FB7mZZdtv1.MRb4L4vo7l;
import FB7mZZdtv1.RczcCSDypy;
import FB7mZZdtv1.Xb69rrDB6L;
import FB7mZZdtv1.YCTcj6lr6W;
import FB7mZZdtv1.fLVM34pwPZ;
import FB7mZZdtv1.pR5MP2BWiv;
import FB7mZZdtv1.v3xYJknh9t;
import FB7mZZdtv1.y0rPJ2tM7w;

import I6AY0szHFS.Bf8Voc0Q29;
import I6AY0szHFS.cN4vJ3m8Pw;
import I6AY0szHFS.rkJkhAVdvZ;

import KI4ITIG0dK.j2f9bPvzdv;

import NCc7h2Z1F7.N6gKXI8dMk;
import NCc7h2Z1F7.Q3PpvK0FDI;

import NjcV6LV2IR.Nkg0qJI7br;

import QOVkFDDIfj.SDcwVZbigr;

import Tbl344oudN.Ur2qbFgReo;

import ThOSXsdGak.U4dl5096ke;

import WsBXnClVxB.Qo907XLmch;
import WsBXnClVxB.kKGo1dI0v0;
import WsBXnClVxB.yml9rNFMTL;

import androidx.compose.foundation.layout.FillElement;

import c9GOBpvYD8.CTTsusTpdR;
import c9GOBpvYD8.qvE76oSm91;

import form.FormPart;
import form.PasswordShown;

import homes.unlocked.base.view.compose.item.ButtonItem$Style;
import homes.unlocked.base.viewmodel.model.GenericState;
import homes.unlocked.feature.email.viewmodel.EmailViewModel$State;
import homes.unlocked.library.navigation.view.Destination;
import homes.unlocked.library.navigation.view.Navigator;

import iZ00JH8NuN.I5tyqiQ51l;

import input.ResponseReader;

import app.internal.MessageFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import scaffold.PropertiesSerializer;

import storage.TokenStorage;

import ui.ErrorStyle;
import ui.FootnoteStyle;
import ui.ScreenRestartLambda;
import ui.SubtitleStyle;

import zgW5jDjEqu.lKNvEL2NqN;

/**
 * Abstract and made only of static members, so it just holds the three composables and is never
 * instantiated.
 */
public abstract class EmailScreen {

    /**
     * Draws the email step's body in a column: a subtitle, the email field, a register error when
     * there is one, and a move to the password screen once registering has succeeded; the masks 6
     * and 0x30 of nl hold the caller's change bits for viewModel and navigator.
     */
    public static final void EmailContent(FormPart viewModel, Navigator navigator, FB7mZZdtv1.jjFT7YhuzK composer, int nl) {
        RczcCSDypy composerImpl = (RczcCSDypy) composer;
        composerImpl.ZxGYpsVaSN(-1902617595);
        // Bits of nl tell which arguments changed since the last composition
        int dirty;
        // When the caller gave no change bits for viewModel, the composer compares it: 4 means
        // changed and 2 means unchanged, and the caller's own bits in nl are kept.
        if ((nl & 6) == 0) {
            dirty = (composerImpl.ufxzNHfdgD(viewModel) ? 4 : 2) | nl;
        } else {
            dirty = nl;
        }
        // The body is skipped only when both arguments are known to be unchanged and the low bit
        // is clear. With viewModel and navigator unchanged, dirty is 2|16 = 18 and 18 & 0x13 = 18,
        // so it skips. If viewModel changed, dirty is 4|16 = 20 and 20 & 0x13 = 16, so the body
        // runs.
        if ((((nl & 0x30) == 0 ? dirty | (composerImpl.ufxzNHfdgD(navigator) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.LOEm2Z6Sx2()) {
            // Skipping keeps the previous output; the restart registration below still runs on
            // both paths.
            composerImpl.eZUb92eIE0();
        } else {
            EmailViewModel$State emailViewModel$State = (EmailViewModel$State) viewModel.collectState(composerImpl);
            GenericState registerState = ((EmailViewModel$State) viewModel.collectState(composerImpl)).getRegisterState();
            composerImpl.FiCFuCYYhH(-1230196877);
            Object rememberedFieldState = composerImpl.bA6z1khRIk();
            U4dl5096ke empty = v3xYJknh9t.erMl8ZvCkw;
            // The field state is built only when this slot is empty, that is on the first pass,
            // and is seeded with the email at that moment; later emails reach the field through
            // the email argument, not by rebuilding this state.
            if (rememberedFieldState == empty) {
                rememberedFieldState = Gsmwcl4uRq.KBF9CNiaqI(emailViewModel$State.getEmail(), Xb69rrDB6L.oWf6dXXGn7);
                composerImpl.KTdZE4v157(rememberedFieldState);
            }
            fLVM34pwPZ fieldState = (fLVM34pwPZ) rememberedFieldState;
            composerImpl.aGvMbEpbv3(false);
            composerImpl.FiCFuCYYhH(-483455358);
            w8at7Df6gN.v3xYJknh9t modifier = w8at7Df6gN.v3xYJknh9t.hqN3gAXSLB;
            Nkg0qJI7br measurePolicy = Q3PpvK0FDI.oWf6dXXGn7(N6gKXI8dMk.hqN3gAXSLB, w8at7Df6gN.ZNaHB9qhhe.PMXUX5e5Xl, composerImpl);
            composerImpl.FiCFuCYYhH(-1323940314);
            int compoundKeyHash = composerImpl.bA6z1khRIk;
            pR5MP2BWiv composerLocalMap = composerImpl.S5qNMlsrdr();
            qvE76oSm91 constructor = CTTsusTpdR.AFzIZisIiw;
            t0ylTHXVJN materializer = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(modifier);
            // Layout nodes may only be emitted into the expected applier type; for any other type
            // invalidApplier is called and the method ends by throwing.
            if (!(composerImpl.oWf6dXXGn7 instanceof MRb4L4vo7l)) {
                shared.HeaderUtils.invalidApplier();
                throw null;
            }
            composerImpl.nN5mCYgbEK();
            // On first insertion the node is created with constructor; on later passes the
            // existing node is reused.
            if (composerImpl.CxfRvkr5I1) {
                composerImpl.n8Gz9cPl59(constructor);
            } else {
                composerImpl.nBDwKji2I6();
            }
            Gsmwcl4uRq.L8Hfm7uZqf(composerImpl, measurePolicy, CTTsusTpdR.hgp3cfvkdp);
            Gsmwcl4uRq.L8Hfm7uZqf(composerImpl, composerLocalMap, CTTsusTpdR.GMysBDdal1);
            c9GOBpvYD8.N6gKXI8dMk setCompoundKey = CTTsusTpdR.O7ZcbzkLWd;
            // The compound key is written when inserting or when the stored value no longer equals
            // compoundKeyHash, so an unchanged key costs no write.
            if (composerImpl.CxfRvkr5I1 || !mUn1jaBg3C.qvE76oSm91.KpWgstK9Ff(composerImpl.bA6z1khRIk(), compoundKeyHash)) {
                MessageFormatter.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
            }
            InteropHolder.EventFormatter.invokeMaterializer(0, materializer, new YCTcj6lr6W(composerImpl), composerImpl, 2058660585);
            // One contentPadding value is shared by the subtitle, the field and the error line,
            // which keeps them lined up.
            float padding = dimens.Dimens.contentPadding;
            text.ResponseBodyReader.TextItem(androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(modifier, padding)
                    .O7ZcbzkLWd(androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7), "Type your email below.",
                    SubtitleStyle.INSTANCE, null, null, new ZAQX7Oq4R6.N6gKXI8dMk(3), null, 0, false, 0, null, null,
                    composerImpl, 438, 0, 4056);
            w8at7Df6gN.t0ylTHXVJN fieldModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, padding,
                    0.0F, padding, padding, 2);
            RouiBtV8Pl.ZNaHB9qhhe textStyle = ((cN4vJ3m8Pw) composerImpl.eJRiJnliMp(rkJkhAVdvZ.oWf6dXXGn7)).hqN3gAXSLB;
            String email = emailViewModel$State.getEmail();
            st5GYLtmEf.t0ylTHXVJN fieldBehaviour = SDcwVZbigr.oWf6dXXGn7;
            j2f9bPvzdv keyboardOptions = j2f9bPvzdv.oWf6dXXGn7(0, 6, 7);
            composerImpl.FiCFuCYYhH(-255891314);
            boolean viewModelChanged = composerImpl.ufxzNHfdgD(viewModel);
            Object rememberedOnChange = composerImpl.bA6z1khRIk();
            // The change handler captures viewModel, so it is rebuilt whenever viewModel differs;
            // otherwise the remembered instance is reused and the field keeps the same Function1
            // across passes.
            if (viewModelChanged || rememberedOnChange == empty) {
                rememberedOnChange = new app.coroutine2.LambdaDispatcher(6, viewModel);
                composerImpl.KTdZE4v157(rememberedOnChange);
            }
            Function1 function1 = (Function1) rememberedOnChange;
            composerImpl.aGvMbEpbv3(false);
            ResponseReader.TextFieldItem(fieldModifier, email, function1, null, false, false, "Email", null, null, null, false,
                    fieldBehaviour, keyboardOptions, null, true, 0, 0, fieldState, 0L, textStyle, composerImpl, 1572870,
                    12607536, 370616);
            composerImpl.FiCFuCYYhH(-255875661);
            // The error line appears only while registerState is an Error; a null message is
            // passed on as an empty string.
            if (registerState instanceof GenericState.Error) {
                w8at7Df6gN.t0ylTHXVJN errorModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier,
                        padding, 0.0F, padding, padding, 2);
                String message = ((GenericState.Error) registerState).getMessage();
                text.ResponseBodyReader.ErrorTextItem(errorModifier, false, message == null ? "" : message,
                        ErrorStyle.INSTANCE, composerImpl, 3078, 2);
            }
            composerImpl.aGvMbEpbv3(false);
            // A successful register request moves on to the password screen once: the model then
            // leaves the success behind, so a later pass or a way back here does not move on again.
            if (shared.HeaderUtils.isSuccess(emailViewModel$State.getRegisterState())) {
                navigator.navigate(Destination.Password.INSTANCE, false);
                viewModel.onEvent(PasswordShown.INSTANCE);
            }
            helpers.GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // Recompose this group again with the same arguments
        y0rPJ2tM7w scopeUpdateScope = composerImpl.zpXDVubYl8();
        // A null scope leaves nothing to rerun, so no lambda is stored; the lambda keeps the
        // caller's nl, not dirty.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.ISiH2uXRL0 = new unnamed.ContentRestartLambda(nl, 5, viewModel, navigator);
        }
    }

    /**
     * Entry composable for the email step: it takes no arguments of its own, gets its dependencies
     * from the Koin scope and wraps the content in a frame titled Email.
     */
    public static final void EmailRoute(FB7mZZdtv1.jjFT7YhuzK composer, int i) {
        RczcCSDypy composerImpl = (RczcCSDypy) composer;
        composerImpl.ZxGYpsVaSN(-579039616);
        // With no arguments there is nothing to compare, so i == 0 means the caller forces nothing
        // and the whole route is skipped whenever the composer allows it.
        if (i == 0 && composerImpl.LOEm2Z6Sx2()) {
            composerImpl.eZUb92eIE0();
        } else {
            shared.HeaderUtils.SystemBarsEffect(XTeRCJh043.ZNaHB9qhhe.oWf6dXXGn7, false, composerImpl, 0, 2);
            // Resolve the navigator and the view model from the current Koin scope
            MeuAR2J7iM.ZNaHB9qhhe koinScope = InteropHolder.EventFormatter.currentKoinScope(composerImpl, 414512006,
                    composerImpl, 1274527078, false);
            composerImpl.FiCFuCYYhH(511388516);
            // The lookup is keyed on the scope. A new scope resolves a new instance and the same
            // scope gives back the remembered one, so the navigator stays the same object across
            // passes.
            boolean scopeChanged = composerImpl.O7ZcbzkLWd(null) | composerImpl.O7ZcbzkLWd(koinScope);
            Object rememberedNavigator = composerImpl.bA6z1khRIk();
            U4dl5096ke empty = v3xYJknh9t.erMl8ZvCkw;
            if (scopeChanged || rememberedNavigator == empty) {
                rememberedNavigator = koinScope.oWf6dXXGn7(null, I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(Navigator.class), null);
                composerImpl.KTdZE4v157(rememberedNavigator);
            }
            composerImpl.aGvMbEpbv3(false);
            composerImpl.aGvMbEpbv3(false);
            Navigator navigator = (Navigator) rememberedNavigator;
            MeuAR2J7iM.ZNaHB9qhhe koinScope2 = InteropHolder.EventFormatter.currentKoinScope(composerImpl, 414512006,
                    composerImpl, 1274527078, false);
            composerImpl.FiCFuCYYhH(511388516);
            // Same pattern as for the navigator, now for FormPart; both are resolved before any
            // content is built, because the content captures them.
            boolean scopeChanged2 = composerImpl.O7ZcbzkLWd(null) | composerImpl.O7ZcbzkLWd(koinScope2);
            Object rememberedViewModel = composerImpl.bA6z1khRIk();
            if (scopeChanged2 || rememberedViewModel == empty) {
                rememberedViewModel = koinScope2.oWf6dXXGn7(null, I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(FormPart.class), null);
                composerImpl.KTdZE4v157(rememberedViewModel);
            }
            composerImpl.aGvMbEpbv3(false);
            composerImpl.aGvMbEpbv3(false);
            FormPart viewModel = (FormPart) rememberedViewModel;
            w8at7Df6gN.t0ylTHXVJN screenModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.oVZq0zWKuF();
            // Both content pieces are ItemBodyTwo instances holding the same viewModel and
            // navigator, told apart only by 0 and 1, and each is wrapped under its own key.
            scaffold.FoldElement lambdasVar = new scaffold.FoldElement(
                    Gsmwcl4uRq.QRzqNEkgS4(composerImpl, -1348258404, new ItemBodyTwo(viewModel, navigator, 0)),
                    Gsmwcl4uRq.QRzqNEkgS4(composerImpl, -2134574380, new ItemBodyTwo(viewModel, navigator, 1)));
            composerImpl.FiCFuCYYhH(1146870087);
            boolean navigatorChanged = composerImpl.ufxzNHfdgD(navigator);
            Object rememberedAction = composerImpl.bA6z1khRIk();
            // The navigation action is made again from navigator when it changes or the slot is
            // empty; otherwise the remembered action is reused.
            Function0 navigationAction = (Function0) (navigatorChanged || rememberedAction == empty
                    ? helpers.GroupHelpers.rememberNavigatorAction(navigator, 6, composerImpl) : rememberedAction);
            composerImpl.aGvMbEpbv3(false);
            Gsmwcl4uRq.PMXUX5e5Xl(lambdasVar, screenModifier, "Email", null, navigationAction, true, 0L, 0L, false, null,
                    null, null, null, null, false, null, null, null, composerImpl, 196992, 0, 262088);
        }
        y0rPJ2tM7w scopeUpdateScope = composerImpl.zpXDVubYl8();
        if (scopeUpdateScope != null) {
            // The route restarts with the same i, since it has no other arguments to capture.
            scopeUpdateScope.ISiH2uXRL0 = new scaffold.Reflection(i, 6);
        }
    }

    /**
     * Draws the terms line and the Next button. nl carries the change bits for the three
     * arguments; nl2 bit 4 makes tokenStorage come from the Koin scope, and nl2 bits 1 and 2 fill
     * the viewModel and navigator slots without a composer check.
     */
    public static final void EmailTermsAndNext(FormPart viewModel, Navigator navigator, TokenStorage tokenStorage,
            FB7mZZdtv1.jjFT7YhuzK composer, int nl, int nl2) {
        RczcCSDypy composerImpl = (RczcCSDypy) composer;
        composerImpl.ZxGYpsVaSN(-747949391);
        int dirty;
        // With bit 1 of nl2 set, viewModel's slot is filled with 6 without asking the composer;
        // bit 2 does the same for navigator with 0x30 below.
        if ((nl2 & 1) != 0) {
            dirty = nl | 6;
        } else if ((nl & 6) == 0) {
            dirty = (composerImpl.ufxzNHfdgD(viewModel) ? 4 : 2) | nl;
        } else {
            dirty = nl;
        }
        if ((nl2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((nl & 0x30) == 0) {
            dirty |= composerImpl.ufxzNHfdgD(navigator) ? 32 : 16;
        }
        if ((nl & 0x180) == 0) {
            int tokenStorageDefault = nl2 & 4;
            // A tokenStorage taken from the defaults always counts as unchanged (128); otherwise
            // the composer chooses between 256 and 128.
            dirty |= tokenStorageDefault == 0 && composerImpl.ufxzNHfdgD(tokenStorage) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three slots are unchanged and the low bit is clear. For
        // example, nl = 0 and nl2 = 4 with viewModel and navigator unchanged gives 2|16|128 = 146,
        // so the body may be skipped.
        if ((dirty & 0x93) == 146 && composerImpl.LOEm2Z6Sx2()) {
            composerImpl.eZUb92eIE0();
        } else {
            composerImpl.z52LiIi0jd();
            U4dl5096ke empty = v3xYJknh9t.erMl8ZvCkw;
            // With the low bit of nl set and the composer check failing, the defaults block is
            // skipped and tokenStorage keeps the value passed in.
            if ((nl & 1) != 0 && !composerImpl.xL7e2ZnWx1()) {
                composerImpl.eZUb92eIE0();
                int tokenStorageDefault = nl2 & 4;
            } else if ((nl2 & 4) != 0) {
                // Default token storage comes from the current Koin scope
                MeuAR2J7iM.ZNaHB9qhhe koinScope = InteropHolder.EventFormatter.currentKoinScope(composerImpl, 414512006,
                        composerImpl, 1274527078, false);
                composerImpl.FiCFuCYYhH(511388516);
                boolean scopeChanged = composerImpl.O7ZcbzkLWd(null) | composerImpl.O7ZcbzkLWd(koinScope);
                Object rememberedStorage = composerImpl.bA6z1khRIk();
                if (scopeChanged || rememberedStorage == empty) {
                    rememberedStorage = koinScope.oWf6dXXGn7(null, I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(TokenStorage.class), null);
                    composerImpl.KTdZE4v157(rememberedStorage);
                }
                composerImpl.aGvMbEpbv3(false);
                composerImpl.aGvMbEpbv3(false);
                // Replacing the argument means everything below, including the onNext handler and
                // the restart lambda, uses the resolved storage.
                tokenStorage = (TokenStorage) rememberedStorage;
            }
            composerImpl.xCr48vbAn6();
            EmailViewModel$State emailViewModel$State = (EmailViewModel$State) viewModel.collectState(composerImpl);
            Qo907XLmch keyboardController = (Qo907XLmch) composerImpl.eJRiJnliMp(kKGo1dI0v0.eJRiJnliMp);
            Object[] inputs = new Object[0];
            composerImpl.FiCFuCYYhH(-811433716);
            Object rememberedInit = composerImpl.bA6z1khRIk();
            // The initial-value function is built once and then reused from the slot.
            if (rememberedInit == empty) {
                rememberedInit = new dimens.FormBlock(12);
                composerImpl.KTdZE4v157(rememberedInit);
            }
            Function0 initialValue = (Function0) rememberedInit;
            composerImpl.aGvMbEpbv3(false);
            // showTerms is keyed on an empty inputs array, so nothing resets it later and only
            // initialValue sets its first value.
            fLVM34pwPZ showTerms = (fLVM34pwPZ) wjm9U7qzH1.Gsmwcl4uRq.cx9FLaxIkA(inputs, null, initialValue, composerImpl, 6);
            composerImpl.FiCFuCYYhH(-811432669);
            // When the flag is set, the keyboard controller is called if there is one, the terms
            // page is opened and the flag is set back to false in the same pass, so each time it
            // is set opens the page once.
            if ((Boolean) showTerms.getValue()) {
                if (keyboardController != null) {
                    ((yml9rNFMTL) keyboardController).oWf6dXXGn7();
                }
                mUn1jaBg3C.qvE76oSm91.bafh1JRA4u(6, composerImpl, "https://app.example/terms.html");
                showTerms.setValue(Boolean.FALSE);
            }
            composerImpl.aGvMbEpbv3(false);
            composerImpl.FiCFuCYYhH(-811428379);
            zgW5jDjEqu.JhQRUCJR4R builder = new zgW5jDjEqu.JhQRUCJR4R();
            builder.AFzIZisIiw("By tapping next you agree to our ");
            H979m7Mepw colorsLocal;
            // The pushed style takes its color from the colors local; its index is kept so that
            // the finally block closes exactly this style.
            int styleIndex = builder.GMysBDdal1(new lKNvEL2NqN(((Bf8Voc0Q29) composerImpl.eJRiJnliMp(colorsLocal = I6AY0szHFS.IPJB3xn6KK.oWf6dXXGn7)).hgp3cfvkdp,
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, ZAQX7Oq4R6.qvE76oSm91.hqN3gAXSLB, null,
                    61438));
            // The finally block closes the style even if the append throws, so only "terms &
            // conditions" carries it and the builder is never left with the style open.
            try {
                builder.AFzIZisIiw("terms & conditions");
            } finally {
                builder.ISiH2uXRL0(styleIndex);
            }
            zgW5jDjEqu.giMCYe6kMM termsText = builder.hgp3cfvkdp();
            composerImpl.aGvMbEpbv3(false);
            w8at7Df6gN.v3xYJknh9t modifier = w8at7Df6gN.v3xYJknh9t.hqN3gAXSLB;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7;
            composerImpl.FiCFuCYYhH(-811417113);
            // The click handler captures showTerms, so it is rebuilt only when that state object
            // differs.
            boolean showTermsChanged = composerImpl.O7ZcbzkLWd(showTerms);
            Object rememberedOnTermsClick = composerImpl.bA6z1khRIk();
            if (showTermsChanged || rememberedOnTermsClick == empty) {
                rememberedOnTermsClick = new PropertiesSerializer(4, showTerms);
                composerImpl.KTdZE4v157(rememberedOnTermsClick);
            }
            Function0 onTermsClick = (Function0) rememberedOnTermsClick;
            composerImpl.aGvMbEpbv3(false);
            // The whole full-width box takes the click, not just the styled words.
            w8at7Df6gN.t0ylTHXVJN clickableModifier = androidx.compose.foundation.ZNaHB9qhhe.ufxzNHfdgD(fillMaxWidth, false,
                    onTermsClick, 7);
            composerImpl.FiCFuCYYhH(733328855);
            Nkg0qJI7br measurePolicy = NCc7h2Z1F7.t0ylTHXVJN.hqN3gAXSLB(w8at7Df6gN.ZNaHB9qhhe.erMl8ZvCkw, false, composerImpl);
            composerImpl.FiCFuCYYhH(-1323940314);
            int compoundKeyHash = composerImpl.bA6z1khRIk;
            pR5MP2BWiv composerLocalMap = composerImpl.S5qNMlsrdr();
            qvE76oSm91 constructor = CTTsusTpdR.AFzIZisIiw;
            t0ylTHXVJN materializer = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(clickableModifier);
            if (!(composerImpl.oWf6dXXGn7 instanceof MRb4L4vo7l)) {
                shared.HeaderUtils.invalidApplier();
                throw null;
            }
            composerImpl.nN5mCYgbEK();
            if (composerImpl.CxfRvkr5I1) {
                composerImpl.n8Gz9cPl59(constructor);
            } else {
                composerImpl.nBDwKji2I6();
            }
            Gsmwcl4uRq.L8Hfm7uZqf(composerImpl, measurePolicy, CTTsusTpdR.hgp3cfvkdp);
            Gsmwcl4uRq.L8Hfm7uZqf(composerImpl, composerLocalMap, CTTsusTpdR.GMysBDdal1);
            c9GOBpvYD8.N6gKXI8dMk setCompoundKey = CTTsusTpdR.O7ZcbzkLWd;
            if (composerImpl.CxfRvkr5I1 || !mUn1jaBg3C.qvE76oSm91.KpWgstK9Ff(composerImpl.bA6z1khRIk(), compoundKeyHash)) {
                MessageFormatter.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
            }
            InteropHolder.EventFormatter.invokeMaterializer(0, materializer, new YCTcj6lr6W(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.szEpMBZRKv boxScope = androidx.compose.foundation.layout.szEpMBZRKv.oWf6dXXGn7;
            float termsPadding = dimens.Dimens.termsPadding;
            // The terms text is padded by termsPadding and placed with a fixed alignment inside
            // the clickable box.
            w8at7Df6gN.t0ylTHXVJN termsModifier = boxScope.oWf6dXXGn7(androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(modifier,
                    termsPadding), w8at7Df6gN.ZNaHB9qhhe.DHcvNE4mA3);
            FootnoteStyle footnoteStyle = FootnoteStyle.INSTANCE;
            // The plain text color comes from the same colors local that supplied the link color
            // above.
            long textColor = ((Bf8Voc0Q29) composerImpl.eJRiJnliMp(colorsLocal)).oWf6dXXGn7;
            text.ResponseBodyReader.AnnotatedTextItem(termsModifier, termsText, footnoteStyle, new Ur2qbFgReo(textColor), null,
                    new ZAQX7Oq4R6.N6gKXI8dMk(3), null, 0, false, 0, null, null, composerImpl, 384, 0, 4048);
            helpers.GroupHelpers.endGroups(composerImpl, false, true, false, false);
            float padding = dimens.Dimens.contentPadding;
            // The button's padding reuses termsPadding in its fourth value, so the spacing matches
            // the terms line.
            w8at7Df6gN.t0ylTHXVJN buttonModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.DzhkSbBAOz(modifier, padding,
                    0.0F, padding, termsPadding, 2);
            ButtonItem$Style privateVar = ButtonItem$Style.PRIMARY;
            RouiBtV8Pl.ZNaHB9qhhe textStyle = ((cN4vJ3m8Pw) composerImpl.eJRiJnliMp(rkJkhAVdvZ.oWf6dXXGn7)).hqN3gAXSLB;
            // The same loading check goes to the button as loading and also into enabled, so a
            // running request shows on the button and also blocks another tap.
            boolean loading = shared.HeaderUtils.isLoading(emailViewModel$State.getRegisterState());
            String email = emailViewModel$State.getEmail();
            // Next is enabled only for a non-blank email while no request is running
            boolean enabled = email != null && !q8NpibKpoe.jjFT7YhuzK.cx9FLaxIkA(email)
                    && !shared.HeaderUtils.isLoading(emailViewModel$State.getRegisterState());
            composerImpl.FiCFuCYYhH(-811392081);
            // onNext captures five values and is rebuilt when any of them differs, so a tap never
            // acts on an older state's email or on a replaced navigator, storage or view model.
            boolean argumentsChanged = composerImpl.O7ZcbzkLWd(keyboardController) | composerImpl.O7ZcbzkLWd(emailViewModel$State)
                    | composerImpl.ufxzNHfdgD(tokenStorage) | composerImpl.ufxzNHfdgD(navigator)
                    | composerImpl.ufxzNHfdgD(viewModel);
            Object rememberedOnNext = composerImpl.bA6z1khRIk();
            if (argumentsChanged || rememberedOnNext == empty) {
                rememberedOnNext = new GetPlacesContinuation(keyboardController, emailViewModel$State, tokenStorage, navigator,
                        viewModel);
                composerImpl.KTdZE4v157(rememberedOnNext);
            }
            Function0 onNext = (Function0) rememberedOnNext;
            composerImpl.aGvMbEpbv3(false);
            shared.HeaderUtils.ButtonItem(buttonModifier, "Next", privateVar, enabled, null, null, loading, false, null, null,
                    null, textStyle, onNext, composerImpl, 432, 0, 1968);
        }
        y0rPJ2tM7w scopeUpdateScope = composerImpl.zpXDVubYl8();
        if (scopeUpdateScope != null) {
            // The restart keeps both nl and nl2 together with the resolved tokenStorage, so a
            // rerun sees the same change bits and defaults as this pass.
            scopeUpdateScope.ISiH2uXRL0 = new ScreenRestartLambda(viewModel, navigator, tokenStorage, nl, nl2, 2);
        }
    }
}
