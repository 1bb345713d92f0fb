package resources

/** The app's drawables (Res.drawable), whose resources IndexedValueSupplier makes on first use. */
object GetPlacesContinuation : http.ContentDispositionUtils
