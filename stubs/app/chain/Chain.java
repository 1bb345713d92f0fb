package app.chain;

/** Stand-in for Compose's Modifier under the name KeyReference folds with. */
public interface Chain {
    Chain then(ChainElement element);
}
