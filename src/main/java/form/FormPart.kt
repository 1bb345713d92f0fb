package form

import auth.AuthTokenProvider
import context.RecommendationSyncContext
import verification.PasswordHost

/** The code verification (PasswordHost) under the name the account module builds it by (ServiceDefinitions 7). */
open class FormPart(authTokenProvider: AuthTokenProvider, @JvmField val dispatcher: RecommendationSyncContext) : PasswordHost(authTokenProvider)
