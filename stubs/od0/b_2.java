// Stand-in for the Crashlytics settings (not served) under the obfuscated name the decompiled code uses;
// no member is read.
package od0;

public class b_2 {
}
