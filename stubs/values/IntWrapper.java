// Stand-in for a Compose int value class in its boxed form, under the invented name the decompiled code
// uses: the int it wraps.
package values;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
