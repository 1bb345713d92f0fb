package runtime;

import types.ClassRef;

/** Stand-in for Kotlin's ReflectionFactory under the name ServiceDefinitions uses. */
public class KotlinClassFactory {
    public ClassRef kotlinClass(Class type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
