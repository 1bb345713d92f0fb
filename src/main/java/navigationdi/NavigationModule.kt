package navigationdi

import app.property.aiimages.ModuleConfigurer

/** The app's navigation module: its singletons as ModuleConfigurer case 10 registers them. */
object NavigationModule {
    @JvmField
    val module = di.Module(false).also { ModuleConfigurer(10).invoke(it) }
}
