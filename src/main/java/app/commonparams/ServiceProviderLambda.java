/*
 * Zero-argument factory lambda bound to a TrackingModule. Its invoke switches on the classId given
 * at construction and builds one object per id, for ids 0 to 13 plus a default branch that 14 and
 * any other value reach. TrackingModule wraps one instance per id in SynchronizedLazy, so each
 * branch runs when its lazy is first read. Most branches first run the not-null checks on the
 * module's tracker and commonParameters. Branch 3 instead forces the module's
 * serviceTrackerDefinitions lazy, and branch 5 passes both values into the object it builds.
 */
package app.commonparams;

import androidx.lifecycle.z0_2;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import app.function.NoArgFunction;

import analytics.setup.AnalyticsSetup;
import app.feature.dispatch.ActionDispatcher;
import app.platform.helpers.PlatformHelper;
import app.calendar.style.CalendarItemStyle;
import app.telemetry.SharedDelegate;
import app.error.mapping.ErrorMapper;
import app.mlkit.core.DelegateHandler;
import app.refund.RefundReducer;
import nativelibs.ApkNativeLibs;
import lazyinit.LazyInitializer;
import app.jalririo.AppConfigProvider;

import servicetracking.ServiceTrackerDefinitions;

public final class ServiceProviderLambda extends Lambda implements NoArgFunction {
    /**
     * Selects the branch in invoke and stays fixed for the lambda's lifetime.
     */
    public final int classId;
    /**
     * Source of the tracker, commonParameters and serviceTrackerDefinitions that the branches
     * read.
     */
    public final TrackingModule module;

    public ServiceProviderLambda(TrackingModule trackingModule, int i) {
        // Arity 0 matches NoArgFunction: invoke takes no inputs and depends only on classId and
        // module.
        super(0);
        this.classId = i;
        this.module = trackingModule;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Reads tracker without checking it, then returns a RefundReducer built from a
                // constant, so nothing from the module reaches the result.
                AnalyticsSetup analyticsSetup = this.module.tracker;
                return new RefundReducer(23);
            case 1:
                TrackingModule trackingModule = this.module;
                Intrinsics.checkNotNullParameter("tracker", trackingModule.tracker);
                Intrinsics.checkNotNullParameter("commonParameters", trackingModule.commonParameters);
                return new ApkNativeLibs(23);
            case 2:
                TrackingModule trackingModule2 = this.module;
                Intrinsics.checkNotNullParameter("tracker", trackingModule2.tracker);
                Intrinsics.checkNotNullParameter("commonParameters", trackingModule2.commonParameters);
                return new LazyInitializer(23);
            case 3:
                TrackingModule trackingModule3 = this.module;
                AnalyticsSetup analyticsSetup2 = trackingModule3.tracker;
                // getValue forces the serviceTrackerDefinitions lazy, which in TrackingModule
                // wraps the classId 12 lambda, so reaching branch 3 can run branch 12 through that
                // lazy.
                Intrinsics.checkNotNullParameter("serviceTrackerDefinitions", (ServiceTrackerDefinitions) trackingModule3.serviceTrackerDefinitions.getValue());
                return new AppConfigProvider(23);
            case 4:
                AnalyticsSetup analyticsSetup3 = this.module.tracker;
                return new z0_2(24);
            case 5:
                TrackingModule trackingModule4 = this.module;
                AnalyticsSetup analyticsSetup4 = trackingModule4.tracker;
                CommonParameters commonParameters = trackingModule4.commonParameters;
                // The only branch that hands module state to its product: ActionDispatcher
                // receives the tracker and the module's CommonParameters instance.
                return new ActionDispatcher(analyticsSetup4, commonParameters);
            case 6:
                // getClass here only dereferences the module; branches 6 and 10 skip the not-null
                // checks that the other branches run.
                this.module.getClass();
                return new PlatformHelper(24);
            case 7:
                TrackingModule trackingModule5 = this.module;
                Intrinsics.checkNotNullParameter("tracker", trackingModule5.tracker);
                Intrinsics.checkNotNullParameter("commonParameters", trackingModule5.commonParameters);
                return new CalendarItemStyle(24);
            case 8:
                Object sharedDelegate = SharedDelegate.instance;
                TrackingModule trackingModule6 = this.module;
                Intrinsics.checkNotNullParameter("tracker", trackingModule6.tracker);
                Intrinsics.checkNotNullParameter("commonParameters", trackingModule6.commonParameters);
                return new SharedDelegate(24);
            case 9:
                TrackingModule trackingModule7 = this.module;
                Intrinsics.checkNotNullParameter("tracker", trackingModule7.tracker);
                Intrinsics.checkNotNullParameter("commonParameters", trackingModule7.commonParameters);
                return new ErrorMapper(24);
            case 10:
                this.module.getClass();
                return new DelegateHandler(24);
            case 11:
                TrackingModule trackingModule8 = this.module;
                Intrinsics.checkNotNullParameter("tracker", trackingModule8.tracker);
                Intrinsics.checkNotNullParameter("commonParameters", trackingModule8.commonParameters);
                return new RefundReducer(24);
            case 12:
                TrackingModule trackingModule9 = this.module;
                Intrinsics.checkNotNullParameter("tracker", trackingModule9.tracker);
                Intrinsics.checkNotNullParameter("commonParameters", trackingModule9.commonParameters);
                // Branch 12 is the source for TrackingModule.serviceTrackerDefinitions; it builds
                // a new ServiceTrackerDefinitions after the checks.
                return new ServiceTrackerDefinitions();
            case 13:
                TrackingModule trackingModule10 = this.module;
                Intrinsics.checkNotNullParameter("tracker", trackingModule10.tracker);
                Intrinsics.checkNotNullParameter("commonParameters", trackingModule10.commonParameters);
                return new ApkNativeLibs(24);
            // The default covers classId 14, the last id TrackingModule registers, and any id
            // outside 0 to 13.
            default:
                TrackingModule trackingModule11 = this.module;
                Intrinsics.checkNotNullParameter("tracker", trackingModule11.tracker);
                Intrinsics.checkNotNullParameter("commonParameters", trackingModule11.commonParameters);
                return new LazyInitializer(24);
        }
    }
}
