package qualifier;

/** Stand-in for Koin's Qualifier under the name ModuleConfigurer uses ({@link TypeQualifier}). */
public class Qualifier extends TypeQualifier {
    public Qualifier(org.koin.core.qualifier.Qualifier qualifier) {
        super(qualifier);
    }
}
