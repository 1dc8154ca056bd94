// Stand-in for com.badoo.reaktive.disposable.Disposable (Reaktive) under the invented name app.disposal.Releasable
// that the decompiled callbacks use; it is the Disposable of the obfuscated name x8.b_2, so one object passes
// under both names.
package app.disposal;

public interface Releasable extends x8.b_2 {
}
