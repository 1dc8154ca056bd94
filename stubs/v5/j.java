// Stand-in for androidx.paging's FlowExt (AndroidX paging) under the obfuscated name the code uses:
// a = NULL, the marker that simpleRunningReduce holds until the first value arrives.
package v5;

public final class j {
    public static final Object a = new Object();

    private j() {
    }
}
