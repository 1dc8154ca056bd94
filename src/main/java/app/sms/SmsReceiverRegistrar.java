/*
 * Wraps one BroadcastReceiver and the holder of its Android context as a one-argument callback
 * whose action is fixed by an integer kind at construction. One kind registers the receiver for
 * the SMS_RETRIEVED action on that context, and kind 0 unregisters it from the same context.
 */
package app.sms;

import app.compat.f_2;

import sms.retriever.a_2;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import app.function.k_2;

import fa0.e_2;

import core.runtime.a0_2;

public final class SmsReceiverRegistrar implements k_2 {
    public final int kind;
    public final a_2 contextHolder;
    public final BroadcastReceiver receiver;

    // kind 0 unregisters the receiver; any other kind registers it for retrieved SMS messages
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is only cast, never read; a non-null value of another type throws
                // ClassCastException here.
                Throwable th = (Throwable) obj;
                this.contextHolder.a.unregisterReceiver(this.receiver);
                return a0_2.a;
            default:
                Void unused = (Void) obj;
                e_2 smsRetrieverClient = this.contextHolder;
                // Registers on the same context field that kind 0 unregisters from, so a matching
                // pair needs the same holder and receiver.
                IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                BroadcastReceiver broadcastReceiver = this.receiver;
                f_2.h(smsRetrieverClient.a, broadcastReceiver, intentFilter, 2);
                return a0_2.a;
        }
    }

    /**
     * The caller picks the branch here; kind is final, so one instance always takes the same
     * branch.
     */
    public SmsReceiverRegistrar(a_2 smsRetrieverClient, BroadcastReceiver broadcastReceiver, int i) {
        this.kind = i;
        this.contextHolder = smsRetrieverClient;
        this.receiver = broadcastReceiver;
    }
}
