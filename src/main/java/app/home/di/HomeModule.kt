package app.home.di

import homes.unlocked.di.ModuleLambdas

/** The app's home module: its singletons as ModuleLambdas case 14 registers them. */
object HomeModule {
    @JvmField
    val module = OlQHk0lF76.ZNaHB9qhhe(false).also { ModuleLambdas(14).invoke(it) }
}
