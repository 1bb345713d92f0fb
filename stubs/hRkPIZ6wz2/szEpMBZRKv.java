package hRkPIZ6wz2;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in for Koin's BeanDefinition under the name ModuleLambdas builds it by ({@link definition.ComponentDefinition}). */
public class szEpMBZRKv extends definition.ComponentDefinition {
    public szEpMBZRKv(a9IAvBBBVW.ZNaHB9qhhe scopeQualifier, KClass primaryType, Function2 definition) {
        super(scopeQualifier, new types.ClassRef(primaryType), definition);
    }
}
