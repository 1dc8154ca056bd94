// Stand-in for a value of the Play services measurement rule interpreter, under the obfuscated name the
// decompiled code uses.
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
