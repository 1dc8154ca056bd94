package app.update;

/**
 * An app-update status, as the update check hands it on: AppUpdateDefault (no update),
 * SoftUpdate or ForceUpdate.
 */
public interface RequestModel {
}
