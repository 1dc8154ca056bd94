/*
 * Adapts one FcmTokenSyncWorkerFactory to eg0.d_2; get returns that same stored instance on every
 * call and creates nothing.
 */
package di.providers;

import ixnovio.FcmTokenSyncWorkerFactory;

public final class ProviderAdapter implements eg0.d_2 {
    public final FcmTokenSyncWorkerFactory getType;

    public ProviderAdapter(FcmTokenSyncWorkerFactory fcmTokenSyncWorkerFactory) {
        this.getType = fcmTokenSyncWorkerFactory;
    }

    @Override
    public final Object get() {
        return this.getType;
    }
}
