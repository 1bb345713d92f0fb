package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope (standin.compose.Scope) under a name the code uses. */
public interface LazyItemScope {
}
