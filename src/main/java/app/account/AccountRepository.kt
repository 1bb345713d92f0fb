package app.account

import app.auth.remote.AuthService
import auth.AuthTokenProvider
import tokens.TokenStorage

/** The sign-in's token provider under the name the account module registers it by (ServiceDefinitions 6). */
class AccountRepository(authService: AuthService, tokenStorage: TokenStorage) : AuthTokenProvider(authService, tokenStorage)
