// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI) under the obfuscated name the decompiled
// code uses: a = the weight (1..1000). The static fields are the library's constants, under their obfuscated
// letters (e Light, f Normal, g Medium, h SemiBold, i Bold, j Black, as the font files paired with them
// show) and their real names; the real name FontWeight (Kotlin typealias) is this class. The project's own
// copy of the class (app.task.FontWeight) and the invented aliases (app.task.TextWeight, app.fonts.TypeWeight)
// extend it, so it is open and Comparable as the project's copy is (raw).
package a3;

@SuppressWarnings("rawtypes")
public class a0_2 implements Comparable {
    public static final a0_2 W100 = new a0_2(100);
    public static final a0_2 W200 = new a0_2(200);
    public static final a0_2 W300 = new a0_2(300);
    public static final a0_2 W400 = new a0_2(400);
    public static final a0_2 W500 = new a0_2(500);
    public static final a0_2 W600 = new a0_2(600);
    public static final a0_2 W700 = new a0_2(700);
    public static final a0_2 W800 = new a0_2(800);
    public static final a0_2 W900 = new a0_2(900);
    public static final a0_2 Thin = W100;
    public static final a0_2 ExtraLight = W200;
    public static final a0_2 Light = W300;
    public static final a0_2 Normal = W400;
    public static final a0_2 Medium = W500;
    public static final a0_2 SemiBold = W600;
    public static final a0_2 Bold = W700;
    public static final a0_2 ExtraBold = W800;
    public static final a0_2 Black = W900;
    public static final a0_2 e = Light;
    public static final a0_2 f = Normal;
    public static final a0_2 g = Medium;
    public static final a0_2 h = SemiBold;
    public static final a0_2 i = Bold;
    public static final a0_2 j = Black;

    public final int a;

    public a0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    /** compareTo(FontWeight) */
    public int a(a0_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(a, ((a0_2) other).a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
