package verification

import auth.AuthTokenProvider
import homes.unlocked.library.authentication.datasource.network.model.VerifySuccessResponse
import usecase.UseCase

/** Verifies a one-time code (the tokens a right one gives are kept) and tells the code screen how it went. */
open class PasswordHost(private val authTokenProvider: AuthTokenProvider) : UseCase<String>() {

    override suspend fun emit(param: String) {
        emitState(if (authTokenProvider.verify(param) is VerifySuccessResponse) VerificationSucceeded else VerificationFailed)
    }

    override suspend fun stop() {
    }

    override suspend fun handleError(error: Throwable) {
        emitState(VerificationFailed)
    }
}

/** The code was right: the session's tokens are kept. */
data object VerificationSucceeded

/** The code was wrong, or the verification failed. */
data object VerificationFailed
