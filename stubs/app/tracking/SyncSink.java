// Stand-in under the invented name the decompiled code uses for a sink that a tracked run is cancelled or
// finished on; only the members the code calls.
package app.tracking;

public interface SyncSink {
    void cancel();

    void finish();
}
