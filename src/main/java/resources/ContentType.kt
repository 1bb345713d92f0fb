package resources

/** The app's fonts (Res.font), whose resources IndexedValueSupplier makes on first use. */
object ContentType : http.ContentDispositionUtils
