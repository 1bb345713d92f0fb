package remotedi

import app.property.aiimages.ModuleConfigurer

/** The app's remote module: its singletons as ModuleConfigurer case 12 registers them. */
object RemoteModule {
    @JvmField
    val module = di.Module(false).also { ModuleConfigurer(12).invoke(it) }
}
