// Stand-in for androidx.work.WorkInfo (AndroidX work) under its obfuscated name, as
// brilerel.coroutines.EventSinkDispatcher kind 7 reads it: l is the work's state as R8 numbers it.
// app.orders.ui.MappedFlow builds them from the real WorkInfos of work-runtime.
package androidx.work;

public final class h0_2 {
    public final int l;

    public h0_2(int l) {
        this.l = l;
    }
}
