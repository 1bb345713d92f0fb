package IH5FYtnFhv;

/**
 * Stand-in for kotlinx.serialization's Json under the name the core module registers it by. Json
 * cannot be subclassed: the object registered under this name is the app's Json itself.
 */
public final class MRb4L4vo7l {
    private MRb4L4vo7l() {
    }
}
