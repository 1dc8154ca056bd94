// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Compose UI) under the obfuscated
// name the decompiled code uses: shows each character as the mask. The Kotlin class (real name) extends it.
package b3;

public class x_2 implements o0_2 {
    public final char mask;

    public x_2(char mask) {
        this.mask = mask;
    }

    public x_2() {
        this('\u2022');
    }

    @Override
    public l0_2 a(v2.f_2 text) {
        char[] masked = new char[text.a.length()];
        java.util.Arrays.fill(masked, mask);
        return new l0_2(new v2.f_2(new String(masked)), IDENTITY);
    }

    static final v_2 IDENTITY = new v_2() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int d(int offset) {
            return offset;
        }
    };
}
