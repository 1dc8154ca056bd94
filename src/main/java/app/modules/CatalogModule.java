package app.modules;

import app.cache.store.CompositeDataSource;
import app.experiments2.ExperimentBinding;

import com.google.android.gms.internal.measurement.m4_2;

/**
 * The menu component's catalog module, with the members MenuViewModelFactory reads: the snooze
 * middleware's data source, the search middleware's tracker and the product page's experiments.
 */
public final class CatalogModule {
    public final ExperimentBinding experiments;
    private final CompositeDataSource dataSource;
    private final m4_2 tracker;

    public CatalogModule(CompositeDataSource dataSource, m4_2 tracker, ExperimentBinding experiments) {
        this.dataSource = dataSource;
        this.tracker = tracker;
        this.experiments = experiments;
    }

    public CompositeDataSource dataSource() {
        return dataSource;
    }

    public m4_2 tracker() {
        return tracker;
    }
}
