// Stands in for kotlinx.serialization's SerialDescriptor under the scrambled name the models'
// serializers return.
package JzlU0Yx81s;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface NvHkYJTaLX extends SerialDescriptor {
}
