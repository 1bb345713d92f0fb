package jvmsupport;

/** Stand-in for Kotlin's Ref.ObjectRef under a name the code uses. */
public final class ObjectRef {
    public Object element;
}
