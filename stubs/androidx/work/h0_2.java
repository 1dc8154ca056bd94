// Stand-in for androidx.work.WorkInfo (AndroidX work) under its obfuscated name, as
// brilerel.coroutines.EventSinkDispatcher kind 7 reads it: l is the work's state as R8 numbers it.
// app.orders.ui.MappedFlow builds them from the real WorkInfos of work-runtime; info is that WorkInfo,
// whose equality (WorkInfo.equals) this one has, as PushViewModel's distinctUntilChanged relies on.
package androidx.work;

public final class h0_2 {
    public final int l;
    public final WorkInfo info;

    public h0_2(int l, WorkInfo info) {
        this.l = l;
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).info.equals(info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }
}
