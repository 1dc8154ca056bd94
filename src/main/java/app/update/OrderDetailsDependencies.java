package app.update;

/**
 * What a soft or forced update applies to: the whole app, or one mini-app (the update check,
 * app.experiment.AppUpdateManagerImpl, names the same values as UpdateTarget).
 */
public enum OrderDetailsDependencies {
    App,
    Miniapp
}
