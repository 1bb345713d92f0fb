package app.profile.di

import homes.unlocked.di.ModuleLambdas

/** The app's profile module: its singletons as ModuleLambdas case 24 registers them. */
object ProfileModule {
    @JvmField
    val module = OlQHk0lF76.ZNaHB9qhhe(false).also { ModuleLambdas(24).invoke(it) }
}
