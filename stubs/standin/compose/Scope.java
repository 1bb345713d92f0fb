package standin.compose;

/**
 * Part of the Compose stand-in: the receiver scope of layout content (BoxScope, ColumnScope,
 * RowScope, item and animation scopes under the names the code uses). Their modifiers (align,
 * weight, ...) are records. The scope-instance aliases extend it; ANY is what containers hand to
 * their content.
 */
public class Scope implements NCc7h2Z1F7.Ur2qbFgReo, NCc7h2Z1F7.wiDq9Ypjtp, blocks.LazyScopeReceiver, blocks.ItemContentScope, animation.AnimatedVisibilityScope, scope.ItemContentScope, scope.LazyScopeReceiver, scope.ItemLayoutScope, layouts.ContentScope, app.pager.PageScope, app.layout.ItemContentScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.ZNaHB9qhhe, animation.AnimatedScope, app.scope.ItemContentScope, app.scope.LazyScopeReceiver {
    public static final Scope ANY = new Scope();
}
