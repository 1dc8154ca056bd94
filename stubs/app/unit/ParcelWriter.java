// Stand-in for the compiler's outlined Compose string read under the invented name app.unit.ParcelWriter:
// resolveString opens a group with the key, reads stringResource(id) and closes the group.
package app.unit;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static String resolveString(androidx.compose.runtime.o_2 composer, int key, int id, androidx.compose.runtime.k_2 reader, boolean changed) {
        composer.R(key);
        String text = resources.ResourceUtils.stringResource(reader, id);
        composer.p(changed);
        return text;
    }
}
