// Stand-in for kotlin.LazyThreadSafetyMode (Kotlin stdlib) under the obfuscated name the code uses;
// its constants are those of the invented core.runtime.LazyMode that its callers pass them to.
package core.runtime;

public final class i_2 {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private i_2() {
    }
}
