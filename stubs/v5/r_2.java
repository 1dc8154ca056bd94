// Stand-in for androidx.paging.LoadType (AndroidX paging) under the obfuscated name the decompiled code uses.
package v5;

public enum r_2 {
    REFRESH,
    PREPEND,
    APPEND
}
