/*
 * Holds the app's current SupportedLocale and starts locale work at construction: a
 * LocaleFileLoader job kept as prefetchJob and a MigrationRunner launch, both on the IO scheduler,
 * plus a Flow kept as localeChannel and a lazily built locale value. currentLocale starts null.
 * SetLocaleContinuation writes it, and ResolveLocaleContinuation reads it, falling back to the
 * platform locales while it is null.
 */
package app.locale2;

import kotlinjvm.Intrinsics;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

import core.runtime.SynchronizedLazy;

import flow.Dispatcher;
import flow.Flow;

import app.executor.GeneralUtilsKt;

import datastore.ExperimentDataSourceFactory;

import app.theme.FlowSourceWrapper;

public final class LocaleRepository {
    public SupportedLocale currentLocale;
    public final ExperimentDataSourceFactory keyValueDataSource;
    public final Deferred prefetchJob;
    public final Dispatcher localeChannel;
    public final SynchronizedLazy lazyLocale;

    public LocaleRepository(ExperimentDataSourceFactory experimentDataSourceFactory) {
        Intrinsics.checkNotNullParameter("keyValueDataSource", experimentDataSourceFactory);
        // keyValueDataSource is assigned before the coroutines are created, since each receives
        // this repository.
        this.keyValueDataSource = experimentDataSourceFactory;
        l0_2 globalScope = l0_2.a;
        DefaultScheduler defaultScheduler = c0_2.a;
        DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
        this.prefetchJob = w_2.i(globalScope, ioScheduler, new LocaleFileLoader(this, null), 2);
        this.localeChannel = Flow.create(1, 0, null, 6);
        w_2.F(globalScope, ioScheduler, null, new MigrationRunner(this, null), 2);
        this.lazyLocale = GeneralUtilsKt.createSynchronizedLazy(new FlowSourceWrapper(24, this));
    }
}
