/*
 * Applies a transform selected by kind. Kinds 0 to 2 receive a graphics-layer scope and resize it
 * from the pager state in target relative to index. The fallback branch writes a value derived
 * from a received string into an fLVM34pwPZ state. The first constructor fixes that fallback, and
 * the second supplies the JBw4ceDvdv target the layer kinds read.
 */
package app.navigation.screen;

import FB7mZZdtv1.fLVM34pwPZ;

import Tbl344oudN.SDcwVZbigr;
import Tbl344oudN.lKNvEL2NqN;

import c0acu7Duz8.Bf8Voc0Q29;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mUn1jaBg3C.qvE76oSm91;

import q8NpibKpoe.mRAjTHouJM;

import y12vxLZxVx.JBw4ceDvdv;

public final class GraphicsLayerUpdater implements Function1 {
    public final int index;
    public final int kind;
    public final Object target;

    /**
     * Kind 3 sends invoke to the default branch, which reads obj as a String.
     */
    public GraphicsLayerUpdater(int index, fLVM34pwPZ state) {
        this.kind = 3;
        this.index = index;
        this.target = state;
    }

    public GraphicsLayerUpdater(JBw4ceDvdv pager, int index, int kind) {
        this.kind = kind;
        this.target = pager;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int index = this.index;
        Object target = this.target;
        // Cases 0 to 2 scale the page by its distance from the current page; 1 and 2 also round its corners.
        switch (kind) {
            case 0:
                lKNvEL2NqN layerScope = (lKNvEL2NqN) obj;
                qvE76oSm91.Dytax5lOkv(layerScope, "$this$graphicsLayer");
                // The distance fed on below is the first pager value minus index, plus the
                // hqN3gAXSLB value, taken absolute; values 2 and 0.25 at index 1 give 1.25.
                float offset = ((JBw4ceDvdv) target).GMysBDdal1.AFzIZisIiw.hgp3cfvkdp() - index;
                // That distance goes to hJi14q2Q4M with bounds 0 and 1, and one minus its result
                // becomes the third argument to gikd8YfLcb after 0.3 and 1.0; cases 1 and 2 use
                // 0.7 in place of 0.3.
                float scale = Bf8Voc0Q29.gikd8YfLcb(0.3f, 1.0f, 1.0f - qvE76oSm91.hJi14q2Q4M(Math.abs(((JBw4ceDvdv) target).GMysBDdal1.hqN3gAXSLB.hgp3cfvkdp() + offset), 0.0f, 1.0f));
                SDcwVZbigr layer = (SDcwVZbigr) layerScope;
                // Case 0 passes the factor to three setters, while cases 1 and 2 leave out
                // oWf6dXXGn7.
                layer.oWf6dXXGn7(scale);
                layer.s6f13in2Ep(scale);
                layer.ufxzNHfdgD(scale);
                return Unit.INSTANCE;
            case 1:
                lKNvEL2NqN layerScope2 = (lKNvEL2NqN) obj;
                qvE76oSm91.Dytax5lOkv(layerScope2, "$this$graphicsLayer");
                float offset2 = ((JBw4ceDvdv) target).GMysBDdal1.AFzIZisIiw.hgp3cfvkdp() - index;
                float scale2 = Bf8Voc0Q29.gikd8YfLcb(0.7f, 1.0f, 1.0f - qvE76oSm91.hJi14q2Q4M(Math.abs(((JBw4ceDvdv) target).GMysBDdal1.hqN3gAXSLB.hgp3cfvkdp() + offset2), 0.0f, 1.0f));
                SDcwVZbigr layer2 = (SDcwVZbigr) layerScope2;
                layer2.s6f13in2Ep(scale2);
                layer2.ufxzNHfdgD(scale2);
                layer2.hqN3gAXSLB(true);
                float startSize2 = kstqt5wvNS.giMCYe6kMM.GMysBDdal1;
                float startRadius2 = layer2.xL7e2ZnWx1.ISiH2uXRL0() * startSize2;
                float endSize2 = app.about.MRb4L4vo7l.oWf6dXXGn7;
                // Both radii scale the same ISiH2uXRL0() value by different constants, and
                // gikd8YfLcb takes them with scale2 as its third argument, so the corners follow
                // the same factor as the size.
                float radius2 = Bf8Voc0Q29.gikd8YfLcb(startRadius2, layer2.xL7e2ZnWx1.ISiH2uXRL0() * endSize2, scale2);
                RouiBtV8Pl.f9IA2RrCp7 defaultShape2 = RouiBtV8Pl.NvHkYJTaLX.oWf6dXXGn7;
                RouiBtV8Pl.giMCYe6kMM corner2 = new RouiBtV8Pl.giMCYe6kMM(radius2);
                // One corner instance fills all four positions of the shape handed to the layer.
                layer2.oVZq0zWKuF(new RouiBtV8Pl.f9IA2RrCp7(corner2, corner2, corner2, corner2));
                return Unit.INSTANCE;
            // Case 2 repeats case 1 step for step.
            case 2:
                lKNvEL2NqN layerScope3 = (lKNvEL2NqN) obj;
                qvE76oSm91.Dytax5lOkv(layerScope3, "$this$graphicsLayer");
                float offset3 = ((JBw4ceDvdv) target).GMysBDdal1.AFzIZisIiw.hgp3cfvkdp() - index;
                float scale3 = Bf8Voc0Q29.gikd8YfLcb(0.7f, 1.0f, 1.0f - qvE76oSm91.hJi14q2Q4M(Math.abs(((JBw4ceDvdv) target).GMysBDdal1.hqN3gAXSLB.hgp3cfvkdp() + offset3), 0.0f, 1.0f));
                SDcwVZbigr layer3 = (SDcwVZbigr) layerScope3;
                layer3.s6f13in2Ep(scale3);
                layer3.ufxzNHfdgD(scale3);
                layer3.hqN3gAXSLB(true);
                float startSize3 = kstqt5wvNS.giMCYe6kMM.GMysBDdal1;
                float startRadius3 = layer3.xL7e2ZnWx1.ISiH2uXRL0() * startSize3;
                float endSize3 = app.about.MRb4L4vo7l.oWf6dXXGn7;
                float radius3 = Bf8Voc0Q29.gikd8YfLcb(startRadius3, layer3.xL7e2ZnWx1.ISiH2uXRL0() * endSize3, scale3);
                RouiBtV8Pl.f9IA2RrCp7 defaultShape3 = RouiBtV8Pl.NvHkYJTaLX.oWf6dXXGn7;
                RouiBtV8Pl.giMCYe6kMM corner3 = new RouiBtV8Pl.giMCYe6kMM(radius3);
                layer3.oVZq0zWKuF(new RouiBtV8Pl.f9IA2RrCp7(corner3, corner3, corner3, corner3));
                return Unit.INSTANCE;
            default:
                fLVM34pwPZ state = (fLVM34pwPZ) target;
                String str = (String) obj;
                qvE76oSm91.Dytax5lOkv(str, "v");
                // The stored value is what mRAjTHouJM.bhyxzH6whg returns for the captured index
                // and the received string.
                state.setValue(mRAjTHouJM.bhyxzH6whg(index, str));
                return Unit.INSTANCE;
        }
    }
}
