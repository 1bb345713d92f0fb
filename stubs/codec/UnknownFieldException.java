// Stands in for kotlinx.serialization's UnknownFieldException under the name the navigation
// serializers use; the property serializers' name for it is the fuller one it extends.
package codec;

public class UnknownFieldException extends serialization.NeighbourhoodSyncContext {
    public UnknownFieldException(int index) {
        super(index);
    }
}
