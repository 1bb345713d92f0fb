package app.di

import homes.unlocked.di.ModuleLambdas

/** The app's services module: its singletons as ModuleLambdas case 21 registers them. */
object ServiceModule {
    @JvmField
    val module = OlQHk0lF76.ZNaHB9qhhe(false).also { ModuleLambdas(21).invoke(it) }
}
