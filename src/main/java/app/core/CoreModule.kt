package app.core

import homes.unlocked.di.ModuleLambdas

/** The app's core module: its singletons as ModuleLambdas case 2 registers them. */
object CoreModule {
    @JvmField
    val module = OlQHk0lF76.ZNaHB9qhhe(false).also { ModuleLambdas(2).invoke(it) }
}
