package repositorydi

import app.property.aiimages.ModuleConfigurer

/** The app's repository module: its singletons as ModuleConfigurer case 24 registers them. */
object RepositoryModule {
    @JvmField
    val module = di.Module(false).also { ModuleConfigurer(24).invoke(it) }
}
