// Stand-in for a mutable int holder under the invented name the decompiled code uses: ProviderFactory's
// kind 10 makes a new one at 0 on each call. No caller reads it, so which library class it is stays
// unshown; it holds its int.
package app.state;

public final class IntCounter {
    public int value;

    public IntCounter(int value) {
        this.value = value;
    }
}
