package app.auth.logout

import tokenstorage.TokenStorage

/**
 * The smallest form the navigation host needs (it reads the stored tokens through it); the first
 * commit's LogoutUseCase, still in pending/, replaces it and must keep [tokenStore] readable.
 */
class LogoutUseCase(@JvmField val tokenStore: TokenStorage)
