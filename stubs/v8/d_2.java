// Stand-in for com.badoo.reaktive.base.Source (Reaktive) under the obfuscated name the decompiled
// code uses: k(observer) is subscribe.
package v8;

public interface d_2 {
    /** subscribe */
    void k(c_2 observer);
}
