// Stand-in for androidx.paging.HintHandler.HintFlow (AndroidX paging) under the obfuscated name the decompiled
// code uses, as a type only: the hint handler hands its prepend and append flows to the block it runs.
package v5;

public class l_2 {
}
