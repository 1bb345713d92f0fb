package remote

import remoteconfig.RemoteConfig

/** The remote configuration under the name the remote module registers it by (ModuleConfigurer case 12). */
class AuthRemoteConfig : RemoteConfig()
