package PXhYmzjRJe;

import kotlin.jvm.functions.Function1;

/** The offsets the dashboard's tab row slides by: it comes in (kind 16) and goes out (kind 17) by its full height, from below. */
public final class ZNaHB9qhhe implements Function1 {
    public final int kind;

    public ZNaHB9qhhe(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return ((Integer) fullHeight).intValue();
    }
}
