// Stand-in for com.badoo.reaktive.base.CompleteCallback (Reaktive) under the invented name the decompiled code
// uses beside callbacks2.ErrorCallback: onComplete, handed on to Reaktive's own callback type.
package callbacks2;

public interface CompleteCallback extends com.badoo.reaktive.base.CompleteCallback {
}
