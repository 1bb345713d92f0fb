package iZ00JH8NuN;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for Kotlin's ReflectionFactory under the name the code uses. */
public class rN5n5NfjCw {
    public <T> KClass<T> AFzIZisIiw(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
