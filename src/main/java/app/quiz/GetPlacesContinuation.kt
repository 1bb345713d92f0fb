package app.quiz

/** The no-input use case (usecase.GetPlacesContinuation) under the name the quiz's FoldContext holds one by. */
abstract class GetPlacesContinuation : usecase.GetPlacesContinuation()
