package app.s3config.api;

/**
 * The source of the remote S3 config (backup hosts, region flags); S3ConfigRepository is the one
 * the app builds.
 */
public interface S3ConfigProvider {
}
