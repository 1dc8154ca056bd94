/*
 * Holds build metadata and, in the constructor, derives semanticVersion from the free-form version
 * name. The name is cut at its first character that is neither a digit nor a dot, split on dots,
 * reduced to its non-blank parts, rejoined, and given a patch number from the version code when
 * only two parts remain. Debug and certificate-pinning flags are not stored; they appear as
 * constant false in toString and in the hash, and hasGmsSupport is always true.
 */
package app.config3;

import app.ui.content.PathFactory;

import ci0.k_2;

import java.util.ArrayList;

import text.matches.o_2;

public final class BuildInfo {
    public final String buildType;
    public final String flavor;
    public final int versionCode;
    public final String versionName;
    public final boolean hasGmsSupport;
    public final String semanticVersion;

    public BuildInfo(int versionCode, String buildType, String flavor, String versionName) {
        int length = versionName.length();
        int dotIndex = 0;
        int index = 0;
        // keep only the leading part made of digits and dots
        String numericPrefix;
        // Scans left to right: for "4.12-beta" it stops at the '-' at index 4 and keeps "4.12", a
        // name made only of digits and dots is kept whole, and a name starting with a letter
        // yields an empty prefix.
        while (true) {
            if (index >= length) {
                numericPrefix = versionName;
                break;
            }
            char ch = versionName.charAt(index);
            if (ch != '.' && !Character.isDigit(ch)) {
                numericPrefix = versionName.substring(0, index);
                k_2.e("substring(...)", numericPrefix);
                break;
            }
            index++;
        }

        // at most three non-blank components
        Iterable parts = (Iterable) oh0.o_2.M0((Iterable) o_2.A0(numericPrefix, new String[]{"."}, 6), 3);
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            if (!o_2.q0((String) part)) {
                list.add(part);
            }
        }

        String version = oh0.o_2.s0(list, ".", null, null, null, 62);
        // Counts the dots in the rejoined version; only a count of exactly one triggers the patch
        // suffix, so versions with zero or two dots are kept as they are.
        int dotCount = 0;
        for (; dotIndex < version.length(); dotIndex++) {
            if (version.charAt(dotIndex) == '.') {
                dotCount++;
            }
        }

        // a two-part version gets a patch number from the version code
        if (dotCount == 1) {
            // The patch is the version code modulo 100 without padding: versionCode 41203 turns
            // "4.12" into "4.12.3".
            version = version + "." + versionCode % 100;
        }

        k_2.f("semanticVersion", version);
        this.buildType = buildType;
        this.flavor = flavor;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.hasGmsSupport = true;
        this.semanticVersion = version;
        flavor.equals("dev");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BuildInfo)) {
            return false;
        } else {
            BuildInfo info = (BuildInfo) other;
            if (!k_2.a(this.buildType, info.buildType)) {
                return false;
            } else if (!k_2.a(this.flavor, info.flavor)) {
                return false;
            } else if (this.versionCode != info.versionCode) {
                return false;
            } else if (!k_2.a(this.versionName, info.versionName)) {
                return false;
            } else if (this.hasGmsSupport != info.hasGmsSupport) {
                return false;
            } else {
                return k_2.a(this.semanticVersion, info.semanticVersion);
            }
        }
    }

    @Override
    public final int hashCode() {
        // 38347 is the hash of the always-false debug flag (1237 * 31)
        int result = PathFactory.addHashCode(this.buildType, 38347, 31);
        result = (PathFactory.addHashCode(this.flavor, result, 31) + this.versionCode) * 31;
        // The trailing 1237 stands for the always-false certificate-pinning flag that toString
        // prints after hasGmsSupport.
        result = ((PathFactory.addHashCode(this.versionName, result, 31) + (this.hasGmsSupport ? 1231 : 1237)) * 31
                + 1237) * 31;
        return this.semanticVersion.hashCode() + result;
    }

    @Override
    public final String toString() {
        return PathFactory.appendStringAndBuild(new StringBuilder("BuildInfo(debug=false, buildType=")
                .append(this.buildType).append(", flavor=").append(this.flavor).append(", versionCode=")
                .append(this.versionCode).append(", versionName=").append(this.versionName)
                .append(", hasGmsSupport=").append(this.hasGmsSupport)
                .append(", isCertificatePinningEnabled=false, semanticVersion="), this.semanticVersion, ")");
    }
}
