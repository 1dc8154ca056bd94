// Stand-in for Firebase Analytics' consent helpers (not served) under the obfuscated name the decompiled
// code uses: f = the status of a one-character code.
package app.measure.internal;

public final class z1_2 {
    private z1_2() {
    }

    public static b2_2 f(char code) {
        for (b2_2 status : b2_2.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return b2_2.UNINITIALIZED;
    }
}
