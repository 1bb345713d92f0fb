package jvminternal;

import types.ClassRef;

/** Stand-in for Kotlin's ReflectionFactory under the name ModuleConfigurer uses. */
public class ReflectionFactory {
    public ClassRef getOrCreateKotlinClass(Class type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
