/*
 * A one-argument callback for a print job that ignores its argument and returns Unit; INSTANCE
 * provides one shared object for reuse.
 */
package app.util;

import android.print.PrintJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class NoOpPrintJobCallback extends Lambda implements Function1<PrintJob, Unit> {
    @Override
    public final Unit invoke(PrintJob printJob) {
        return Unit.INSTANCE;
    }

    public NoOpPrintJobCallback() { super(1); }

    public static final NoOpPrintJobCallback INSTANCE = new NoOpPrintJobCallback();
}
