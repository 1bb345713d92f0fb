/*
 * Delegates listOf to Kotlin and rememberSaveable to the stub's saver, dropping the changed flags,
 * and returns each icon as a fixed named vector.
 */
package shared;

/** Stand-in for library functions under a name the code uses: listOf, rememberSaveable and material icons. */
public final class Commons {
    private static final standin.compose.Vector ENERGY = standin.compose.Vector.named("Rounded.EnergySavingsLeaf");
    private static final standin.compose.Vector LEASE = standin.compose.Vector.named("Rounded.EventNote");
    private static final standin.compose.Vector GROUND_RENT = standin.compose.Vector.named("Rounded.Landscape");

    private Commons() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return standin.compose.Saveable.rememberSaveable(inputs, saver, init, composer);
    }

    public static standin.compose.Vector energyIcon() {
        return ENERGY;
    }

    public static standin.compose.Vector leaseIcon() {
        return LEASE;
    }

    public static standin.compose.Vector groundRentIcon() {
        return GROUND_RENT;
    }
}
