package network

import app.property.aiimages.ModuleConfigurer

/** The app's network module: its singletons as ModuleConfigurer case 18 registers them. */
object NetworkModule {
    @JvmField
    val module = di.Module(false).also { ModuleConfigurer(18).invoke(it) }
}
