/*
 * Immutable value holding the start-up parameters of a location picker flow: two config objects, a
 * flow name and a flag for the extended result. equals, hashCode and toString cover all four
 * fields, so two instances with equal fields compare equal and hash alike.
 */
package locationpicker;

import internalpicker.InternalLocationPickerConfig;

import app.location.model.ConsumerId;

import strings.FlagStore;

public final class StartParams {
    public final ConsumerId globalLocationsConfig;
    public final InternalLocationPickerConfig internalLocationConfig;
    public final androidx.compose.ui.platform.b_2 flowName;
    public final boolean extendedLocationResult;

    public StartParams(ConsumerId globalLocationsConfig, InternalLocationPickerConfig internalLocationConfig, androidx.compose.ui.platform.b_2 flowName, boolean extendedLocationResult) {
        this.globalLocationsConfig = globalLocationsConfig;
        this.internalLocationConfig = internalLocationConfig;
        this.flowName = flowName;
        this.extendedLocationResult = extendedLocationResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartParams)) {
            return false;
        }
        StartParams startParams = (StartParams) obj;
        // Every reference field is dereferenced here, so the fields must be non-null for equals to
        // work.
        return this.globalLocationsConfig.equals(startParams.globalLocationsConfig) && this.internalLocationConfig.equals(startParams.internalLocationConfig) && this.flowName.equals(startParams.flowName) && this.extendedLocationResult == startParams.extendedLocationResult;
    }

    @Override
    public final int hashCode() {
        // Same as ((globalLocationsConfig*31 + internalLocationConfig)*31 + flowName)*31 + flag,
        // where the flag adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return ((this.flowName.hashCode() + ((this.internalLocationConfig.hashCode() + (this.globalLocationsConfig.hashCode() * 31)) * 31)) * 31) + (this.extendedLocationResult ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartParams(globalLocationsConfig=");
        sb.append(this.globalLocationsConfig);
        sb.append(", internalLocationConfig=");
        sb.append(this.internalLocationConfig);
        sb.append(", flowName=");
        sb.append(this.flowName);
        sb.append(", extendedLocationResult=");
        // The flag and the closing text are left to FlagStore.appendAndToString.
        return FlagStore.appendAndToString(sb, this.extendedLocationResult, ")");
    }
}
