package location

/** The location search's model under the name the profile's location question takes it by. */
typealias LocationModel = app.location.ui.LocationViewModel

/** The location typed, under the name the location question's field sends it by. */
typealias LocationChanged = app.location.ui.TextIntent

/** Search for the location typed, under the name the location question's field sends it by. */
typealias LocationConfirmed = app.location.ui.SearchIntent
