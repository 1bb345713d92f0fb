package reflect;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Stand-in for Kotlin's mutable property reference base under the name the code uses; subclasses
 * give get and set.
 */
public abstract class PropertyReference extends MutablePropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
