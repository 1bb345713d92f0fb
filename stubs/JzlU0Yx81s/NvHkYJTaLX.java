// Stands in for kotlinx.serialization's SerialDescriptor under its scrambled name.
package JzlU0Yx81s;

public interface NvHkYJTaLX extends kotlinx.serialization.descriptors.SerialDescriptor {
}
