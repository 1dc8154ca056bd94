// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services basement)
// under the obfuscated name the decompiled code uses; it is that class.
package ia0;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
