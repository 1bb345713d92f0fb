package reflection;

/** Stand-in for Kotlin's mutable property reference base under the name the code uses (see reflect.PropertyReference). */
public abstract class PropertyReference extends reflect.PropertyReference {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
