package refreshdi

import app.property.aiimages.ModuleConfigurer

/** The app's refresh module: its singletons as ModuleConfigurer case 11 registers them. */
object RefreshModule {
    @JvmField
    val module = di.Module(false).also { ModuleConfigurer(11).invoke(it) }
}
