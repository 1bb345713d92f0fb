// Stands in for the image loader's disk cache under the name the code uses: only the error flag
// that its failed-write callback (LambdaDispatcher 1) sets.
package cache

class DiskCache {
    @JvmField var hasErrors = false
}
