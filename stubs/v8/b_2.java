// Stand-in for com.badoo.reaktive.base.ErrorCallback (Reaktive) under the obfuscated name the
// decompiled code uses.
package v8;

import com.badoo.reaktive.base.ErrorCallback;

public interface b_2 extends ErrorCallback {
}
