/*
 * Turns each received number into a "Page changed to N" message and logs it at DEBUG through
 * MRb4L4vo7l only while mUn1jaBg3C.JhQRUCJR4R.oWf6dXXGn7 is true. One shared INSTANCE serves every
 * caller and returns Unit directly either way.
 */
package app.navigation.screen;

import hDgLVjirTq.zO1Z8PpC55;

import k2zP1qHzsh.giMCYe6kMM;

import kotlin.Unit;

import mUn1jaBg3C.qvE76oSm91;

import S58Y9jhqa7.JhQRUCJR4R;
import S58Y9jhqa7.MRb4L4vo7l;

import auTZC9yHbB.szEpMBZRKv;

public final class PageChangeLogger implements zO1Z8PpC55 {
    public static final PageChangeLogger INSTANCE = new PageChangeLogger();

    @Override
    public final Object oWf6dXXGn7(Object obj, giMCYe6kMM continuation) {
        // intValue truncates, so 2.9 prints as 2.
        String str = "Page changed to " + ((Number) obj).intValue();
        qvE76oSm91.Dytax5lOkv(str, "message");
        if (mUn1jaBg3C.JhQRUCJR4R.oWf6dXXGn7) {
            szEpMBZRKv logger = MRb4L4vo7l.oWf6dXXGn7;
            MRb4L4vo7l.oWf6dXXGn7(JhQRUCJR4R.DEBUG, null, null, str);
        }
        return Unit.INSTANCE;
    }
}
