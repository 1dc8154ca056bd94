/*
 * Single shared, field-less marker that SyncResultHolder.setPending stores as its state.
 */
package app.concurrent.result;

import app.gle.GleScreensKt;

public final class PendingState extends GleScreensKt {
    public static final PendingState INSTANCE = new PendingState();
}
