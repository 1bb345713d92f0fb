package a9IAvBBBVW;

/** Stand-in for Koin's Qualifier under the name ModuleLambdas uses ({@link qualifier.TypeQualifier}). */
public class ZNaHB9qhhe extends qualifier.TypeQualifier {
    public ZNaHB9qhhe(org.koin.core.qualifier.Qualifier qualifier) {
        super(qualifier);
    }
}
