package tokens

import preferences.PreferenceStore

/** The token storage under the name the repository module registers it by (ModuleConfigurer case 24). */
class TokenStoreImpl(preferences: PreferenceStore) : TokenStorage(preferences)
