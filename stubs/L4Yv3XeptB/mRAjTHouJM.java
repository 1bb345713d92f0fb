// Stands in for kotlinx.serialization's UnknownFieldException (whose constructor is internal) under
// the scrambled name the models' serializers throw: an element index the descriptor doesn't hold.
package L4Yv3XeptB;

import kotlinx.serialization.SerializationException;

public final class mRAjTHouJM extends SerializationException {
    public mRAjTHouJM(int index) {
        super("An unknown field for index " + index);
    }
}
