// Stand-in for androidx.compose.ui.graphics.Color (Compose UI) under the obfuscated name the decompiled code
// uses: the boxed colour (field a = the packed value) and the static members of the value class. It extends
// the invented names of the boxed colour (graphics.w_2, graphics.Color, graphics.Color3, graphics.ColorBox);
// the value class's static members and the packing are in graphics.ColorBox, so that every name reaches them.
package w1;

public class w_2 extends graphics.w_2 {
    public final long a;

    public w_2(long value) {
        super(value);
        this.a = value;
    }
}
