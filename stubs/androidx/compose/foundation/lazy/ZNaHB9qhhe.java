package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope (standin.compose.Scope) and its animateItem modifier under the scrambled name the code uses. */
public interface ZNaHB9qhhe {
    /** scope.animateItem(): a record. */
    static standin.compose.Modifiers oWf6dXXGn7(Object scope) {
        return ui.EmptyModifier.INSTANCE.with("animateItem", null);
    }
}
