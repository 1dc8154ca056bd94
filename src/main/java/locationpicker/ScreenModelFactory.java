/*
 * Builds a screen-level component from a configuration Flow and three captured dependencies.
 * Variant 0 yields a ConfigComponent; any other variant casts the flow to l2 and yields a
 * FeatureModule. In both branches, an UninitializedPropertyAccessException raised while building
 * the component is printed. It is then replaced by an IllegalStateException whose message tells
 * the caller to initialize the SDK from the application first.
 */
package locationpicker;

import feature.config.FeatureModule;

import kotlinx.coroutines.flow.Flow;

import yk0.l2;

import kotlin.UninitializedPropertyAccessException;

import services.ServiceLocator;

import navigation.PlaceReview;

import app.config2.ConfigComponent;

public final class ScreenModelFactory implements bi0.k_2 {
    public final int variant;
    public final ServiceLocator repository;
    public final PlaceReview preferences;
    public final locationpicker.LocationPickerController controller;

    /**
     * The argument named repository fills the preferences field, and application fills repository.
     */
    public ScreenModelFactory(ServiceLocator application, PlaceReview repository, locationpicker.LocationPickerController featureManager, int variant) {
        this.variant = variant;
        this.repository = application;
        this.preferences = repository;
        this.controller = featureManager;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.variant) {
            case 0:
                Flow configFlow = (Flow) obj;
                ci0.k_2.f("configFlow", configFlow);
                ServiceLocator repository = this.repository;
                PlaceReview preferences = this.preferences;
                locationpicker.LocationPickerController controller = this.controller;
                try {
                    // Only UninitializedPropertyAccessException is turned into
                    // IllegalStateException; other failures from this constructor pass through
                    // unchanged.
                    return new ConfigComponent(configFlow, repository, preferences, controller);
                } catch (UninitializedPropertyAccessException e) {
                    e.printStackTrace();
                    throw new IllegalStateException("Initialize the SDK from the application, using LocationPickerSdk(locationPickerSdkDependencies: LocationPickerSdkDependencies)");
                }
            default:
                Flow configFlow2 = (Flow) obj;
                // This branch reports the argument as veltaDorConfigFlow, not configFlow.
                ci0.k_2.f("veltaDorConfigFlow", configFlow2);
                ServiceLocator serviceLocator = this.repository;
                PlaceReview preferences2 = this.preferences;
                locationpicker.LocationPickerController controller2 = this.controller;
                try {
                    // A flow that is not an l2 fails here with ClassCastException, which the catch
                    // below does not handle.
                    return new FeatureModule((l2) configFlow2, serviceLocator, preferences2, controller2);
                } catch (UninitializedPropertyAccessException e2) {
                    e2.printStackTrace();
                    // This message names a different initializer and dependency type than the one
                    // in the variant 0 branch.
                    throw new IllegalStateException("Initialize the SDK from the application, using LocationPicker(locationPickerDependencies: LocationPickerDependencies)");
                }
        }
    }
}
