package qualifier;

import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's Qualifier under the name the code uses; holds the real qualifier. */
public class TypeQualifier {
    public final Qualifier qualifier;

    public TypeQualifier(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
