/*
 * Provider that builds a new VolumeObserver on each get call from an AudioManager, a LogDispatcher
 * and a Handler drawn from three providers.
 */
package app.wiring;

import android.media.AudioManager;
import android.os.Handler;

import app.audio.VolumeObserver;
import app.logging4.LogDispatcher;
import app.providers.ServiceFactory;

import ci0.k_2;

import eg0.d_2;
import eg0.e_2;

import graphics.BaseInitializer;

public final class AudioSinkProvider implements d_2 {
    public final d_2 audioManagerProvider;
    public final e_2 handlerProvider;
    public final ServiceFactory loggerProvider;

    public AudioSinkProvider(BaseInitializer baseInitializer, d_2 audioManagerProvider, ServiceFactory loggerProvider, e_2 handlerProvider) {
        this.audioManagerProvider = audioManagerProvider;
        this.loggerProvider = loggerProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried in this order on every call, and each result is cast, so a
        // provider returning another type fails here with a ClassCastException.
        AudioManager audioManager = (AudioManager) this.audioManagerProvider.get();
        LogDispatcher logDispatcher = (LogDispatcher) this.loggerProvider.get();
        Handler handler = (Handler) this.handlerProvider.get();
        k_2.f("audioManager", audioManager);
        return new VolumeObserver(audioManager, logDispatcher, handler);
    }
}
