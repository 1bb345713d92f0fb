package registration;

import definition.BeanRegistry;
import di.Module;
import instance.SingleInstanceFactory;

/** Stand-in for Koin's single() registration under the name ModuleConfigurer uses ({@link injection.EventFormatter}). */
public final class ModuleRegistration {
    private ModuleRegistration() {
    }

    public static SingleInstanceFactory registerSingle(BeanRegistry definition, Module module) {
        return new SingleInstanceFactory(injection.EventFormatter.registerSingle(definition, module).instanceFactory);
    }
}
