// Stand-in for androidx.paging.HintHandler.HintFlow (AndroidX paging) under the obfuscated name the decompiled
// code uses: the hint handler hands its prepend and append flows to the block it runs; value is the
// hint each holds (null until the first).
package v5;

public class l_2 {
    public Object value;
}
