/*
 * Builds the dashboard screens with Jetpack Compose. DashboardScreen resolves its collaborators
 * from the injection scope: a navigator, the DashboardViewModel, a profile source, an account
 * object and a device-info object. It reads the view-model and profile state and keeps dialog and
 * flag state across passes. It then chooses one body (an update panel, the dashboard, an error
 * panel with retry, or a default) and passes that body, a header, a home action and the list from
 * buildMenuItems to Gsmwcl4uRq.PMXUX5e5Xl. DashboardContent lays out DashboardTabs, which shows
 * the current tab, and DashboardAnimatedContent wraps a tabs view in an enter and exit animation.
 * Every composable reuses a slot value unless a key changed or the slot holds the erMl8ZvCkw
 * sentinel, and attaches a restart lambda with its own arguments.
 */
package dashboard.ui;

import DFgY89Tlgq.Gsmwcl4uRq;

import FB7mZZdtv1.V5DbV46Hjs;
import FB7mZZdtv1.Xb69rrDB6L;
import FB7mZZdtv1.YCTcj6lr6W;
import FB7mZZdtv1.fLVM34pwPZ;
import FB7mZZdtv1.pR5MP2BWiv;
import FB7mZZdtv1.y0rPJ2tM7w;

import FZm0vdcztU.Q3PpvK0FDI;
import FZm0vdcztU.gG39uutcgB;

import GQig5adWI2.JBw4ceDvdv;

import I6AY0szHFS.Bf8Voc0Q29;
import I6AY0szHFS.lKNvEL2NqN;

import NCc7h2Z1F7.Ur2qbFgReo;

import NjcV6LV2IR.Nkg0qJI7br;

import PYzqfRU22o.IPJB3xn6KK;

import S2Kakm5W8A.B23lJRqMzR;
import S2Kakm5W8A.YeJeenf3If;
import S2Kakm5W8A.j2f9bPvzdv;

import Tbl344oudN.DW4fwQ4UKb;

import ThOSXsdGak.U4dl5096ke;

import VTSgf2YFEk.Q6AUnCQSyZ;
import VTSgf2YFEk.Qm3jX5bnGX;
import VTSgf2YFEk.cXhcFQ3S3e;

import ZdjdRMlwnp.Tj6cuhj33I;

import a4mbQkH8E7.VcFtOHp0l4;
import a4mbQkH8E7.gM2rt1vEEp;
import a4mbQkH8E7.kKGo1dI0v0;
import a4mbQkH8E7.qWbVWlE8bZ;

import androidx.compose.foundation.layout.FillElement;

import homes.unlocked.base.view.string.BaseStrings;
import strings.StringResources;
import homes.unlocked.base.viewmodel.model.GenericState;
import homes.unlocked.feature.configuration.model.Configuration;
import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel;
import homes.unlocked.feature.dashboard.viewmodel.DashboardViewModel$State;
import homes.unlocked.feature.profile.model.Profile;
import homes.unlocked.library.navigation.view.Navigator;
import homes.unlocked.library.permission.view.Permission$Type;

import iZ00JH8NuN.I5tyqiQ51l;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z94Fwsqj4f.RwBNKBHzWi;

/**
 * An abstract holder of static final methods with no fields or instances; every member takes the
 * FB7mZZdtv1.jjFT7YhuzK composer as a parameter and casts it to RczcCSDypy before doing anything
 * else.
 */
