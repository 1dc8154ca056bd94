/*
 * Turns a configuration Flow into a location picker SDK object. The constructor stores a
 * ServiceLocator, a PlaceReview, a LocationPickerController and a Context. invoke casts its single
 * argument to Flow and passes it to ci0.k_2.f under the label configFlow. It then hands the flow
 * and the four stored values to AppHelpers.createLocationPickerSdk and returns that call's result.
 * The variant chosen at construction selects a branch, but every branch does the same work, so
 * each variant gives the same result for the same input.
 */
package locationpicker;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

import app.executor.AppHelpers;

import services.ServiceLocator;

import navigation.PlaceReview;

/**
 * Builds the location picker SDK from a Flow using the four dependencies captured at
 * construction.
 */
public final class ConfigFlowLambda implements bi0.k_2 {
    /**
     * Branch selector for invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final ServiceLocator repository3;
    public final PlaceReview preferences;
    public final locationpicker.LocationPickerController controller;
    public final Context context;

    /**
     * Parameter names differ from the fields they fill: serviceLocator goes to repository3,
     * application to preferences and flowBuilder to controller.
     */
    public ConfigFlowLambda(ServiceLocator serviceLocator, PlaceReview application, locationpicker.LocationPickerController flowBuilder, Context context, int variant) {
        this.variant = variant;
        this.repository3 = serviceLocator;
        this.preferences = application;
        this.controller = flowBuilder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by all branches; it only carries the stored Context into the SDK call.
        Context context;
        switch (this.variant) {
            case 0:
                // obj must be a Flow. Any other type fails with ClassCastException before a
                // dependency is read.
                Flow configFlow = (Flow) obj;
                ci0.k_2.f("configFlow", configFlow);
                ServiceLocator serviceLocator = this.repository3;
                PlaceReview application = this.preferences;
                locationpicker.LocationPickerController flowBuilder = this.controller;
                context = this.context;

                return AppHelpers.createLocationPickerSdk(configFlow, serviceLocator, application, flowBuilder, context);
            case 1:
                Flow configFlow2 = (Flow) obj;
                ci0.k_2.f("configFlow", configFlow2);
                ServiceLocator serviceLocator2 = this.repository3;
                PlaceReview application2 = this.preferences;
                locationpicker.LocationPickerController flowBuilder2 = this.controller;
                context = this.context;

                return AppHelpers.createLocationPickerSdk(configFlow2, serviceLocator2, application2, flowBuilder2, context);

            default:
                Flow configFlow3 = (Flow) obj;
                ci0.k_2.f("configFlow", configFlow3);
                ServiceLocator serviceLocator3 = this.repository3;
                PlaceReview application3 = this.preferences;
                locationpicker.LocationPickerController flowBuilder3 = this.controller;
                context = this.context;

                return AppHelpers.createLocationPickerSdk(configFlow3, serviceLocator3, application3, flowBuilder3, context);
        }
    }
}
