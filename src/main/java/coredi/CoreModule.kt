package coredi

import app.property.aiimages.ModuleConfigurer

/** The app's core module: its singletons as ModuleConfigurer case 7 registers them. */
object CoreModule {
    @JvmField
    val module = di.Module(false).also { ModuleConfigurer(7).invoke(it) }
}
