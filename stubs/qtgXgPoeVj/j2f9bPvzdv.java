// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its scrambled name;
// AFzIZisIiw is addElement.
package qtgXgPoeVj;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class j2f9bPvzdv extends PluginGeneratedSerialDescriptor implements JzlU0Yx81s.NvHkYJTaLX {
    public j2f9bPvzdv(String serialName, XG5ZwTNyfd serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void AFzIZisIiw(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
