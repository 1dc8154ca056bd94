/*
 * Answers GalileoStateFlags from the controller's app config: isEnabled is true only in the
 * PRODUCTION environment, and isActive returns false.
 */
package app.galileo;

import app.channels.GalileoStateFlags;

import app.config3.BuildInfo;

import app.config3.Environment;

public final class EnvironmentChecker implements GalileoStateFlags {
    public final GalileoController owner;

    public EnvironmentChecker(GalileoController galileoController) {
        this.owner = galileoController;
    }

    @Override // app.channels.GalileoStateFlags
    public final boolean isActive() {
        BuildInfo hasGmsSupport = this.owner.getAppConfig().buildInfo;
        return false;
    }

    @Override // app.channels.GalileoStateFlags
    public final boolean isEnabled() {
        // A null environment compares unequal and gives false; the config is read again on every
        // call.
        return this.owner.getAppConfig().environment == Environment.PRODUCTION;
    }
}
