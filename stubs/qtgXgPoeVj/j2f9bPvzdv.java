// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the scrambled name the
// models' serializers build; AFzIZisIiw is addElement.
package qtgXgPoeVj;

import JzlU0Yx81s.NvHkYJTaLX;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class j2f9bPvzdv extends PluginGeneratedSerialDescriptor implements NvHkYJTaLX {
    public j2f9bPvzdv(String serialName, XG5ZwTNyfd serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void AFzIZisIiw(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
