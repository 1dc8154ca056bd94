/*
 * Keeps the S3ConfigProvider it is given, after first passing it to ci0.k_2.f.
 */
package app.s3;

import app.s3config.api.S3ConfigProvider;

import ci0.k_2;

public final class S3ConfigHolder {
    public final S3ConfigProvider s3ConfigProvider;

    public S3ConfigHolder(S3ConfigProvider s3ConfigProvider) {
        k_2.f("s3ConfigProvider", s3ConfigProvider);
        this.s3ConfigProvider = s3ConfigProvider;
    }
}
