/*
 * Holds plain mutable state with no logic: boolean flags, two strings, a GetPlacesContinuation and
 * a StateHolder. All start as false or null.
 */
package app.quiz;

/** Mutable holder of boolean flags and settings. */
public final class FoldContext {
    public boolean hasQuiz, hasQuestions, hasOptions, hasList,
            hasCount, hasQuestionId, hasIndex, hasTitle, hasSerializedForm, hasText,
            hasSelection, hasFlag, hasAgent;
    public GetPlacesContinuation info;
    public String selectionText;
    public String nameText;
    public config.StateHolder state;
}
