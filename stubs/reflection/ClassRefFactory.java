package reflection;

import kotlin.jvm.internal.Reflection;

import types.ClassRef;

/** Stand-in for Kotlin's ReflectionFactory under the name the code uses. */
public class ClassRefFactory {
    public kotlin.reflect.KClass kotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public ClassRef getClassRef(Class cls) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(cls));
    }
}
