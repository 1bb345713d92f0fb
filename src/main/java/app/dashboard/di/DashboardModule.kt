package app.dashboard.di

import homes.unlocked.di.ModuleLambdas

/** The app's dashboard module: its singletons as ModuleLambdas case 15 registers them. */
object DashboardModule {
    @JvmField
    val module = OlQHk0lF76.ZNaHB9qhhe(false).also { ModuleLambdas(15).invoke(it) }
}
