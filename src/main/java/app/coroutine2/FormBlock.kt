package app.coroutine2

/** A use case started with a text. */
typealias FormBlock = usecase.UseCase<String>
