package instance;

import org.koin.core.instance.InstanceFactory;

/** Stand-in for Koin's SingleInstanceFactory under the name ModuleConfigurer uses ({@link factory.DefinitionFactory}). */
public class SingleInstanceFactory extends factory.DefinitionFactory {
    public SingleInstanceFactory(InstanceFactory instanceFactory) {
        super(instanceFactory);
    }
}
