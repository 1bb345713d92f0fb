// Stands in for kotlinx.serialization's UnknownFieldException (a final class there) under the name
// the property serializers use, with its message.
package serialization;

import kotlinx.serialization.SerializationException;

public class NeighbourhoodSyncContext extends SerializationException {
    public NeighbourhoodSyncContext(int index) {
        super("An unknown field for index " + index);
    }
}
