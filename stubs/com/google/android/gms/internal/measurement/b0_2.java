// Stand-in for a function value of the Play services measurement rule interpreter, under the obfuscated
// name the decompiled code uses: called with an argument, it answers the scope that the body runs in.
package com.google.android.gms.internal.measurement;

public interface b0_2 {
    ValueScope C(n_2 value);
}
