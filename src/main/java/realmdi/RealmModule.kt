package realmdi

import app.property.aiimages.ModuleConfigurer

/** The app's realm module: its singletons as ModuleConfigurer case 13 registers them. */
object RealmModule {
    @JvmField
    val module = di.Module(false).also { ModuleConfigurer(13).invoke(it) }
}
