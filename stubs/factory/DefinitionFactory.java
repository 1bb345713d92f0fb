package factory;

import org.koin.core.instance.InstanceFactory;

/** Stand-in for Koin's InstanceFactory under the name the code uses; holds the real factory. */
public class DefinitionFactory {
    public final InstanceFactory instanceFactory;

    public DefinitionFactory(InstanceFactory instanceFactory) {
        this.instanceFactory = instanceFactory;
    }
}
