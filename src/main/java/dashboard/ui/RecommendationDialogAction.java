/*
 * Runs one of several dialog callbacks chosen by mode, each writing to two state holders and
 * returning Unit. The close modes (0 to 7, 11, 12) write FALSE to the first holder and an empty
 * DialogUiState to the second. Modes 8 to 10 write a Recommendation choice to the first holder and
 * TRUE to the second. The remaining modes build a sample DialogUiState for the first holder and
 * write TRUE to the second; the buttons in those dialogs carry StateAction callbacks that are
 * given only the second holder.
 */
package dashboard.ui;

import collections.Iterables;

import components.DialogButton;
import components.StateAction;

import dialogs.DialogStyle;

import helpers.SharedHelpers;

import homes.unlocked.feature.property.model.Recommendation;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import runtime.MutableState;

import uimodel.DialogUiState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecommendationDialogAction implements Function0 {
    // selects which dialog callback this instance performs
    public final int mode;
    public final MutableState $dialogState;
    public final MutableState $loadingState;

    /**
     * Callers may pass the holders in either order. LogoutDialogAction passes its loadingState
     * first, so for that caller $dialogState is the holder that receives Boolean values.
     */
    public RecommendationDialogAction(MutableState $dialogState, MutableState $loadingState, int mode) {
        this.mode = mode;
        this.$dialogState = $dialogState;
        this.$loadingState = $loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        MutableState dialogState = this.$dialogState;
        MutableState loadingState = this.$loadingState;
        switch (mode) {
            case 0:
                // The close branches all share one body: the first holder gets FALSE and the
                // second gets a DialogUiState with all-null content. This is the same pair
                // LogoutDialogAction writes when it dismisses its dialog.
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                return Unit.INSTANCE;
            case 1:
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                return Unit.INSTANCE;
            case 2:
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                return Unit.INSTANCE;
            case 3:
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                return Unit.INSTANCE;
            case 4:
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                return Unit.INSTANCE;
            case 5:
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                return Unit.INSTANCE;
            case 6:
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                return Unit.INSTANCE;
            case 7:
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                return Unit.INSTANCE;
            case 8:
                // Modes 8 to 10 differ only in which Recommendation.Choice is stored; in each, the
                // second holder is set TRUE afterwards.
                dialogState.setValue(Recommendation.Choice.REJECTED);
                loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                dialogState.setValue(Recommendation.Choice.SHORTLISTED);
                loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                dialogState.setValue(Recommendation.Choice.ENQUIRY);
                loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                return Unit.INSTANCE;
            case 12:
                dialogState.setValue(Boolean.FALSE);
                loadingState.setValue(new DialogUiState(null, null, null, null, null, null, 63));
                return Unit.INSTANCE;
            case 13:
                // Modes 13 to 15 build dialogs with title only, text only, or both, and no
                // buttons.
                dialogState.setValue(new DialogUiState("Title", null, null, null, null, null, 62));
                loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                dialogState.setValue(new DialogUiState(null, "Text", null, null, null, null, 61));
                loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                dialogState.setValue(new DialogUiState("Title", "Text", null, null, null, null, 60));
                loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                // The single button's StateAction gets code 13 and only the second holder; the
                // first holder is not passed to it.
                dialogState.setValue(new DialogUiState("Title", "Text", null,
                        new DialogButton("Button", false, null, null, null, new StateAction(13, loadingState), 30), null,
                        null, 52));
                loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                {
                    // Positive, neutral and negative buttons use StateAction codes 14, 15 and 16.
                    // Every neutral button shares code 15, so their actions cannot be told apart
                    // by code.
                    DialogButton positive = new DialogButton("POSITIVE", false, null, null, null,
                            new StateAction(14, loadingState), 30);
                    // One neutral button is made per value the range yields, each labelled by
                    // SharedHelpers.concat from "NEUTRAL " and the index. The list capacity comes
                    // from collectionSizeOrDefault with 10 as its default argument.
                    IntProgression range = new IntRange(1, 5, 1);
                    ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    // The loop reads the hasNext field directly and casts the iterator to
                    // IntProgressionIterator on each step; an iterator of any other type would
                    // fail at the cast.
                    while (((IntProgressionIterator) iterator).hasNext) {
                        int index = ((IntProgressionIterator) iterator).nextInt();
                        list.add(new DialogButton(SharedHelpers.concat("NEUTRAL ", index), false, null,
                                null, null, new StateAction(15, loadingState), 30));
                    }
                    DialogButton negative = new DialogButton("NEGATIVE", false, null, null, null,
                            new StateAction(16, loadingState), 30);
                    // Positive, the neutral list and negative fill the fourth, fifth and sixth
                    // arguments, while the style argument stays null.
                    dialogState.setValue(new DialogUiState("Title", "Text", null, positive, list, negative, 4));
                    loadingState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 18:
                // Mode 18 and default build the same two-button dialog. They differ only in
                // DialogStyle (DEFAULT here, ALTERNATE there) and in the StateAction codes (17 and
                // 18 here, 11 and 12 there).
                dialogState.setValue(new DialogUiState("Title", "Text", DialogStyle.DEFAULT,
                        new DialogButton("POSITIVE", false, null, null, null, new StateAction(17, loadingState), 30),
                        null,
                        new DialogButton("NEGATIVE", false, null, null, null, new StateAction(18, loadingState), 30), 16));
                loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                dialogState.setValue(new DialogUiState("Title", "Text", DialogStyle.ALTERNATE,
                        new DialogButton("POSITIVE", false, null, null, null, new StateAction(11, loadingState), 30),
                        null,
                        new DialogButton("NEGATIVE", false, null, null, null, new StateAction(12, loadingState), 30), 16));
                loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
