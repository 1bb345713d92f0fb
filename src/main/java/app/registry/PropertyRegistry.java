package app.registry;

import flags.FlagHolder;

import lambdas.IndexedLambda;

public abstract class PropertyRegistry {

    public static final FlagHolder flagHolder;

    static {
        // Lambda 27 configures the holder before it is published.
        IndexedLambda configure = new IndexedLambda(27);
        FlagHolder holder = new FlagHolder(false);
        configure.invoke(holder);
        // The holder is published only after lambda 27 has run, so readers never see it
        // unconfigured.
        flagHolder = holder;
    }
}
