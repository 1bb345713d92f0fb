package http;

/** Stand-in for Kotlin's Any under a name the code uses: the objects whose values IndexedValueSupplier makes lazily. */
public interface ContentDispositionUtils {
}
