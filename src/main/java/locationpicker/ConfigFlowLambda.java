package locationpicker;

import android.content.Context;

import flow.ConfigFlow;

import app.executor.AppHelpers;

import locator.ServiceLocator;

import preferences.PickerPreferences;

/**
 * Builds the location picker SDK from a ConfigFlow using the four dependencies captured at
 * construction.
 */
public final class ConfigFlowLambda implements bi0.k_2 {
    public final int variant;
    public final ServiceLocator repository3;
    public final PickerPreferences preferences;
    public final locationpicker.LocationPickerController controller;
    public final Context context;

    public ConfigFlowLambda(ServiceLocator serviceLocator, PickerPreferences application, locationpicker.LocationPickerController flowBuilder, Context context, int variant) {
        this.variant = variant;
        this.repository3 = serviceLocator;
        this.preferences = application;
        this.controller = flowBuilder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context;
        // Every branch makes the same call with the same captured fields, including for variants
        // other than 0 and 1, so variant never changes the result.
        switch (this.variant) {
            case 0:
                // obj must be a ConfigFlow. Any other type fails with ClassCastException before a
                // dependency is read.
                ConfigFlow configFlow = (ConfigFlow) obj;
                ci0.k_2.f("configFlow", configFlow);
                ServiceLocator serviceLocator = this.repository3;
                PickerPreferences application = this.preferences;
                locationpicker.LocationPickerController flowBuilder = this.controller;
                context = this.context;

                return AppHelpers.createLocationPickerSdk(configFlow, serviceLocator, application, flowBuilder, context);
            case 1:
                ConfigFlow configFlow2 = (ConfigFlow) obj;
                ci0.k_2.f("configFlow", configFlow2);
                ServiceLocator serviceLocator2 = this.repository3;
                PickerPreferences application2 = this.preferences;
                locationpicker.LocationPickerController flowBuilder2 = this.controller;
                context = this.context;

                return AppHelpers.createLocationPickerSdk(configFlow2, serviceLocator2, application2, flowBuilder2, context);

            default:
                ConfigFlow configFlow3 = (ConfigFlow) obj;
                ci0.k_2.f("configFlow", configFlow3);
                ServiceLocator serviceLocator3 = this.repository3;
                PickerPreferences application3 = this.preferences;
                locationpicker.LocationPickerController flowBuilder3 = this.controller;
                context = this.context;

                return AppHelpers.createLocationPickerSdk(configFlow3, serviceLocator3, application3, flowBuilder3, context);
        }
    }
}
