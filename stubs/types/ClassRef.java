package types;

import kotlin.reflect.KClass;

/** Stand-in for a Kotlin class reference under the name the code uses; holds the real KClass. */
public class ClassRef {
    public final KClass kotlinClass;

    public ClassRef(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
