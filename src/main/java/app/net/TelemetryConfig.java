/*
 * Holds a telemetry client's dispatcher, name and json instance, plus a lazily wrapped value and
 * three shared durations of 90 seconds each.
 */
package app.net;

import app.calendar.style.CalendarItemStyle;
import app.compose.ui.SwitchSupplier;
import app.feature.dispatch.ActionDispatcher;

import core.runtime.SynchronizedLazy;

import timeutil.DurationUtils;

import sl0.d_2;

import time.Duration2;
import time.TimeUnit2;

public final class TelemetryConfig implements config.ConfigProvider {
    public static final ConfigDefaults Companion = new ConfigDefaults();
    public final ActionDispatcher clock;
    public final SynchronizedLazy lazyConfig;
    
    public static final long cacheNanos;
    public static final long retryNanos;
    public static final long timeoutNanos;
    public final String name;
    public final d_2 json;

    public TelemetryConfig(CalendarItemStyle logConfig, ActionDispatcher clock, String name, d_2 json) {
        this.clock = clock;
        this.name = name;
        this.json = json;
        // This is assigned last, so the SwitchSupplier (variant 28) that receives this already
        // sees clock, name and json set.
        this.lazyConfig = new SynchronizedLazy(new SwitchSupplier(28, this));
    }
    
    static {
        int i = Duration2.classInit;
        TimeUnit2 seconds = TimeUnit2.SECONDS;
        // All three durations are 90 seconds converted through Duration2.toNanos, and each is
        // computed on its own, so changing one leaves the others as they are.
        timeoutNanos = Duration2.toNanos(DurationUtils.toDuration(90, seconds));
        retryNanos = Duration2.toNanos(DurationUtils.toDuration(90, seconds));
        cacheNanos = Duration2.toNanos(DurationUtils.toDuration(90, seconds));
    }
}
