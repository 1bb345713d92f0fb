package app.account.di

import homes.unlocked.di.ModuleLambdas

/** The app's account module: its singletons as ModuleLambdas case 23 registers them. */
object AccountModule {
    @JvmField
    val module = OlQHk0lF76.ZNaHB9qhhe(false).also { ModuleLambdas(23).invoke(it) }
}
