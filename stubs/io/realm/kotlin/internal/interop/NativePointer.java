package io.realm.kotlin.internal.interop;

/**
 * Stand-in for Realm's native pointer type. Realm's native core is not served, so the in-memory
 * stand-in hands out handles to Java objects kept in {@link Handles}.
 */
public interface NativePointer<T> {
}
