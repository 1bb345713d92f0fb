package scaffold;

import FB7mZZdtv1.fLVM34pwPZ;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Email screen's terms row: asks for the terms page to open (case 4, the one the code builds). */
public final class PropertiesSerializer implements Function0 {
    public final int kind;
    public final fLVM34pwPZ showTerms;

    public PropertiesSerializer(int kind, fLVM34pwPZ showTerms) {
        this.kind = kind;
        this.showTerms = showTerms;
    }

    @Override
    public Object invoke() {
        showTerms.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
