package adsid;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Starts itself from the constructor and waits up to timeoutMillis for the finished latch; if the
 * latch is not released in time, the client is disconnected (zza()).
 */
public final class AutoDisconnectThread extends Thread {
    public final WeakReference<AdvertisingIdClient> clientRef;
    public final long timeoutMillis;
    public final CountDownLatch finished;

    public AutoDisconnectThread(AdvertisingIdClient advertisingIdClient, long timeoutMillis) {
        super("AdIdClientAutoDisconnectThread");
        // Weak, so this thread never keeps the client reachable; a client that has been collected
        // is simply skipped.
        this.clientRef = new WeakReference<>(advertisingIdClient);
        this.timeoutMillis = timeoutMillis;
        this.finished = new CountDownLatch(1);
        start();
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        try {
            if (this.finished.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                return;
            }
            AdvertisingIdClient advertisingIdClient = this.clientRef.get();
            if (advertisingIdClient != null) {
                advertisingIdClient.zza();
            }
        } catch (InterruptedException unused) {
            AdvertisingIdClient advertisingIdClient2 = this.clientRef.get();
            if (advertisingIdClient2 != null) {
                advertisingIdClient2.zza();
            }
        }
    }
}
