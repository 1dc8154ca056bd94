// Stand-in for compose-resources' default resource reader (org.jetbrains.compose.resources) under the obfuscated
// name the decompiled code uses: a = the reader, made on first use. It reads a path from the class loader, where
// the library's Android reader looks when the path is in no asset folder (this app ships no assets).
package sm0;

public final class m_2 {
    public static final nh0.p_2 a = rc0.b_2.H(() -> (composeresources.w_2) path -> {
        java.io.InputStream in = m_2.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("Missing resource with path: " + path);
        }
        try (java.io.InputStream stream = in) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read resource " + path, e);
        }
    });

    private m_2() {
    }
}
