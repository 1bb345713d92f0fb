package reflection;

import kotlin.jvm.internal.Reflection;

import types.ClassRef;

/** Stand-in for Kotlin's ReflectionFactory under the name the code uses. */
public class ClassRefFactory {
    public ClassRef getClassRef(Class cls) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(cls));
    }
}
