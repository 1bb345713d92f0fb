package app.account.ui

import auth.AuthTokenProvider
import context.RecommendationSyncContext
import form.FormPart

/** The code verification under the name the account module registers it by (ServiceDefinitions 7). */
class AccountViewModel(authTokenProvider: AuthTokenProvider, dispatcher: RecommendationSyncContext) : FormPart(authTokenProvider, dispatcher)
