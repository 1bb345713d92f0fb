package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyListScope (standin.compose.LazyList): items(count, key, contentType, itemContent). */
public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
