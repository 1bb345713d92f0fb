package app.config.di

import homes.unlocked.di.ModuleLambdas

/** The app's configuration module: its singletons as ModuleLambdas case 13 registers them. */
object ConfigModule {
    @JvmField
    val module = OlQHk0lF76.ZNaHB9qhhe(false).also { ModuleLambdas(13).invoke(it) }
}