public abstract class DashboardScreenKt {
    /**
     * Lays out a box filled by fillElement that holds DashboardTabs. Bit 1 of changed decides
     * whether a skip is possible, and bit 1 of defaults means no view model was passed, so one is
     * looked up in the scope. The resolved view model is only kept for the restart lambda; it is
     * not passed to DashboardTabs.
     */
    public static final void DashboardContent(DashboardViewModel dashboardViewModel, FB7mZZdtv1.jjFT7YhuzK composer,
            int changed, int defaults) {
        // The cast is unchecked, so any composer that is not a RczcCSDypy fails here with
        // ClassCastException before any slot is read.
        FB7mZZdtv1.RczcCSDypy hoisted = (FB7mZZdtv1.RczcCSDypy) composer;
        // Each composable in this class opens with ZxGYpsVaSN and its own integer constant and
        // ends with zpXDVubYl8, so the constant must stay unique to this method.
        hoisted.ZxGYpsVaSN(-1389947016);
        int forced = changed & 1;
        // The body is skipped via eZUb92eIE0 only when bit 1 of changed is clear and LOEm2Z6Sx2
        // returns true. For example, changed 0 or 2 can skip, but changed 1 always runs the else
        // branch.
        if (forced == 0 && hoisted.LOEm2Z6Sx2()) {
            hoisted.eZUb92eIE0();
        } else {
            hoisted.z52LiIi0jd();
            // With bit 1 of changed set and xL7e2ZnWx1 false, eZUb92eIE0 runs and the view model
            // that was passed in is kept, so no scope lookup happens on this path.
            if (forced != 0 && !hoisted.xL7e2ZnWx1()) {
                hoisted.eZUb92eIE0();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // No view model passed in: resolve it from the injection scope
                MeuAR2J7iM.ZNaHB9qhhe scope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted, 1274527078,
                        false);
                hoisted.FiCFuCYYhH(511388516);
                // The non-short-circuit | makes both O7ZcbzkLWd calls run on every pass, whatever
                // the first one returns, so the number of calls never depends on the first result.
                boolean scopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(scope);
                Object viewModelSlot = hoisted.bA6z1khRIk();
                // The stored instance is reused unless the scope reported a change or bA6z1khRIk
                // returned the sentinel FB7mZZdtv1.v3xYJknh9t.erMl8ZvCkw, which other methods hold
                // in a local named empty.
                if (scopeChanged || viewModelSlot == FB7mZZdtv1.v3xYJknh9t.erMl8ZvCkw) {
                    // The lookup key is built from DashboardViewModel.class by
                    // I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw. DashboardTabs, buildMenuItems,
                    // DashboardScreen and DashboardAnimatedContent use the same key, so each of
                    // them asks the scope for the same type.
                    viewModelSlot = scope.oWf6dXXGn7(null, I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(DashboardViewModel.class),
                            null);
                    // KTdZE4v157 stores the new instance in the slot, so the next pass takes the
                    // reuse branch unless the scope changes again.
                    hoisted.KTdZE4v157(viewModelSlot);
                }
                hoisted.aGvMbEpbv3(false);
                hoisted.aGvMbEpbv3(false);
                // Assigning to the parameter means the restart lambda built at the end captures
                // the resolved instance rather than the null that was passed in.
                dashboardViewModel = (DashboardViewModel) viewModelSlot;
            }
            hoisted.xCr48vbAn6();
            // fillElement comes from MRb4L4vo7l.hqN3gAXSLB and goes into ufxzNHfdgD below.
            // DashboardAnimatedContent uses the sibling field MRb4L4vo7l.oWf6dXXGn7 instead.
            FillElement fillElement = androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB;
            hoisted.FiCFuCYYhH(733328855);
            // The measure policy comes from NCc7h2Z1F7.t0ylTHXVJN.hqN3gAXSLB with the alignment
            // w8at7Df6gN.ZNaHB9qhhe.erMl8ZvCkw and false. DashboardHeader builds its policy with
            // exactly the same arguments.
            Nkg0qJI7br rememberBoxMeasurePolicy = NCc7h2Z1F7.t0ylTHXVJN.hqN3gAXSLB(w8at7Df6gN.ZNaHB9qhhe.erMl8ZvCkw,
                    false, hoisted);
            hoisted.FiCFuCYYhH(-1323940314);
            // compoundKeyHash is read from the composer field bA6z1khRIk before any node is
            // emitted. Further down it is compared with what the method of the same name returns.
            int compoundKeyHash = hoisted.bA6z1khRIk;
            pR5MP2BWiv currentCompositionLocalMap = hoisted.S5qNMlsrdr();
            c9GOBpvYD8.v3xYJknh9t.hgp3cfvkdp.getClass();
            c9GOBpvYD8.qvE76oSm91 nodeFactory = c9GOBpvYD8.CTTsusTpdR.AFzIZisIiw;
            CxZsj0Vxws.t0ylTHXVJN materializeModifier = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(fillElement);
            // If the composer's oWf6dXXGn7 is not an FB7mZZdtv1.MRb4L4vo7l, GSAYct2kt3 is called.
            // Should that return, throw null raises a NullPointerException, so no node is emitted
            // on that path.
            if (!(hoisted.oWf6dXXGn7 instanceof FB7mZZdtv1.MRb4L4vo7l)) {
                zjgxZzEcKO.szEpMBZRKv.GSAYct2kt3();
                throw null;
            }
            hoisted.nN5mCYgbEK();
            // The CxfRvkr5I1 flag chooses between n8Gz9cPl59 with nodeFactory and nBDwKji2I6. The
            // same flag is tested again below before the key hash is written.
            if (hoisted.CxfRvkr5I1) {
                hoisted.n8Gz9cPl59(nodeFactory);
            } else {
                hoisted.nBDwKji2I6();
            }
            // Two L8Hfm7uZqf calls hand the measure policy and the composition-local map to two
            // distinct CTTsusTpdR setters. They run on every pass that reaches the else branch.
            Gsmwcl4uRq.L8Hfm7uZqf(hoisted, rememberBoxMeasurePolicy, c9GOBpvYD8.CTTsusTpdR.hgp3cfvkdp);
            Gsmwcl4uRq.L8Hfm7uZqf(hoisted, currentCompositionLocalMap, c9GOBpvYD8.CTTsusTpdR.GMysBDdal1);
            c9GOBpvYD8.N6gKXI8dMk setCompositeKeyHash = c9GOBpvYD8.CTTsusTpdR.O7ZcbzkLWd;
            // The key hash is written only when CxfRvkr5I1 is set or KpWgstK9Ff finds that the
            // stored value differs from compoundKeyHash. An unchanged hash therefore skips the
            // IPJB3xn6KK.DHcvNE4mA3 call.
            if (hoisted.CxfRvkr5I1 || !mUn1jaBg3C.qvE76oSm91.KpWgstK9Ff(hoisted.bA6z1khRIk(), compoundKeyHash)) {
                IPJB3xn6KK.DHcvNE4mA3(compoundKeyHash, hoisted, compoundKeyHash, setCompositeKeyHash);
            }
            // mQ9e7VV7IU applies the materialized modifier with a YCTcj6lr6W wrapping the
            // composer. DashboardHeader repeats this call, with the same constant 2058660585, at
            // the same step.
            AdpA2534oo.f9IA2RrCp7.mQ9e7VV7IU(0, materializeModifier, new YCTcj6lr6W(hoisted), hoisted, 2058660585);
            // DashboardTabs gets null and defaults 1, so it resolves its own DashboardViewModel.
            // With changed 6 its skip test reduces to bit 16, as traced at its own check.
            DashboardTabs(androidx.compose.foundation.layout.szEpMBZRKv.oWf6dXXGn7, null, hoisted, 6, 1);
            // This DzhkSbBAOz call with false, true, false, false follows the child in both layout
            // methods of this class, so the steps from FiCFuCYYhH(733328855) onward always run as
            // a complete sequence.
            d21T2XPkge.MRb4L4vo7l.DzhkSbBAOz(hoisted, false, true, false, false);
        }
        // zpXDVubYl8 may return null. Only a non-null result gets a DashboardRestartLambda holding
        // the view model, changed, defaults and 0, which lets this method be invoked again with
        // the same arguments.
        y0rPJ2tM7w endRestartGroup = hoisted.zpXDVubYl8();
        if (endRestartGroup != null) {
            endRestartGroup.ISiH2uXRL0 = new DashboardRestartLambda(dashboardViewModel, changed, defaults, 0);
        }
    }

    /**
     * Shows the tab that the view-model state currently names by passing getTab() and
     * DashboardComposables.tabContent to wjm9U7qzH1.Gsmwcl4uRq.hgp3cfvkdp. The body never reads
     * boxScopeInstance; it is only forwarded to the restart lambda.
     */
    public static final void DashboardTabs(Ur2qbFgReo boxScopeInstance, DashboardViewModel dashboardViewModel,
            FB7mZZdtv1.jjFT7YhuzK composer, int changed, int defaults) {
        FB7mZZdtv1.RczcCSDypy hoisted = (FB7mZZdtv1.RczcCSDypy) composer;
        hoisted.ZxGYpsVaSN(-361156098);
        yhKkNL7p4v.MRb4L4vo7l viewModel;
        // When changed has neither bit 16 nor bit 32, one is added: 32 if defaults bit 1 is clear
        // and ufxzNHfdgD reports the model changed, else 16. The body skips when that value masked
        // with 0x11 equals 16 and LOEm2Z6Sx2 is true. From DashboardContent: changed 6, defaults 1
        // gives 16|6 = 22, and 22 & 17 = 16, so it may skip. With defaults 0 and a changed model,
        // 32|6 = 38, and 38 & 17 = 0, so it runs.
        if ((((changed & 0x30) == 0
                ? ((defaults & 1) == 0 && hoisted.ufxzNHfdgD(dashboardViewModel) ? 32 : 16) | changed
                : changed) & 0x11) == 16
                && hoisted.LOEm2Z6Sx2()) {
            hoisted.eZUb92eIE0();
            // On the skip path the parameter is kept exactly as given, which may be null. That
            // value is what the restart lambda captures.
            viewModel = dashboardViewModel;
        } else {
            hoisted.z52LiIi0jd();
            // Bit 1 of changed combined with a false xL7e2ZnWx1 takes the same route as in
            // DashboardContent: eZUb92eIE0 runs and the passed view model is used without a
            // lookup.
            if ((changed & 1) != 0 && !hoisted.xL7e2ZnWx1()) {
                hoisted.eZUb92eIE0();
                int defaultMask = defaults & 1;
                viewModel = dashboardViewModel;
            } else if ((defaults & 1) != 0) {
                // This is the same scope lookup as in DashboardContent. The instance comes from
                // the slot unless the scope changed or the slot still holds the sentinel.
                MeuAR2J7iM.ZNaHB9qhhe scope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted, 1274527078,
                        false);
                hoisted.FiCFuCYYhH(511388516);
                boolean scopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(scope);
                Object viewModelSlot = hoisted.bA6z1khRIk();
                if (scopeChanged || viewModelSlot == FB7mZZdtv1.v3xYJknh9t.erMl8ZvCkw) {
                    viewModelSlot = scope.oWf6dXXGn7(null, I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(DashboardViewModel.class),
                            null);
                    hoisted.KTdZE4v157(viewModelSlot);
                }
                hoisted.aGvMbEpbv3(false);
                hoisted.aGvMbEpbv3(false);
                viewModel = (DashboardViewModel) viewModelSlot;
            } else {
                // With defaults bit 1 clear, the caller's view model is used as is, and no slot is
                // read for it.
                viewModel = dashboardViewModel;
            }
            hoisted.xCr48vbAn6();
            // ufxzNHfdgD(hoisted) returns the state, which is cast to DashboardViewModel$State.
            // Its getTab() value and DashboardComposables.tabContent go to hgp3cfvkdp, so the tab
            // shown follows the state read on each pass.
            wjm9U7qzH1.Gsmwcl4uRq.hgp3cfvkdp(((DashboardViewModel$State) viewModel.ufxzNHfdgD(hoisted)).getTab(), null,
                    null, null, DashboardComposables.tabContent, hoisted, 24576, 14);
        }
        y0rPJ2tM7w endRestartGroup = hoisted.zpXDVubYl8();
        if (endRestartGroup != null) {
            // The restart object here is VTSgf2YFEk.Gsmwcl4uRq with code 4, holding the box scope,
            // the resolved or given view model, changed and defaults.
            endRestartGroup.ISiH2uXRL0 = new VTSgf2YFEk.Gsmwcl4uRq(boxScopeInstance, viewModel, changed, defaults, 4);
        }
    }

    /**
     * Returns the menu list that DashboardScreen passes on. Quiz, Logout and two custom entries
     * are always present. Profile appears only when profileAvailable is true, Tester only when
     * deviceInfo.hgp3cfvkdp is true, and Configuration when that flag is true or the role is
     * ADMIN. DashboardScreen passes its dialogVisible state as openedTestingDialog and its
     * dialogContent state as openedLogoutDialog.
     */
    public static final ArrayList buildMenuItems(fLVM34pwPZ openedTestingDialog, fLVM34pwPZ openedLogoutDialog,
            boolean testAccount, boolean profileAvailable, FB7mZZdtv1.jjFT7YhuzK composer) {
        FB7mZZdtv1.RczcCSDypy hoisted = (FB7mZZdtv1.RczcCSDypy) composer;
        // The method starts with FiCFuCYYhH(-1748744868) and ends with aGvMbEpbv3(false) just
        // before the return. Because it returns a value rather than being a restartable
        // composable, it attaches no restart lambda.
        hoisted.FiCFuCYYhH(-1748744868);
        // empty holds the sentinel that every slot check in this method compares against.
        U4dl5096ke empty = FB7mZZdtv1.v3xYJknh9t.erMl8ZvCkw;
        // Four lookups follow in a fixed order: DashboardViewModel, Navigator,
        // bW0yXRQ5m1.MRb4L4vo7l and X99lOmya0E.ZNaHB9qhhe. Each repeats the reuse-or-resolve shape
        // of DashboardContent with its own class key and its own cast.
        MeuAR2J7iM.ZNaHB9qhhe viewModelScope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted,
                1274527078, false);
        hoisted.FiCFuCYYhH(511388516);
        boolean viewModelScopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(viewModelScope);
        Object viewModelSlot = hoisted.bA6z1khRIk();
        if (viewModelScopeChanged || viewModelSlot == empty) {
            viewModelSlot = viewModelScope.oWf6dXXGn7(null,
                    I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(DashboardViewModel.class), null);
            hoisted.KTdZE4v157(viewModelSlot);
        }
        hoisted.aGvMbEpbv3(false);
        hoisted.aGvMbEpbv3(false);
        DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModelSlot;
        MeuAR2J7iM.ZNaHB9qhhe navigatorScope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted,
                1274527078, false);
        hoisted.FiCFuCYYhH(511388516);
        boolean navigatorScopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(navigatorScope);
        Object navigatorSlot = hoisted.bA6z1khRIk();
        if (navigatorScopeChanged || navigatorSlot == empty) {
            navigatorSlot = navigatorScope.oWf6dXXGn7(null, I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(Navigator.class), null);
            hoisted.KTdZE4v157(navigatorSlot);
        }
        hoisted.aGvMbEpbv3(false);
        hoisted.aGvMbEpbv3(false);
        Navigator navigator = (Navigator) navigatorSlot;
        MeuAR2J7iM.ZNaHB9qhhe deviceInfoScope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted,
                1274527078, false);
        hoisted.FiCFuCYYhH(511388516);
        boolean deviceInfoScopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(deviceInfoScope);
        Object deviceInfoSlot = hoisted.bA6z1khRIk();
        if (deviceInfoScopeChanged || deviceInfoSlot == empty) {
            deviceInfoSlot = deviceInfoScope.oWf6dXXGn7(null,
                    I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(bW0yXRQ5m1.MRb4L4vo7l.class), null);
            hoisted.KTdZE4v157(deviceInfoSlot);
        }
        hoisted.aGvMbEpbv3(false);
        hoisted.aGvMbEpbv3(false);
        bW0yXRQ5m1.MRb4L4vo7l deviceInfo = (bW0yXRQ5m1.MRb4L4vo7l) deviceInfoSlot;
        MeuAR2J7iM.ZNaHB9qhhe tokenStorageScope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted,
                1274527078, false);
        hoisted.FiCFuCYYhH(511388516);
        boolean tokenStorageScopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(tokenStorageScope);
        Object tokenStorageSlot = hoisted.bA6z1khRIk();
        if (tokenStorageScopeChanged || tokenStorageSlot == empty) {
            tokenStorageSlot = tokenStorageScope.oWf6dXXGn7(null,
                    I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(X99lOmya0E.ZNaHB9qhhe.class), null);
            hoisted.KTdZE4v157(tokenStorageSlot);
        }
        hoisted.aGvMbEpbv3(false);
        hoisted.aGvMbEpbv3(false);
        X99lOmya0E.ZNaHB9qhhe tokenStorage = (X99lOmya0E.ZNaHB9qhhe) tokenStorageSlot;
        // The state is read once here and reused below for the role check and for the testing
        // content.
        DashboardViewModel$State state = (DashboardViewModel$State) dashboardViewModel.ufxzNHfdgD(hoisted);
        hoisted.FiCFuCYYhH(-341046113);
        gG39uutcgB emptyList = gG39uutcgB.erMl8ZvCkw;
        List profileItems;
        // DashboardScreen passes hasCategories here, so the Profile entry exists only when the
        // loaded profile has a non-null, non-empty category map.
        if (profileAvailable) {
            GQig5adWI2.f9IA2RrCp7 profileIcon = zjgxZzEcKO.szEpMBZRKv.iP4lMOqmF0();
            // The profile tint comes from the AFzIZisIiw field of the Bf8Voc0Q29 value that
            // eJRiJnliMp returns for I6AY0szHFS.IPJB3xn6KK.oWf6dXXGn7, not from the lKNvEL2NqN
            // colours the other entries use.
            long profileColor = ((Bf8Voc0Q29) hoisted.eJRiJnliMp(I6AY0szHFS.IPJB3xn6KK.oWf6dXXGn7)).AFzIZisIiw;
            Tbl344oudN.Ur2qbFgReo profileTint = new Tbl344oudN.Ur2qbFgReo(profileColor);
            ZdjdRMlwnp.qvE76oSm91 profileMenuIcon = new ZdjdRMlwnp.qvE76oSm91(profileIcon, profileTint, 4);
            hoisted.FiCFuCYYhH(-341040480);
            // The profile click is rebuilt only when ufxzNHfdgD reports a different navigator or
            // the slot is unfilled. hgp3cfvkdp receives the navigator, code 2 and the composer,
            // and unlike the logout action no KTdZE4v157 call appears here.
            boolean navigatorChanged = hoisted.ufxzNHfdgD(navigator);
            Object profileClickSlot = hoisted.bA6z1khRIk();
            Function0 openProfile = (Function0) (navigatorChanged || profileClickSlot == empty
                    ? d21T2XPkge.MRb4L4vo7l.hgp3cfvkdp(navigator, 2, hoisted) : profileClickSlot);
            hoisted.aGvMbEpbv3(false);
            // Profile passes null for both colour arguments, unlike the other entries. q074Mwaovp
            // turns the single item into the List assigned to profileItems.
            profileItems = wjm9U7qzH1.Gsmwcl4uRq.q074Mwaovp(
                    new Qm3jX5bnGX("Profile", profileMenuIcon, null, null, openProfile));
        } else {
            // emptyList is gG39uutcgB.erMl8ZvCkw. All three optional branches (profile, tester and
            // configuration) share it when their condition fails.
            profileItems = emptyList;
        }
        hoisted.aGvMbEpbv3(false);
        // The array has exactly two fixed entries, Quiz at index 0 and Logout at index 1.
        // ebxGVl8cUx later turns it into a list.
        Qm3jX5bnGX[] menuItems = new Qm3jX5bnGX[2];
        // Rounded quiz icon, built once and cached
        GQig5adWI2.f9IA2RrCp7 quizIcon = mUn1jaBg3C.qvE76oSm91.s6f13in2Ep;
        // The icon lives in the static field mUn1jaBg3C.qvE76oSm91.s6f13in2Ep. It is built only
        // while that field is null and is assigned at the end, so later calls skip every path step
        // below.
        if (quizIcon == null) {
            // The builder is named Rounded.Quiz, and all four size arguments are 24.0F, followed
            // by false and 96.
            GQig5adWI2.giMCYe6kMM iconBuilder = new GQig5adWI2.giMCYe6kMM("Rounded.Quiz", 24.0F, 24.0F, 24.0F, 24.0F,
                    false, 96);
            int fillType = JBw4ceDvdv.oWf6dXXGn7;
            long fillColor = Tbl344oudN.Ur2qbFgReo.AFzIZisIiw;
            DW4fwQ4UKb fill = new DW4fwQ4UKb(fillColor);
            // Each of the two path builders gets its own DW4fwQ4UKb fill of the same colour,
            // Tbl344oudN.Ur2qbFgReo.AFzIZisIiw. Each builder's n8Gz9cPl59 list is cast to
            // ArrayList when it is added.
            HK8cd1Yhfu.JhQRUCJR4R pathBuilder = new HK8cd1Yhfu.JhQRUCJR4R(5);
            pathBuilder.xCr48vbAn6(17.0F, 20.0F);
            pathBuilder.WYIcNKPa2D(4.0F);
            pathBuilder.zEBeRPniP5(7.0F);
            pathBuilder.oVZq0zWKuF(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder.mQ9e7VV7IU(2.0F, 6.45F, 2.0F, 7.0F);
            pathBuilder.PMXUX5e5Xl(13.0F);
            pathBuilder.oVZq0zWKuF(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.DHcvNE4mA3(13.0F);
            pathBuilder.oVZq0zWKuF(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.mQ9e7VV7IU(17.55F, 20.0F, 17.0F, 20.0F);
            pathBuilder.ufxzNHfdgD();
            GQig5adWI2.giMCYe6kMM.oWf6dXXGn7(iconBuilder, (ArrayList) pathBuilder.n8Gz9cPl59, fill);
            DW4fwQ4UKb fill2 = new DW4fwQ4UKb(fillColor);
            // The second builder takes three runs of commands, each begun with xCr48vbAn6 and
            // ended with ufxzNHfdgD. All three are added as one path with fill2.
            HK8cd1Yhfu.JhQRUCJR4R pathBuilder2 = new HK8cd1Yhfu.JhQRUCJR4R(5);
            pathBuilder2.xCr48vbAn6(20.0F, 2.0F);
            pathBuilder2.WYIcNKPa2D(8.0F);
            pathBuilder2.OZf7yfl4s0(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
            pathBuilder2.PMXUX5e5Xl(12.0F);
            pathBuilder2.oVZq0zWKuF(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder2.DHcvNE4mA3(12.0F);
            pathBuilder2.oVZq0zWKuF(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder2.zEBeRPniP5(4.0F);
            pathBuilder2.OZf7yfl4s0(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
            pathBuilder2.ufxzNHfdgD();
            pathBuilder2.xCr48vbAn6(14.01F, 15.0F);
            pathBuilder2.oVZq0zWKuF(-0.59F, 0.0F, -1.05F, -0.47F, -1.05F, -1.05F);
            pathBuilder2.oVZq0zWKuF(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
            pathBuilder2.oVZq0zWKuF(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
            pathBuilder2.OZf7yfl4s0(15.04F, 14.53F, 14.6F, 15.0F, 14.01F, 15.0F);
            pathBuilder2.ufxzNHfdgD();
            pathBuilder2.xCr48vbAn6(16.51F, 8.83F);
            pathBuilder2.oVZq0zWKuF(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
            pathBuilder2.oVZq0zWKuF(-0.08F, 0.14F, -0.13F, 0.26F, -0.16F, 0.49F);
            pathBuilder2.oVZq0zWKuF(-0.05F, 0.39F, -0.36F, 0.68F, -0.75F, 0.68F);
            pathBuilder2.DHcvNE4mA3(-0.03F);
            pathBuilder2.oVZq0zWKuF(-0.44F, 0.0F, -0.79F, -0.38F, -0.75F, -0.82F);
            pathBuilder2.oVZq0zWKuF(0.03F, -0.28F, 0.09F, -0.57F, 0.25F, -0.84F);
            pathBuilder2.oVZq0zWKuF(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
            pathBuilder2.oVZq0zWKuF(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
            pathBuilder2.oVZq0zWKuF(-0.61F, 0.0F, -1.01F, 0.32F, -1.26F, 0.7F);
            pathBuilder2.oVZq0zWKuF(-0.19F, 0.29F, -0.57F, 0.39F, -0.89F, 0.25F);
            pathBuilder2.aGvMbEpbv3(0.0F, 0.0F);
            pathBuilder2.oVZq0zWKuF(-0.42F, -0.18F, -0.6F, -0.7F, -0.34F, -1.07F);
            pathBuilder2.OZf7yfl4s0(12.02F, 5.55F, 12.87F, 5.0F, 13.99F, 5.0F);
            pathBuilder2.oVZq0zWKuF(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
            pathBuilder2.OZf7yfl4s0(16.87F, 6.87F, 17.08F, 7.99F, 16.51F, 8.83F);
            pathBuilder2.ufxzNHfdgD();
            GQig5adWI2.giMCYe6kMM.oWf6dXXGn7(iconBuilder, (ArrayList) pathBuilder2.n8Gz9cPl59, fill2);
            // AFzIZisIiw produces the finished icon only after both paths are added. The result is
            // stored in the static field right away, so the next call finds it non-null.
            quizIcon = iconBuilder.AFzIZisIiw();
            mUn1jaBg3C.qvE76oSm91.s6f13in2Ep = quizIcon;
        }
        // The quiz tint and label both use the oVZq0zWKuF colour of lKNvEL2NqN.hqN3gAXSLB, and the
        // background uses OZf7yfl4s0. The colour object is fetched again for each field.
        long quizTintColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).oVZq0zWKuF;
        Tbl344oudN.Ur2qbFgReo quizTint = new Tbl344oudN.Ur2qbFgReo(quizTintColor);
        ZdjdRMlwnp.qvE76oSm91 quizMenuIcon = new ZdjdRMlwnp.qvE76oSm91(quizIcon, quizTint, 4);
        long quizBackgroundColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).OZf7yfl4s0;
        long quizLabelColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).oVZq0zWKuF;
        Tbl344oudN.Ur2qbFgReo quizLabel = new Tbl344oudN.Ur2qbFgReo(quizLabelColor);
        Tbl344oudN.Ur2qbFgReo quizBackground = new Tbl344oudN.Ur2qbFgReo(quizBackgroundColor);
        hoisted.FiCFuCYYhH(-341028707);
        // The quiz click is keyed on the navigator alone and built by hgp3cfvkdp with code 3.
        // Profile, tester, configuration and home use codes 2, 4, 5 and 1.
        boolean navigatorChanged = hoisted.ufxzNHfdgD(navigator);
        Object quizClickSlot = hoisted.bA6z1khRIk();
        Function0 openQuiz = (Function0) (navigatorChanged || quizClickSlot == empty
                ? d21T2XPkge.MRb4L4vo7l.hgp3cfvkdp(navigator, 3, hoisted) : quizClickSlot);
        hoisted.aGvMbEpbv3(false);
        // The arguments are, in order, the label text, the tinted icon, the label colour, the
        // background colour and the click action.
        menuItems[0] = new Qm3jX5bnGX("Quiz", quizMenuIcon, quizLabel, quizBackground, openQuiz);
        // Rounded logout icon, built once and cached
        GQig5adWI2.f9IA2RrCp7 logoutIcon = EndQUkByxy.giMCYe6kMM.O7ZcbzkLWd;
        // The logout icon uses the same build-once scheme with a different static field,
        // EndQUkByxy.giMCYe6kMM.O7ZcbzkLWd. Its two paths are added in order with separate fills
        // of the same colour.
        if (logoutIcon == null) {
            GQig5adWI2.giMCYe6kMM iconBuilder = new GQig5adWI2.giMCYe6kMM("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F,
                    false, 96);
            int fillType = JBw4ceDvdv.oWf6dXXGn7;
            long fillColor = Tbl344oudN.Ur2qbFgReo.AFzIZisIiw;
            DW4fwQ4UKb fill = new DW4fwQ4UKb(fillColor);
            HK8cd1Yhfu.JhQRUCJR4R pathBuilder3 = new HK8cd1Yhfu.JhQRUCJR4R(5);
            pathBuilder3.xCr48vbAn6(5.0F, 5.0F);
            pathBuilder3.DHcvNE4mA3(6.0F);
            pathBuilder3.oVZq0zWKuF(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder3.PMXUX5e5Xl(0.0F);
            pathBuilder3.oVZq0zWKuF(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder3.WYIcNKPa2D(5.0F);
            pathBuilder3.OZf7yfl4s0(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            pathBuilder3.PMXUX5e5Xl(14.0F);
            pathBuilder3.oVZq0zWKuF(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder3.DHcvNE4mA3(6.0F);
            pathBuilder3.oVZq0zWKuF(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder3.PMXUX5e5Xl(0.0F);
            pathBuilder3.oVZq0zWKuF(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder3.WYIcNKPa2D(5.0F);
            pathBuilder3.zEBeRPniP5(5.0F);
            pathBuilder3.ufxzNHfdgD();
            GQig5adWI2.giMCYe6kMM.oWf6dXXGn7(iconBuilder, (ArrayList) pathBuilder3.n8Gz9cPl59, fill);
            DW4fwQ4UKb fill2 = new DW4fwQ4UKb(fillColor);
            HK8cd1Yhfu.JhQRUCJR4R pathBuilder4 = new HK8cd1Yhfu.JhQRUCJR4R(5);
            pathBuilder4.xCr48vbAn6(20.65F, 11.65F);
            pathBuilder4.aGvMbEpbv3(-2.79F, -2.79F);
            pathBuilder4.OZf7yfl4s0(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
            pathBuilder4.zEBeRPniP5(11.0F);
            pathBuilder4.DHcvNE4mA3(-7.0F);
            pathBuilder4.oVZq0zWKuF(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder4.PMXUX5e5Xl(0.0F);
            pathBuilder4.oVZq0zWKuF(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder4.DHcvNE4mA3(7.0F);
            pathBuilder4.PMXUX5e5Xl(1.79F);
            pathBuilder4.oVZq0zWKuF(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
            pathBuilder4.aGvMbEpbv3(2.79F, -2.79F);
            pathBuilder4.OZf7yfl4s0(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
            pathBuilder4.ufxzNHfdgD();
            GQig5adWI2.giMCYe6kMM.oWf6dXXGn7(iconBuilder, (ArrayList) pathBuilder4.n8Gz9cPl59, fill2);
            logoutIcon = iconBuilder.AFzIZisIiw();
            EndQUkByxy.giMCYe6kMM.O7ZcbzkLWd = logoutIcon;
        }
        // Logout takes its tint from oVZq0zWKuF, its background from erMl8ZvCkw and its label from
        // n8Gz9cPl59. Tester and Configuration reuse exactly these three fields.
        long logoutTintColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).oVZq0zWKuF;
        Tbl344oudN.Ur2qbFgReo logoutTint = new Tbl344oudN.Ur2qbFgReo(logoutTintColor);
        ZdjdRMlwnp.qvE76oSm91 logoutMenuIcon = new ZdjdRMlwnp.qvE76oSm91(logoutIcon, logoutTint, 4);
        long logoutBackgroundColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).erMl8ZvCkw;
        long logoutLabelColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).n8Gz9cPl59;
        Tbl344oudN.Ur2qbFgReo logoutLabel = new Tbl344oudN.Ur2qbFgReo(logoutLabelColor);
        Tbl344oudN.Ur2qbFgReo logoutBackground = new Tbl344oudN.Ur2qbFgReo(logoutBackgroundColor);
        hoisted.FiCFuCYYhH(-341017424);
        // The logout action is keyed on the view model alone, so a different dialog state object
        // by itself does not rebuild it. It is stored through KTdZE4v157 after creation.
        boolean viewModelChanged = hoisted.ufxzNHfdgD(dashboardViewModel);
        Object logoutClickSlot = hoisted.bA6z1khRIk();
        if (viewModelChanged || logoutClickSlot == empty) {
            // LogoutDialogAction receives openedLogoutDialog first and openedTestingDialog second,
            // the reverse of this method's parameter order, followed by the view model and 0.
            logoutClickSlot = new LogoutDialogAction(openedLogoutDialog, openedTestingDialog, dashboardViewModel, 0);
            hoisted.KTdZE4v157(logoutClickSlot);
        }
        Function0 logout = (Function0) logoutClickSlot;
        hoisted.aGvMbEpbv3(false);
        menuItems[1] = new Qm3jX5bnGX("Logout", logoutMenuIcon, logoutLabel, logoutBackground, logout);
        // baseItems is the result of cxSMoue9fH over the Quiz/Logout list and profileItems. Each
        // later optional list goes through the same method with the running result as its second
        // argument.
        ArrayList baseItems = Q3PpvK0FDI.cxSMoue9fH(wjm9U7qzH1.Gsmwcl4uRq.ebxGVl8cUx(menuItems), profileItems);
        hoisted.FiCFuCYYhH(-340996908);
        List testerItems;
        // deviceInfo.hgp3cfvkdp alone decides whether the Tester entry appears; the role plays no
        // part here.
        if (deviceInfo.hgp3cfvkdp) {
            // iZen6O1jra.ZNaHB9qhhe.JR1zOpwmOk supplies this icon, and the Configuration entry
            // calls the same method.
            GQig5adWI2.f9IA2RrCp7 testerIcon = iZen6O1jra.ZNaHB9qhhe.JR1zOpwmOk();
            long testerTintColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).oVZq0zWKuF;
            Tbl344oudN.Ur2qbFgReo testerTint = new Tbl344oudN.Ur2qbFgReo(testerTintColor);
            ZdjdRMlwnp.qvE76oSm91 testerMenuIcon = new ZdjdRMlwnp.qvE76oSm91(testerIcon, testerTint, 4);
            long testerBackgroundColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).erMl8ZvCkw;
            long testerLabelColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).n8Gz9cPl59;
            Tbl344oudN.Ur2qbFgReo testerLabel = new Tbl344oudN.Ur2qbFgReo(testerLabelColor);
            Tbl344oudN.Ur2qbFgReo testerBackground = new Tbl344oudN.Ur2qbFgReo(testerBackgroundColor);
            hoisted.FiCFuCYYhH(-340987037);
            boolean testerNavigatorChanged = hoisted.ufxzNHfdgD(navigator);
            Object testerClickSlot = hoisted.bA6z1khRIk();
            Function0 openTester = (Function0) (testerNavigatorChanged || testerClickSlot == empty
                    ? d21T2XPkge.MRb4L4vo7l.hgp3cfvkdp(navigator, 4, hoisted) : testerClickSlot);
            hoisted.aGvMbEpbv3(false);
            testerItems = wjm9U7qzH1.Gsmwcl4uRq.q074Mwaovp(
                    new Qm3jX5bnGX("Tester", testerMenuIcon, testerLabel, testerBackground, openTester));
        } else {
            testerItems = emptyList;
        }
        hoisted.aGvMbEpbv3(false);
        // When testerItems is the shared empty list, the call still runs, so itemsWithTester is
        // always a freshly returned ArrayList.
        ArrayList itemsWithTester = Q3PpvK0FDI.cxSMoue9fH(testerItems, baseItems);
        hoisted.FiCFuCYYhH(-340983690);
        List configurationItems;
        // The labelled block lets the non-admin case leave early with the empty list, so no icon
        // or colour work is done for it.
        configuration: {
            // Configuration entry is shown to testers and admins only
            if (!deviceInfo.hgp3cfvkdp) {
                // With the flag false, the role decides: only Configuration.Role.ADMIN continues,
                // and any other role gets the empty list.
                Configuration.Role role = state.getRole();
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(role, "<this>");
                if (role != Configuration.Role.ADMIN) {
                    configurationItems = emptyList;
                    break configuration;
                }
            }
            // Configuration shares the Tester icon and colour fields, and its click uses code 5.
            GQig5adWI2.f9IA2RrCp7 configurationIcon = iZen6O1jra.ZNaHB9qhhe.JR1zOpwmOk();
            long configurationTintColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).oVZq0zWKuF;
            Tbl344oudN.Ur2qbFgReo configurationTint = new Tbl344oudN.Ur2qbFgReo(configurationTintColor);
            ZdjdRMlwnp.qvE76oSm91 configurationMenuIcon = new ZdjdRMlwnp.qvE76oSm91(configurationIcon,
                    configurationTint, 4);
            long configurationBackgroundColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).erMl8ZvCkw;
            long configurationLabelColor = lKNvEL2NqN.hqN3gAXSLB(hoisted).n8Gz9cPl59;
            Tbl344oudN.Ur2qbFgReo configurationLabel = new Tbl344oudN.Ur2qbFgReo(configurationLabelColor);
            Tbl344oudN.Ur2qbFgReo configurationBackground = new Tbl344oudN.Ur2qbFgReo(configurationBackgroundColor);
            hoisted.FiCFuCYYhH(-340972858);
            boolean configurationNavigatorChanged = hoisted.ufxzNHfdgD(navigator);
            Object configurationClickSlot = hoisted.bA6z1khRIk();
            Function0 openConfiguration = (Function0) (configurationNavigatorChanged || configurationClickSlot == empty
                    ? d21T2XPkge.MRb4L4vo7l.hgp3cfvkdp(navigator, 5, hoisted) : configurationClickSlot);
            hoisted.aGvMbEpbv3(false);
            configurationItems = wjm9U7qzH1.Gsmwcl4uRq.q074Mwaovp(new Qm3jX5bnGX("Configuration",
                    configurationMenuIcon, configurationLabel, configurationBackground, openConfiguration));
        }
        hoisted.aGvMbEpbv3(false);
        // itemsWithConfiguration now holds every navigation-style entry. Only the two custom
        // entries remain to be added.
        ArrayList itemsWithConfiguration = Q3PpvK0FDI.cxSMoue9fH(configurationItems, itemsWithTester);
        // Index 0 holds the testing entry with a click and composable content. Index 1 holds the
        // footer, whose click is null.
        VTSgf2YFEk.pR5MP2BWiv[] customItems = new VTSgf2YFEk.pR5MP2BWiv[2];
        hoisted.FiCFuCYYhH(-340968199);
        // The testing click is keyed on testAccount through s6f13in2Ep and on the view model
        // through ufxzNHfdgD. The | makes both checks run every time.
        boolean testingClickChanged = hoisted.s6f13in2Ep(testAccount) | hoisted.ufxzNHfdgD(dashboardViewModel);
        Object testingClickSlot = hoisted.bA6z1khRIk();
        if (testingClickChanged || testingClickSlot == empty) {
            // The action holds both dialog states, the testAccount flag and the view model, passed
            // in the same dialog order as LogoutDialogAction.
            testingClickSlot = new VTSgf2YFEk.gG39uutcgB(openedLogoutDialog, openedTestingDialog, testAccount,
                    dashboardViewModel);
            hoisted.KTdZE4v157(testingClickSlot);
        }
        Function0 testingClick = (Function0) testingClickSlot;
        hoisted.aGvMbEpbv3(false);
        // QRzqNEkgS4 with key 1584462584 wraps a cXhcFQ3S3e built from the testing dialog, the
        // state read above, the logout dialog and the view model.
        CxZsj0Vxws.t0ylTHXVJN testingContent = Gsmwcl4uRq.QRzqNEkgS4(hoisted, 1584462584,
                new cXhcFQ3S3e(openedTestingDialog, state, openedLogoutDialog, dashboardViewModel));
        customItems[0] = new VTSgf2YFEk.pR5MP2BWiv(testingClick, testingContent);
        // The footer content is AboutContent over deviceInfo, 1 and tokenStorage, under key
        // -2062277255. This is the only use of tokenStorage in the method.
        CxZsj0Vxws.t0ylTHXVJN footerContent = Gsmwcl4uRq.QRzqNEkgS4(hoisted, -2062277255,
                new app.about.AboutContent(deviceInfo, 1, tokenStorage));
        customItems[1] = new VTSgf2YFEk.pR5MP2BWiv(null, footerContent);
        // The final list comes from the custom entries and itemsWithConfiguration through the same
        // cxSMoue9fH call.
        ArrayList allItems = Q3PpvK0FDI.cxSMoue9fH(wjm9U7qzH1.Gsmwcl4uRq.ebxGVl8cUx(customItems),
                itemsWithConfiguration);
        hoisted.aGvMbEpbv3(false);
        return allItems;
    }

    /**
     * Draws a box, sized by MRb4L4vo7l.hqN3gAXSLB and adjusted by eJRiJnliMp with
     * kstqt5wvNS.f9IA2RrCp7.GMysBDdal1, that holds one icon. It may skip only when changed is
     * exactly 0 and LOEm2Z6Sx2 is true, and it restarts through ZdjdRMlwnp.I5tyqiQ51l with code 5.
     */
    public static final void DashboardHeader(FB7mZZdtv1.jjFT7YhuzK composer, int changed) {
        FB7mZZdtv1.RczcCSDypy hoisted = (FB7mZZdtv1.RczcCSDypy) composer;
        hoisted.ZxGYpsVaSN(1785083785);
        if (changed == 0 && hoisted.LOEm2Z6Sx2()) {
            hoisted.eZUb92eIE0();
        } else {
            // modifier is the base modifier w8at7Df6gN.v3xYJknh9t.hqN3gAXSLB. The icon modifier
            // below is built from it, not from boxModifier.
            w8at7Df6gN.v3xYJknh9t modifier = w8at7Df6gN.v3xYJknh9t.hqN3gAXSLB;
            w8at7Df6gN.t0ylTHXVJN boxModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.eJRiJnliMp(
                    androidx.compose.foundation.layout.MRb4L4vo7l.hqN3gAXSLB, kstqt5wvNS.f9IA2RrCp7.GMysBDdal1, 0);
            hoisted.FiCFuCYYhH(733328855);
            Nkg0qJI7br rememberBoxMeasurePolicy = NCc7h2Z1F7.t0ylTHXVJN.hqN3gAXSLB(w8at7Df6gN.ZNaHB9qhhe.erMl8ZvCkw,
                    false, hoisted);
            hoisted.FiCFuCYYhH(-1323940314);
            int compoundKeyHash = hoisted.bA6z1khRIk;
            pR5MP2BWiv currentCompositionLocalMap = hoisted.S5qNMlsrdr();
            c9GOBpvYD8.v3xYJknh9t.hgp3cfvkdp.getClass();
            c9GOBpvYD8.qvE76oSm91 nodeFactory = c9GOBpvYD8.CTTsusTpdR.AFzIZisIiw;
            CxZsj0Vxws.t0ylTHXVJN materializeModifier = androidx.compose.ui.layout.ZNaHB9qhhe.ufxzNHfdgD(boxModifier);
            // This is the same composer type guard as in DashboardContent. A composer whose
            // oWf6dXXGn7 is of another type ends in GSAYct2kt3 and throw null.
            if (!(hoisted.oWf6dXXGn7 instanceof FB7mZZdtv1.MRb4L4vo7l)) {
                zjgxZzEcKO.szEpMBZRKv.GSAYct2kt3();
                throw null;
            }
            hoisted.nN5mCYgbEK();
            if (hoisted.CxfRvkr5I1) {
                hoisted.n8Gz9cPl59(nodeFactory);
            } else {
                hoisted.nBDwKji2I6();
            }
            Gsmwcl4uRq.L8Hfm7uZqf(hoisted, rememberBoxMeasurePolicy, c9GOBpvYD8.CTTsusTpdR.hgp3cfvkdp);
            Gsmwcl4uRq.L8Hfm7uZqf(hoisted, currentCompositionLocalMap, c9GOBpvYD8.CTTsusTpdR.GMysBDdal1);
            c9GOBpvYD8.N6gKXI8dMk setCompositeKeyHash = c9GOBpvYD8.CTTsusTpdR.O7ZcbzkLWd;
            // As in DashboardContent, the key hash is written only for a new node or when the
            // stored value differs.
            if (hoisted.CxfRvkr5I1 || !mUn1jaBg3C.qvE76oSm91.KpWgstK9Ff(hoisted.bA6z1khRIk(), compoundKeyHash)) {
                IPJB3xn6KK.DHcvNE4mA3(compoundKeyHash, hoisted, compoundKeyHash, setCompositeKeyHash);
            }
            AdpA2534oo.f9IA2RrCp7.mQ9e7VV7IU(0, materializeModifier, new YCTcj6lr6W(hoisted), hoisted, 2058660585);
            // hgp3cfvkdp applies app.about.JhQRUCJR4R.hqN3gAXSLB to the base modifier, and
            // szEpMBZRKv.oWf6dXXGn7.oWf6dXXGn7 then adds the alignment
            // w8at7Df6gN.ZNaHB9qhhe.WYIcNKPa2D.
            w8at7Df6gN.t0ylTHXVJN iconModifier = androidx.compose.foundation.layout.szEpMBZRKv.oWf6dXXGn7.oWf6dXXGn7(
                    androidx.compose.foundation.layout.MRb4L4vo7l.hgp3cfvkdp(modifier,
                            app.about.JhQRUCJR4R.hqN3gAXSLB),
                    w8at7Df6gN.ZNaHB9qhhe.WYIcNKPa2D);
            // The icon is a zO1Z8PpC55 over ZdjdRMlwnp.t0ylTHXVJN.oWf6dXXGn7. The update and error
            // panels in DashboardScreen use t0ylTHXVJN.O7ZcbzkLWd instead.
            EndQUkByxy.giMCYe6kMM.hgp3cfvkdp(new ZdjdRMlwnp.zO1Z8PpC55(ZdjdRMlwnp.t0ylTHXVJN.oWf6dXXGn7, null, null),
                    iconModifier, null, 0L, null, null, null, hoisted, 0, 124);
            d21T2XPkge.MRb4L4vo7l.DzhkSbBAOz(hoisted, false, true, false, false);
        }
        y0rPJ2tM7w endRestartGroup = hoisted.zpXDVubYl8();
        if (endRestartGroup != null) {
            endRestartGroup.ISiH2uXRL0 = new ZdjdRMlwnp.I5tyqiQ51l(changed, 5);
        }
    }

    /**
     * This is the top-level screen. It resolves five collaborators, reads the view-model and
     * profile state, and keeps the dialog and flag state. It shows the notification prompt,
     * handles update requests and chooses the body from the configuration state, then hands
     * everything, with the buildMenuItems list, to PMXUX5e5Xl. It may skip only when changed is
     * exactly 0.
     */
    public static final void DashboardScreen(FB7mZZdtv1.jjFT7YhuzK composer, int changed) {
        FB7mZZdtv1.RczcCSDypy hoisted = (FB7mZZdtv1.RczcCSDypy) composer;
        hoisted.ZxGYpsVaSN(-1209829112);
        if (changed == 0 && hoisted.LOEm2Z6Sx2()) {
            hoisted.eZUb92eIE0();
        } else {
            // Y4eyV34R22 runs first on every pass that is not skipped, before any slot read in
            // this method.
            zjgxZzEcKO.szEpMBZRKv.Y4eyV34R22(P2mkUjwUId.ZNaHB9qhhe.oWf6dXXGn7, false, hoisted, 48, 0);
            MeuAR2J7iM.ZNaHB9qhhe navigatorScope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted,
                    1274527078, false);
            hoisted.FiCFuCYYhH(511388516);
            boolean navigatorScopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(navigatorScope);
            Object navigatorSlot = hoisted.bA6z1khRIk();
            // empty is read just after the first slot value and before that value is compared.
            // Every later check in the method uses the same local.
            U4dl5096ke empty = FB7mZZdtv1.v3xYJknh9t.erMl8ZvCkw;
            if (navigatorScopeChanged || navigatorSlot == empty) {
                navigatorSlot = navigatorScope.oWf6dXXGn7(null, I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(Navigator.class),
                        null);
                hoisted.KTdZE4v157(navigatorSlot);
            }
            hoisted.aGvMbEpbv3(false);
            hoisted.aGvMbEpbv3(false);
            Navigator navigator = (Navigator) navigatorSlot;
            MeuAR2J7iM.ZNaHB9qhhe viewModelScope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted,
                    1274527078, false);
            hoisted.FiCFuCYYhH(511388516);
            boolean viewModelScopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(viewModelScope);
            Object viewModelSlot = hoisted.bA6z1khRIk();
            if (viewModelScopeChanged || viewModelSlot == empty) {
                viewModelSlot = viewModelScope.oWf6dXXGn7(null,
                        I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(DashboardViewModel.class), null);
                hoisted.KTdZE4v157(viewModelSlot);
            }
            hoisted.aGvMbEpbv3(false);
            hoisted.aGvMbEpbv3(false);
            DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModelSlot;
            MeuAR2J7iM.ZNaHB9qhhe profileScope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted,
                    1274527078, false);
            hoisted.FiCFuCYYhH(511388516);
            boolean profileScopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(profileScope);
            Object profileSlot = hoisted.bA6z1khRIk();
            if (profileScopeChanged || profileSlot == empty) {
                profileSlot = profileScope.oWf6dXXGn7(null,
                        I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(wOmqhjuHX6.jjFT7YhuzK.class), null);
                hoisted.KTdZE4v157(profileSlot);
            }
            hoisted.aGvMbEpbv3(false);
            hoisted.aGvMbEpbv3(false);
            wOmqhjuHX6.jjFT7YhuzK profileSource = (wOmqhjuHX6.jjFT7YhuzK) profileSlot;
            // The state is read once and reused for the body choice. getFetchConfigurationState is
            // called on this same object several times below.
            DashboardViewModel$State state = (DashboardViewModel$State) dashboardViewModel.ufxzNHfdgD(hoisted);
            // getClass() throws a NullPointerException if the scope handed back null, before the
            // zpXDVubYl8 field is read.
            profileSource.getClass();
            hoisted.FiCFuCYYhH(-703572770);
            // ZXI7hf3uEg turns profileSource.zpXDVubYl8 into a V5DbV46Hjs. Its getValue() gives
            // the current Profile, which may be null.
            V5DbV46Hjs profileState = Gsmwcl4uRq.ZXI7hf3uEg(profileSource.zpXDVubYl8, null, null, hoisted, 2);
            hoisted.aGvMbEpbv3(false);
            Profile profile = (Profile) profileState.getValue();
            Map<String, Profile.Category> categories;
            boolean hasCategories;
            // hasCategories is true only for a non-null profile with a non-null, non-empty
            // category map. A null profile gives false, an empty map gives false, and a map with
            // one category gives true.
            if (profile != null && (categories = profile.getCategories()) != null) {
                hasCategories = !categories.isEmpty();
            } else {
                hasCategories = false;
            }
            MeuAR2J7iM.ZNaHB9qhhe accountScope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted,
                    1274527078, false);
            hoisted.FiCFuCYYhH(511388516);
            boolean accountScopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(accountScope);
            Object accountSlot = hoisted.bA6z1khRIk();
            if (accountScopeChanged || accountSlot == empty) {
                accountSlot = accountScope.oWf6dXXGn7(null,
                        I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(app.auth.logout.JhQRUCJR4R.class), null);
                hoisted.KTdZE4v157(accountSlot);
            }
            hoisted.aGvMbEpbv3(false);
            hoisted.aGvMbEpbv3(false);
            // testAccount comes from oWf6dXXGn7() on the JhQRUCJR4R object of the logout package.
            // In this method it is used only as an argument to buildMenuItems.
            boolean testAccount = ((app.auth.logout.JhQRUCJR4R) accountSlot).oWf6dXXGn7();
            hoisted.FiCFuCYYhH(2029911989);
            Object dialogVisibleSlot = hoisted.bA6z1khRIk();
            Xb69rrDB6L policy = Xb69rrDB6L.oWf6dXXGn7;
            // The dialog flag starts as Boolean.FALSE under the policy Xb69rrDB6L.oWf6dXXGn7. It
            // is keyed only on the unfilled slot, so it is created once and then kept.
            if (dialogVisibleSlot == empty) {
                dialogVisibleSlot = Gsmwcl4uRq.KBF9CNiaqI(Boolean.FALSE, policy);
                hoisted.KTdZE4v157(dialogVisibleSlot);
            }
            fLVM34pwPZ dialogVisible = (fLVM34pwPZ) dialogVisibleSlot;
            // d21T2XPkge.MRb4L4vo7l.O7ZcbzkLWd takes the composer, false and a key, and returns
            // the next slot value, which is compared with empty exactly like a bA6z1khRIk result.
            Object dialogContentSlot = d21T2XPkge.MRb4L4vo7l.O7ZcbzkLWd(hoisted, false, 2029913789);
            if (dialogContentSlot == empty) {
                // The initial dialog content is a Q6AUnCQSyZ with all six fields null and 63. Like
                // the flag, it is created once.
                dialogContentSlot = Gsmwcl4uRq.KBF9CNiaqI(new Q6AUnCQSyZ(null, null, null, null, null, null, 63),
                        policy);
                hoisted.KTdZE4v157(dialogContentSlot);
            }
            fLVM34pwPZ dialogContent = (fLVM34pwPZ) dialogContentSlot;
            hoisted.aGvMbEpbv3(false);
            hoisted.FiCFuCYYhH(2029916033);
            // DashboardStartEffect holds the view model and null, and it is rebuilt only when a
            // different view model arrives.
            boolean viewModelChanged = hoisted.ufxzNHfdgD(dashboardViewModel);
            Object startEffectSlot = hoisted.bA6z1khRIk();
            if (viewModelChanged || startEffectSlot == empty) {
                startEffectSlot = new DashboardStartEffect(dashboardViewModel, null);
                hoisted.KTdZE4v157(startEffectSlot);
            }
            Function2 startEffect = (Function2) startEffectSlot;
            hoisted.aGvMbEpbv3(false);
            // The effect is launched through FB7mZZdtv1.Ur2qbFgReo.hqN3gAXSLB with the constant
            // Unit.INSTANCE as its key, so the key itself is the same on every pass.
            FB7mZZdtv1.Ur2qbFgReo.hqN3gAXSLB(Unit.INSTANCE, startEffect, hoisted);
            Object[] noInputs = new Object[0];
            hoisted.FiCFuCYYhH(2029919883);
            Object promptInitSlot = hoisted.bA6z1khRIk();
            if (promptInitSlot == empty) {
                promptInitSlot = new app.about.N6gKXI8dMk(7);
                hoisted.KTdZE4v157(promptInitSlot);
            }
            Function0 promptInit = (Function0) promptInitSlot;
            hoisted.aGvMbEpbv3(false);
            // cx9FLaxIkA with an empty inputs array and the N6gKXI8dMk(7) initializer yields the
            // prompt flag. Codes 8, 9 and 11 produce the other saved flags in the same way.
            fLVM34pwPZ notificationPromptPending = (fLVM34pwPZ) wjm9U7qzH1.Gsmwcl4uRq.cx9FLaxIkA(noInputs, null,
                    promptInit, hoisted, 6);
            // Offer the notification permission once while it is not granted
            if (!Gsmwcl4uRq.vlov9HMH0c(Permission$Type.NOTIFICATION) && (Boolean) notificationPromptPending.getValue()) {
                // Both dialog states are written during composition on every pass where the
                // permission check fails and the flag reads true. The writes stop only once one of
                // these changes. Each button gets a NotificationPromptAction over the same three
                // states: index 0 for Sounds good and 1 for No thanks.
                dialogContent.setValue(new Q6AUnCQSyZ("Notifications",
                        "Get in early and be notified when you have new property recommendations!", null,
                        new ZdjdRMlwnp.ZNaHB9qhhe("Sounds good!", false, null, null, null,
                                new NotificationPromptAction(dialogVisible, notificationPromptPending, dialogContent, 0),
                                30),
                        null,
                        new ZdjdRMlwnp.ZNaHB9qhhe("No thanks", false, null, null, null,
                                new NotificationPromptAction(dialogVisible, notificationPromptPending, dialogContent, 1),
                                30),
                        20));
                // The content is set before the flag, so when visibility turns true the content
                // read below already holds the notification text.
                dialogVisible.setValue(Boolean.TRUE);
            }
            // Visibility and content are read after the possible write above, so this pass's
            // dialog call sees the new values.
            boolean booleanValue = (Boolean) dialogVisible.getValue();
            Q6AUnCQSyZ currentDialog = (Q6AUnCQSyZ) dialogContent.getValue();
            hoisted.FiCFuCYYhH(2029928932);
            Object dismissSlot = hoisted.bA6z1khRIk();
            if (dismissSlot == empty) {
                // The dismiss action holds the two state objects, which are themselves created
                // once, so its only key is the unfilled slot.
                dismissSlot = new RecommendationDialogAction(dialogVisible, dialogContent, 0);
                hoisted.KTdZE4v157(dismissSlot);
            }
            Function0 dismiss = (Function0) dismissSlot;
            hoisted.aGvMbEpbv3(false);
            // The dialog receives the flag, the content and dismiss. buildMenuItems receives the
            // same two state objects, so its entries' actions can also reach this dialog.
            zjgxZzEcKO.szEpMBZRKv.O7ZcbzkLWd(null, null, booleanValue, currentDialog, dismiss, null, hoisted, 24576,
                    35);
            MeuAR2J7iM.ZNaHB9qhhe deviceInfoScope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted,
                    1274527078, false);
            hoisted.FiCFuCYYhH(511388516);
            boolean deviceInfoScopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(deviceInfoScope);
            Object deviceInfoSlot = hoisted.bA6z1khRIk();
            if (deviceInfoScopeChanged || deviceInfoSlot == empty) {
                deviceInfoSlot = deviceInfoScope.oWf6dXXGn7(null,
                        I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(bW0yXRQ5m1.MRb4L4vo7l.class), null);
                hoisted.KTdZE4v157(deviceInfoSlot);
            }
            hoisted.aGvMbEpbv3(false);
            hoisted.aGvMbEpbv3(false);
            bW0yXRQ5m1.MRb4L4vo7l deviceInfo = (bW0yXRQ5m1.MRb4L4vo7l) deviceInfoSlot;
            // The update flag below uses its own empty inputs array and the N6gKXI8dMk(8)
            // initializer.
            Object[] noUpdateInputs = new Object[0];
            hoisted.FiCFuCYYhH(2029934124);
            Object updateInitSlot = hoisted.bA6z1khRIk();
            if (updateInitSlot == empty) {
                updateInitSlot = new app.about.N6gKXI8dMk(8);
                hoisted.KTdZE4v157(updateInitSlot);
            }
            Function0 updateInit = (Function0) updateInitSlot;
            hoisted.aGvMbEpbv3(false);
            fLVM34pwPZ updateRequested = (fLVM34pwPZ) wjm9U7qzH1.Gsmwcl4uRq.cx9FLaxIkA(noUpdateInputs, null,
                    updateInit, hoisted, 6);
            hoisted.FiCFuCYYhH(2029935144);
            // When updateRequested reads true, bafh1JRA4u runs with deviceInfo.O7ZcbzkLWd, and the
            // flag is cleared in the same pass, so one request gives one call. In this method the
            // update button's Tj6cuhj33I(2, updateRequested) is the only other holder of the flag.
            if ((Boolean) updateRequested.getValue()) {
                mUn1jaBg3C.qvE76oSm91.bafh1JRA4u(0, hoisted, deviceInfo.O7ZcbzkLWd);
                updateRequested.setValue(Boolean.FALSE);
            }
            hoisted.aGvMbEpbv3(false);
            // The menu list is built on every pass that is not skipped, before the body is chosen.
            // The testing and logout entries see the same dialog states as the dialog above.
            ArrayList menuItems = buildMenuItems(dialogVisible, dialogContent, testAccount, hasCategories, hoisted);
            boolean configurationLoaded = zjgxZzEcKO.szEpMBZRKv.isDone(state.getFetchConfigurationState());
            w8at7Df6gN.v3xYJknh9t modifier = w8at7Df6gN.v3xYJknh9t.hqN3gAXSLB;
            ZdjdRMlwnp.IPJB3xn6KK content;
            // Branch order sets precedence. When isDone holds, isForceUpdate is true and
            // deviceInfo.hgp3cfvkdp is false, the update content wins over the dashboard content of
            // the next branch. When hgp3cfvkdp is true, the update content is never chosen.
            if (configurationLoaded && state.isForceUpdate() && !deviceInfo.hgp3cfvkdp) {
                // The configuration requires an update before the app can be used
                hoisted.FiCFuCYYhH(-1495972359);
                // updateModifier applies kstqt5wvNS.f9IA2RrCp7.O7ZcbzkLWd to the base modifier
                // through n8Gz9cPl59, and the error panel builds its modifier the same way.
                w8at7Df6gN.t0ylTHXVJN updateModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(
                        modifier, kstqt5wvNS.f9IA2RrCp7.O7ZcbzkLWd);
                ZdjdRMlwnp.zO1Z8PpC55 updateIcon = new ZdjdRMlwnp.zO1Z8PpC55(ZdjdRMlwnp.t0ylTHXVJN.O7ZcbzkLWd, null,
                        null);
                w8at7Df6gN.t0ylTHXVJN updateContentModifier = EndQUkByxy.giMCYe6kMM.KpWgstK9Ff(hoisted);
                hoisted.FiCFuCYYhH(2029965287);
                // The update click is keyed on the updateRequested object through O7ZcbzkLWd, the
                // same check used for visible and showErrorDetails.
                boolean updateStateChanged = hoisted.O7ZcbzkLWd(updateRequested);
                Object updateClickSlot = hoisted.bA6z1khRIk();
                if (updateStateChanged || updateClickSlot == empty) {
                    updateClickSlot = new Tj6cuhj33I(2, updateRequested);
                    hoisted.KTdZE4v157(updateClickSlot);
                }
                Function0 updateClick = (Function0) updateClickSlot;
                hoisted.aGvMbEpbv3(false);
                ZdjdRMlwnp.ZNaHB9qhhe updateButton = new ZdjdRMlwnp.ZNaHB9qhhe("Update", false, null, null, null,
                        updateClick, 30);
                // The panel takes the modifier, the title, the body, one button, null, the icon, a
                // content modifier from KpWgstK9Ff and 624. The error branch fills the same
                // positions with its own values.
                content = new ZdjdRMlwnp.Ur2qbFgReo(updateModifier, "Update available!",
                        "Please update to continue using the app", updateButton, null, updateIcon,
                        updateContentModifier, 624);
                hoisted.aGvMbEpbv3(false);
            } else if (zjgxZzEcKO.szEpMBZRKv.isDone(state.getFetchConfigurationState())) {
                hoisted.FiCFuCYYhH(2029968444);
                hoisted.aGvMbEpbv3(false);
                // The loaded body is a RczcCSDypy over DashboardComposables.dashboardContent and
                // DashboardComposables.animatedContent.
                content = new ZdjdRMlwnp.RczcCSDypy(DashboardComposables.dashboardContent,
                        DashboardComposables.animatedContent);
            } else {
                GenericState fetchConfigurationState = state.getFetchConfigurationState();
                mUn1jaBg3C.qvE76oSm91.Dytax5lOkv(fetchConfigurationState, "<this>");
                // Only a GenericState.Error leads to the error panel. Every other state that is
                // not done goes to the default content.
                if (fetchConfigurationState instanceof GenericState.Error) {
                    hoisted.FiCFuCYYhH(-1495323064);
                    Object[] noDetailInputs = new Object[0];
                    hoisted.FiCFuCYYhH(2029974220);
                    Object detailsInitSlot = hoisted.bA6z1khRIk();
                    if (detailsInitSlot == empty) {
                        detailsInitSlot = new app.about.N6gKXI8dMk(9);
                        hoisted.KTdZE4v157(detailsInitSlot);
                    }
                    Function0 detailsInit = (Function0) detailsInitSlot;
                    hoisted.aGvMbEpbv3(false);
                    // showErrorDetails is a saved flag from the N6gKXI8dMk(9) initializer, and the
                    // panel click below holds it through Tj6cuhj33I(3, …).
                    fLVM34pwPZ showErrorDetails = (fLVM34pwPZ) wjm9U7qzH1.Gsmwcl4uRq.cx9FLaxIkA(noDetailInputs, null,
                            detailsInit, hoisted, 6);
                    zgW5jDjEqu.JhQRUCJR4R messageBuilder = new zgW5jDjEqu.JhQRUCJR4R();
                    StringResources strings = StringResources.INSTANCE;
                    // The localized ERROR_MESSAGE text is always appended first, whether or not
                    // the details are shown.
                    messageBuilder.AFzIZisIiw(strings.getString(BaseStrings.Id.ERROR_MESSAGE));
                    // Append the raw error message when the details were revealed
                    if ((Boolean) showErrorDetails.getValue()) {
                        // GMysBDdal1 returns an index for an lKNvEL2NqN style built with
                        // app.about.NvHkYJTaLX.oWf6dXXGn7 and 65533. The finally block hands that
                        // index to ISiH2uXRL0 even if the append throws.
                        int styleIndex = messageBuilder.GMysBDdal1(new zgW5jDjEqu.lKNvEL2NqN(0L,
                                app.about.NvHkYJTaLX.oWf6dXXGn7, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65533));
                        try {
                            // The state is fetched again and checked with instanceof, so a value
                            // that is not an Error at this point leaves error null.
                            GenericState currentFetchState = state.getFetchConfigurationState();
                            GenericState.Error error;
                            if (currentFetchState instanceof GenericState.Error) {
                                error = (GenericState.Error) currentFetchState;
                            } else {
                                error = null;
                            }
                            messageBuilder.AFzIZisIiw("\n" + (error != null ? error.getMessage() : null));
                        } finally {
                            messageBuilder.ISiH2uXRL0(styleIndex);
                        }
                    }
                    // hgp3cfvkdp yields the finished zgW5jDjEqu.giMCYe6kMM text, which becomes the
                    // panel body in place of a plain string.
                    zgW5jDjEqu.giMCYe6kMM message = messageBuilder.hgp3cfvkdp();
                    w8at7Df6gN.t0ylTHXVJN errorModifier = androidx.compose.foundation.layout.ZNaHB9qhhe.n8Gz9cPl59(
                            modifier, kstqt5wvNS.f9IA2RrCp7.O7ZcbzkLWd);
                    hoisted.FiCFuCYYhH(2029991450);
                    Object interactionSourceSlot = hoisted.bA6z1khRIk();
                    if (interactionSourceSlot == empty) {
                        // The interaction source is created once, keyed only on the unfilled slot.
                        interactionSourceSlot = new FuYY4eL0ZC.jjFT7YhuzK();
                        hoisted.KTdZE4v157(interactionSourceSlot);
                    }
                    FuYY4eL0ZC.jjFT7YhuzK interactionSource = (FuYY4eL0ZC.jjFT7YhuzK) interactionSourceSlot;
                    hoisted.aGvMbEpbv3(false);
                    hoisted.FiCFuCYYhH(2029995405);
                    boolean detailsStateChanged = hoisted.O7ZcbzkLWd(showErrorDetails);
                    Object toggleDetailsSlot = hoisted.bA6z1khRIk();
                    if (detailsStateChanged || toggleDetailsSlot == empty) {
                        toggleDetailsSlot = new Tj6cuhj33I(3, showErrorDetails);
                        hoisted.KTdZE4v157(toggleDetailsSlot);
                    }
                    Function0 toggleDetails = (Function0) toggleDetailsSlot;
                    // The errorClick slot is read through d21T2XPkge.MRb4L4vo7l.O7ZcbzkLWd with
                    // key 2029996277, and the action is created once from N6gKXI8dMk(10).
                    Object errorClickSlot = d21T2XPkge.MRb4L4vo7l.O7ZcbzkLWd(hoisted, false, 2029996277);
                    if (errorClickSlot == empty) {
                        errorClickSlot = new app.about.N6gKXI8dMk(10);
                        hoisted.KTdZE4v157(errorClickSlot);
                    }
                    Function0 errorClick = (Function0) errorClickSlot;
                    hoisted.aGvMbEpbv3(false);
                    // OZf7yfl4s0 makes the panel modifier clickable with the interaction source,
                    // toggleDetails and errorClick, so the panel itself can act on the
                    // showErrorDetails flag.
                    w8at7Df6gN.t0ylTHXVJN clickableModifier = androidx.compose.foundation.ZNaHB9qhhe.OZf7yfl4s0(
                            errorModifier, interactionSource, toggleDetails, errorClick);
                    String title = strings.getString(BaseStrings.Id.ERROR_TITLE);
                    ZdjdRMlwnp.zO1Z8PpC55 errorIcon = new ZdjdRMlwnp.zO1Z8PpC55(ZdjdRMlwnp.t0ylTHXVJN.O7ZcbzkLWd, null,
                            null);
                    w8at7Df6gN.t0ylTHXVJN errorContentModifier = EndQUkByxy.giMCYe6kMM.KpWgstK9Ff(hoisted);
                    hoisted.FiCFuCYYhH(2030007201);
                    boolean retryViewModelChanged = hoisted.ufxzNHfdgD(dashboardViewModel);
                    Object retrySlot = hoisted.bA6z1khRIk();
                    if (retryViewModelChanged || retrySlot == empty) {
                        // RetryAction holds the view model and 0 and is rebuilt only for a new
                        // view model. It is the button's action, separate from the panel's own
                        // click.
                        retrySlot = new RetryAction(dashboardViewModel, 0);
                        hoisted.KTdZE4v157(retrySlot);
                    }
                    Function0 retry = (Function0) retrySlot;
                    hoisted.aGvMbEpbv3(false);
                    ZdjdRMlwnp.ZNaHB9qhhe retryButton = new ZdjdRMlwnp.ZNaHB9qhhe("Try again", false, null, null, null,
                            retry, 30);
                    content = new ZdjdRMlwnp.Ur2qbFgReo(clickableModifier, title, message, retryButton, null,
                            errorIcon, errorContentModifier, 624);
                    hoisted.aGvMbEpbv3(false);
                } else {
                    hoisted.FiCFuCYYhH(2030012384);
                    hoisted.aGvMbEpbv3(false);
                    // Any state that is neither isDone-true nor a GenericState.Error falls
                    // through to this default content, the progress shown while loading.
                    content = ZdjdRMlwnp.Bf8Voc0Q29.oWf6dXXGn7;
                }
            }
            // headerContent is DashboardComposables.headerContent, the same on every pass.
            CxZsj0Vxws.t0ylTHXVJN headerContent = DashboardComposables.headerContent;
            hoisted.FiCFuCYYhH(2029947623);
            boolean navigatorChanged = hoisted.ufxzNHfdgD(navigator);
            Object homeClickSlot = hoisted.bA6z1khRIk();
            // The home click uses code 1 and, like the other navigator actions, is rebuilt only
            // for a different navigator or an unfilled slot.
            Function0 homeClick = (Function0) (navigatorChanged || homeClickSlot == empty
                    ? d21T2XPkge.MRb4L4vo7l.hgp3cfvkdp(navigator, 1, hoisted) : homeClickSlot);
            hoisted.aGvMbEpbv3(false);
            // PMXUX5e5Xl receives the chosen body, headerContent, homeClick and the menu list. The
            // remaining arguments are left null, false or 0L.
            Gsmwcl4uRq.PMXUX5e5Xl(content, null, null, headerContent, homeClick, false, 0L, 0L, false, null, null,
                    null, null, null, false, menuItems, null, null, hoisted, 805309440, 0, 228838);
        }
        y0rPJ2tM7w endRestartGroup = hoisted.zpXDVubYl8();
        if (endRestartGroup != null) {
            // The restart object is ZdjdRMlwnp.I5tyqiQ51l with code 3. DashboardHeader and
            // DashboardAnimatedContent use codes 5 and 4 of the same class.
            endRestartGroup.ISiH2uXRL0 = new ZdjdRMlwnp.I5tyqiQ51l(changed, 3);
        }
    }

    /**
     * Shows a tabs view inside an animated visibility container driven by a saved flag. It
     * resolves the account object and the view model, reads the current tab, builds the enter and
     * exit transitions, and passes TabsVisibilityContent as the content. It may skip only when
     * changed is exactly 0.
     */
    public static final void DashboardAnimatedContent(FB7mZZdtv1.jjFT7YhuzK composer, int changed) {
        FB7mZZdtv1.RczcCSDypy hoisted = (FB7mZZdtv1.RczcCSDypy) composer;
        hoisted.ZxGYpsVaSN(1948836016);
        if (changed == 0 && hoisted.LOEm2Z6Sx2()) {
            hoisted.eZUb92eIE0();
        } else {
            MeuAR2J7iM.ZNaHB9qhhe accountScope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted,
                    1274527078, false);
            hoisted.FiCFuCYYhH(511388516);
            boolean accountScopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(accountScope);
            Object accountSlot = hoisted.bA6z1khRIk();
            U4dl5096ke empty = FB7mZZdtv1.v3xYJknh9t.erMl8ZvCkw;
            if (accountScopeChanged || accountSlot == empty) {
                accountSlot = accountScope.oWf6dXXGn7(null,
                        I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(app.auth.logout.JhQRUCJR4R.class), null);
                hoisted.KTdZE4v157(accountSlot);
            }
            hoisted.aGvMbEpbv3(false);
            hoisted.aGvMbEpbv3(false);
            // testAccount comes from the same account object and call that DashboardScreen uses,
            // and here it goes into TabsVisibilityContent.
            boolean testAccount = ((app.auth.logout.JhQRUCJR4R) accountSlot).oWf6dXXGn7();
            MeuAR2J7iM.ZNaHB9qhhe viewModelScope = AdpA2534oo.f9IA2RrCp7.hgp3cfvkdp(hoisted, 414512006, hoisted,
                    1274527078, false);
            hoisted.FiCFuCYYhH(511388516);
            boolean viewModelScopeChanged = hoisted.O7ZcbzkLWd(null) | hoisted.O7ZcbzkLWd(viewModelScope);
            Object viewModelSlot = hoisted.bA6z1khRIk();
            if (viewModelScopeChanged || viewModelSlot == empty) {
                viewModelSlot = viewModelScope.oWf6dXXGn7(null,
                        I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(DashboardViewModel.class), null);
                hoisted.KTdZE4v157(viewModelSlot);
            }
            hoisted.aGvMbEpbv3(false);
            hoisted.aGvMbEpbv3(false);
            DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModelSlot;
            // The tab is read from the state on this pass and captured in TabsVisibilityContent
            // below.
            DashboardViewModel$State.Tab tab = ((DashboardViewModel$State) dashboardViewModel.ufxzNHfdgD(hoisted))
                    .getTab();
            Object[] noInputs = new Object[0];
            hoisted.FiCFuCYYhH(-581986700);
            Object visibleInitSlot = hoisted.bA6z1khRIk();
            if (visibleInitSlot == empty) {
                visibleInitSlot = new app.about.N6gKXI8dMk(11);
                hoisted.KTdZE4v157(visibleInitSlot);
            }
            Function0 visibleInit = (Function0) visibleInitSlot;
            hoisted.aGvMbEpbv3(false);
            // visible is a saved flag from an empty inputs array and the N6gKXI8dMk(11)
            // initializer, so its first value comes from that initializer.
            fLVM34pwPZ visible = (fLVM34pwPZ) wjm9U7qzH1.Gsmwcl4uRq.cx9FLaxIkA(noInputs, null, visibleInit, hoisted, 6);
            hoisted.FiCFuCYYhH(-581985067);
            // ContentVisibleEffect holds visible and null. It is rebuilt only when the visible
            // object changes and, like the start effect in DashboardScreen, is launched with
            // Unit.INSTANCE as its key.
            boolean visibleChanged = hoisted.O7ZcbzkLWd(visible);
            Object visibleEffectSlot = hoisted.bA6z1khRIk();
            if (visibleChanged || visibleEffectSlot == empty) {
                visibleEffectSlot = new ContentVisibleEffect(visible, null);
                hoisted.KTdZE4v157(visibleEffectSlot);
            }
            Function2 visibleEffect = (Function2) visibleEffectSlot;
            hoisted.aGvMbEpbv3(false);
            FB7mZZdtv1.Ur2qbFgReo.hqN3gAXSLB(Unit.INSTANCE, visibleEffect, hoisted);
            FillElement fillElement = androidx.compose.foundation.layout.MRb4L4vo7l.oWf6dXXGn7;
            boolean booleanValue = (Boolean) visible.getValue();
            hoisted.FiCFuCYYhH(-581979273);
            Object enterOffsetSlot = hoisted.bA6z1khRIk();
            if (enterOffsetSlot == empty) {
                // The enter offset function PXhYmzjRJe.ZNaHB9qhhe(16) is created once, and the
                // exit offset below uses code 17 of the same class.
                enterOffsetSlot = new PXhYmzjRJe.ZNaHB9qhhe(16);
                hoisted.KTdZE4v157(enterOffsetSlot);
            }
            Function1 enterOffset = (Function1) enterOffsetSlot;
            hoisted.aGvMbEpbv3(false);
            B23lJRqMzR defaultEnter = androidx.compose.animation.szEpMBZRKv.oWf6dXXGn7;
            int visibilityThreshold = aAi4ij60No.N6gKXI8dMk.hqN3gAXSLB;
            Map defaultTransitions = YeJeenf3If.oWf6dXXGn7;
            // threshold comes from RwBNKBHzWi.O7ZcbzkLWd(1, 1) and is wrapped in
            // aAi4ij60No.N6gKXI8dMk. It goes to S2Kakm5W8A.f9IA2RrCp7.aGvMbEpbv3 together with
            // 0.0F, 400.0F and 1 to make springSpec.
            long threshold = RwBNKBHzWi.O7ZcbzkLWd(1, 1);
            j2f9bPvzdv springSpec = S2Kakm5W8A.f9IA2RrCp7.aGvMbEpbv3(0.0F, 400.0F,
                    new aAi4ij60No.N6gKXI8dMk(threshold), 1);
            qWbVWlE8bZ slideOffset = new qWbVWlE8bZ(5, enterOffset);
            Object noTransition = gM2rt1vEEp.AFzIZisIiw;
            // slide pairs springSpec with the qWbVWlE8bZ offset and fills the second position of
            // kKGo1dI0v0. The resulting gM2rt1vEEp is combined through AFzIZisIiw with
            // szEpMBZRKv.hqN3gAXSLB(null, 3).
            VcFtOHp0l4 slide = new VcFtOHp0l4(springSpec, slideOffset);
            kKGo1dI0v0 transitionData = new kKGo1dI0v0(null, slide, null, null, false, null, 61);
            gM2rt1vEEp enterTransition = new gM2rt1vEEp(transitionData)
                    .AFzIZisIiw(androidx.compose.animation.szEpMBZRKv.hqN3gAXSLB(null, 3));
            hoisted.FiCFuCYYhH(-581976329);
            Object exitOffsetSlot = hoisted.bA6z1khRIk();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new PXhYmzjRJe.ZNaHB9qhhe(17);
                hoisted.KTdZE4v157(exitOffsetSlot);
            }
            Function1 exitOffset = (Function1) exitOffsetSlot;
            hoisted.aGvMbEpbv3(false);
            // ISiH2uXRL0 receives the current visible value, fillElement, the enter transition and
            // an exit built by ufxzNHfdgD from exitOffset. The content, under key 1933841800, is
            // TabsVisibilityContent with testAccount, the view model and the tab read on this
            // pass.
            Gsmwcl4uRq.ISiH2uXRL0(booleanValue, fillElement, enterTransition,
                    androidx.compose.animation.szEpMBZRKv.ufxzNHfdgD(exitOffset), null,
                    Gsmwcl4uRq.QRzqNEkgS4(hoisted, 1933841800,
                            new TabsVisibilityContent(testAccount, dashboardViewModel, tab)),
                    hoisted, 200112, 16);
        }
        y0rPJ2tM7w endRestartGroup = hoisted.zpXDVubYl8();
        if (endRestartGroup != null) {
            // The restart object is ZdjdRMlwnp.I5tyqiQ51l with code 4, holding only changed,
            // because this method takes no other arguments.
            endRestartGroup.ISiH2uXRL0 = new ZdjdRMlwnp.I5tyqiQ51l(changed, 4);
        }
    }
}
