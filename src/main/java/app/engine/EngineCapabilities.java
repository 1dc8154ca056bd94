/*
 * Declares the attribute key for engine capabilities. The static initializer runs
 * UiHelpers.singletonSet with Features.DEFAULT when the class first loads.
 */
package app.engine;

import app.attributes.AttributeName;
import app.features.Features;
import app.ui.helpers.UiHelpers;

public abstract class EngineCapabilities {
    public static final AttributeName engineCapabilitiesKey = new AttributeName("EngineCapabilities");

    static {
        UiHelpers.singletonSet(Features.DEFAULT);
    }
}
