/*
 * Immutable value holding a build's version code, version name, environment and locale, with
 * equals, hashCode and toString derived from all four fields. Of these, only versionName and
 * environment are passed to NullChecks.checkParameter at construction.
 */
package location.address.state;

import check.NullChecks;
import app.kotlin.hash.CommonUtils;
import text.PathFactory;

public final class AppBuildConfig {
    public final String environment;
    public final String locale;
    public final int versionCode;
    public final String versionName;

    /**
     * The arguments come in a different order from the field declarations: versionCode first,
     * locale last.
     */
    public AppBuildConfig(int versionCode, String versionName, String environment, String locale) {
        NullChecks.checkParameter("versionName", versionName);
        NullChecks.checkParameter("environment", environment);
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.environment = environment;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBuildConfig)) {
            return false;
        }
        AppBuildConfig appBuildConfig = (AppBuildConfig) obj;
        // locale is compared with a direct equals call, so a null locale on this side throws;
        // versionName and environment go through NullChecks.isEqual.
        return this.versionCode == appBuildConfig.versionCode && NullChecks.isEqual(this.versionName, appBuildConfig.versionName) && NullChecks.isEqual(this.environment, appBuildConfig.environment) && this.locale.equals(appBuildConfig.locale);
    }

    @Override
    public final int hashCode() {
        // locale's hash is added to a value that CommonUtils.combineStringHash folds from
        // environment, versionName and versionCode times 31; a null locale throws here as well.
        return this.locale.hashCode() + CommonUtils.combineStringHash(this.environment, CommonUtils.combineStringHash(this.versionName, this.versionCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The builder is filled up to "locale=", then PathFactory.appendValueAndSuffix is given
        // the locale and the closing parenthesis.
        return PathFactory.appendValueAndSuffix(new StringBuilder("BuildConfig(versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName).append(", environment=").append(this.environment).append(", locale="), this.locale, ")");
    }
}
