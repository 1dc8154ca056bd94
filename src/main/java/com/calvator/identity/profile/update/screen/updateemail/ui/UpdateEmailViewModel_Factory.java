/*
 * Builds a new UpdateEmailViewModel on each get() call, handing it whatever UpdateEmailProcessor
 * the stored provider returns at that moment.
 */
package com.calvator.identity.profile.update.screen.updateemail.ui;

import com.calvator.identity.profile.update.screen.updateemail.processor.UpdateEmailProcessor;

import eg0.d_2;

public final class UpdateEmailViewModel_Factory implements d_2 {
    public final d_2 processorProvider;

    public UpdateEmailViewModel_Factory(d_2 provider) {
        this.processorProvider = provider;
    }

    /**
     * This overload adapts an lh0.a_2 provider through sc0.b_2.l, then uses the same constructor
     * as the d_2 overload.
     */
    public static UpdateEmailViewModel_Factory create(lh0.a_2 provider) {
        return new UpdateEmailViewModel_Factory(sc0.b_2.l(provider));
    }

    public static UpdateEmailViewModel_Factory create(d_2 provider) {
        return new UpdateEmailViewModel_Factory(provider);
    }

    public static UpdateEmailViewModel newInstance(UpdateEmailProcessor updateEmailProcessor) {
        return new UpdateEmailViewModel(updateEmailProcessor);
    }

    @Override
    public UpdateEmailViewModel get() {
        return newInstance((UpdateEmailProcessor) this.processorProvider.get());
    }
}
