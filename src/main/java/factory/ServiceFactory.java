/*
 * A no-argument function whose kind, fixed at construction, picks what invoke builds from a
 * PinRenderContext. Kinds 0, 1 and 2 read one lazy dependency (xuiLog or tracker) and check it
 * with Intrinsics.f. They then return a new RefundReducer(5), TrackerComponent or
 * CalendarItemStyle(7). Any other kind reads providerRegistry and componentExtractor and returns a
 * new ComponentBuilder.
 */
package factory;

import app.calendar.style.CalendarItemStyle;

import app.function.NoArgFunction;

import app.permission.XuiLogger;

import app.refund.RefundReducer;

import internal.Intrinsics;

import core.runtime.SynchronizedLazy;

import pin.PinRenderContext;

import provider.ProviderRegistry;

import component.ComponentBuilder;
import component.ComponentExtractor;

import tracking.EventTracker;

import tracker.TrackerComponent;

public final class ServiceFactory implements NoArgFunction {
    public final int kind;
    public final PinRenderContext scope;

    public ServiceFactory(PinRenderContext scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PinRenderContext scope = this.scope;
        switch (kind) {
            case 0:
                // getValue forces the SynchronizedLazy, so the dependency is created on first use.
                // Intrinsics.f then fails if the value is null, and nothing is returned.
                XuiLogger xuiLogger = (XuiLogger) ((SynchronizedLazy) scope.xuiLog).getValue();
                Intrinsics.f("xuiLog", xuiLogger);
                return new RefundReducer(5);
            case 1:
                EventTracker tracker = (EventTracker) ((SynchronizedLazy) scope.tracker).getValue();
                Intrinsics.f("tracker", tracker);
                return new TrackerComponent();
            case 2:
                EventTracker eventTracker = (EventTracker) ((SynchronizedLazy) scope.tracker).getValue();
                Intrinsics.f("tracker", eventTracker);
                return new CalendarItemStyle(7);
            // This covers every kind other than 0, 1 and 2, including negative values.
            default:
                PinRenderContext pinRenderContext = scope;
                // providerRegistry is cast directly, while componentExtractor is read through its
                // SynchronizedLazy.
                ProviderRegistry providerRegistry = (ProviderRegistry) pinRenderContext.providerRegistry;
                ComponentExtractor componentExtractor = (ComponentExtractor) ((SynchronizedLazy) pinRenderContext.componentExtractor).getValue();
                Intrinsics.f("providerRegistry", providerRegistry);
                Intrinsics.f("componentExtractor", componentExtractor);
                return new ComponentBuilder();
        }
    }
}
