// Stand-in for compose-resources' imageResource loading block (org.jetbrains.compose.resources) under the
// obfuscated name the decompiled code uses: (environment, continuation) -> the resource's bitmap for that
// environment, read with the reader and scaled from the file's density (160 dpi without a qualifier) to the
// screen's.
package sm0;

public final class i_2 implements bi0.n_2 {
    private final e_2 resource;
    private final composeresources.w_2 reader;

    public i_2(e_2 resource, composeresources.q_2 environment, composeresources.w_2 reader, Object continuation) {
        this.resource = resource;
        this.reader = reader;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        composeresources.q_2 env = (composeresources.q_2) environment;
        u_2 item = t_2.a(resource, env);
        byte[] bytes = reader.a(item.b);
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inDensity = item.a != 0 ? item.a : 160;
        options.inTargetDensity = env.densityDpi;
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("Not an image: " + item.b);
        }
        return new w1.g_2(bitmap);
    }
}
