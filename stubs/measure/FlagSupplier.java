// Stand-in for the Play services measurement flag supplier interface under the invented name the
// decompiled code uses: get() reads one flag.
package measure;

public interface FlagSupplier {
    Object get();
}
