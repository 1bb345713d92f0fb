package app.listing.ui

import app.realm.properties.ProductFetcher
import homes.unlocked.feature.tester.viewmodel.TesterViewModel

/** The tester's model under the name the listing module registers it by (ModuleLambdas case 18, CoreDefinitions 15). */
class ListingViewModel(productFetcher: ProductFetcher) : TesterViewModel(productFetcher)
