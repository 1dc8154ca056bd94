// Stand-in for com.google.android.gms.common.internal.ClientSettings (Play services base) under the
// obfuscated name the decompiled code uses; only passed on by its callers, so it has no members.
package cl;

public class a_2 {
}
