package app.location.di

import homes.unlocked.di.ModuleLambdas

/** The app's location module: its singletons as ModuleLambdas case 19 registers them. */
object LocationModule {
    @JvmField
    val module = OlQHk0lF76.ZNaHB9qhhe(false).also { ModuleLambdas(19).invoke(it) }
}
