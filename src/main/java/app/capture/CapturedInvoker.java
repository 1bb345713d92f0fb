/*
 * Holds a ComposableLambda with seventeen argument values and two int flag words. On invoke it
 * replays the owner's call using those values, the Composer it is given, and change flags
 * recomputed from the stored words. The second invoke argument is read as a Number and its value
 * is thrown away, so only the Composer differs between calls.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.flow.Composer;
import app.flow.FoldAccumulator;

/**
 * Restart lambda that calls the owner again with its seventeen captured arguments.
 */
public final class CapturedInvoker extends jvmsupport.ZeroArgLambda implements Function2 {
    public final ComposableLambda owner;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;
    public final Object captured10;
    public final Object captured11;
    public final Object captured12;
    public final Object captured13;
    public final Object captured14;
    public final Object captured15;
    public final Object captured16;
    public final Object captured17;
    /**
     * Raw flag words that are passed through FoldAccumulator.updateChangedFlags on every invoke;
     * flagsA becomes the first change word handed to the owner and flagsB the second.
     */
    public final int flagsA;
    public final int flagsB;

    public CapturedInvoker(ComposableLambda owner, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, Object captured9, Object captured10, Object captured11, Object captured12, Object captured13, Object captured14, Object captured15, Object captured16, Object captured17, int flagsA, int flagsB) {
        super(2);
        this.owner = owner;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.captured11 = captured11;
        this.captured12 = captured12;
        this.captured13 = captured13;
        this.captured14 = captured14;
        this.captured15 = captured15;
        this.captured16 = captured16;
        this.captured17 = captured17;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // OR-ing in 1 sets the lowest bit of the first change word on every call, whatever flagsA
        // held; e.g. if updateChangedFlags returns 4, changed is 5.
        int changed = FoldAccumulator.updateChangedFlags(flagsA) | 1;
        int changed1 = FoldAccumulator.updateChangedFlags(flagsB);
        Object arg16 = this.captured16;
        Object arg17 = this.captured17;
        // The owner gets the arguments in capture order, then the Composer and the two change
        // words; its return value is ignored and Unit is returned instead.
        this.owner.invoke(this.captured1, this.captured2, this.captured3, this.captured4, this.captured5, this.captured6, this.captured7, this.captured8, this.captured9, this.captured10, this.captured11, this.captured12, this.captured13, this.captured14, this.captured15, arg16, arg17, $composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
