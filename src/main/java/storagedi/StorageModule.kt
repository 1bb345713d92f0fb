package storagedi

import app.property.aiimages.ModuleConfigurer

/** The app's storage module: its singletons as ModuleConfigurer case 15 registers them. */
object StorageModule {
    @JvmField
    val module = di.Module(false).also { ModuleConfigurer(15).invoke(it) }
}
