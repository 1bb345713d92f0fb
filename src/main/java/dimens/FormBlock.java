package dimens;

import kotlin.jvm.functions.Function0;

/** The Email screen's terms request, remembered across restarts: not asked for at first (case 12, the one the code builds). */
public final class FormBlock implements Function0 {
    public final int kind;

    public FormBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DFgY89Tlgq.Gsmwcl4uRq.KBF9CNiaqI(Boolean.FALSE, FB7mZZdtv1.Xb69rrDB6L.oWf6dXXGn7);
    }
}
