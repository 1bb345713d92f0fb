package app.chain;

/** Stand-in for Compose's Modifier.Element under the name KeyReference folds with. */
public interface ChainElement extends Chain {
}
