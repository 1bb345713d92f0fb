package app.listing.di

import homes.unlocked.di.ModuleLambdas

/** The app's listing module: its singletons as ModuleLambdas case 18 registers them. */
object ListingModule {
    @JvmField
    val module = OlQHk0lF76.ZNaHB9qhhe(false).also { ModuleLambdas(18).invoke(it) }
}
