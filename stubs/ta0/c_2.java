// Stand-in for Play services' parcel helper of auth-api-phone (internal) under the obfuscated name the decompiled
// code uses: its static field a is read (to load the class) before a binder is written.
package ta0;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
