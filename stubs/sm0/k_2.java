// Stand-in for compose-resources' SVG loading block (org.jetbrains.compose.resources) under the obfuscated name
// the decompiled code uses. The library draws SVG files on every platform but Android, so on Android the block
// fails as it does there.
package sm0;

public final class k_2 implements bi0.n_2 {
    private final e_2 resource;

    public k_2(e_2 resource, composeresources.w_2 reader, i3.c_2 density, Object continuation) {
        this.resource = resource;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        throw new UnsupportedOperationException("SVG resources are not supported on Android: " + resource.a);
    }
}
