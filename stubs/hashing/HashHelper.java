// Stand-in for the R8-outlined data-class hashCode step (Kotlin) under the invented name hashing.HashHelper:
// adds the string's hash to hash, then multiplies by factor; hands on to pc.a_2.k, the same helper under its
// obfuscated name.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int onlyDigits(String value, int hash, int factor) {
        return pc.a_2.k(value, hash, factor);
    }
}
