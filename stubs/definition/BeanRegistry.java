package definition;

import kotlin.jvm.functions.Function2;

import types.ClassRef;

/** Stand-in for Koin's BeanDefinition under the name ModuleConfigurer builds it by ({@link ComponentDefinition}). */
public class BeanRegistry extends ComponentDefinition {
    public BeanRegistry(qualifier.Qualifier scopeQualifier, ClassRef primaryType, Function2 definition) {
        super(scopeQualifier, primaryType, definition);
    }
}
