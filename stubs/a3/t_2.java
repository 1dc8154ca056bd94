// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI) under the obfuscated name the decompiled
// code uses: either a list of fonts (a3.FontListFontFamily) or a generic family by name. Nothing is drawn,
// so a family is only carried to the text that uses it. The real name (Kotlin typealias) is this class; the
// invented names the code gives locals that hold one (app.task.TypefaceFamily, app.task.FontFamily,
// app.fonts.AcceptOrderEvent) are interfaces it implements.
package a3;

import java.util.Collections;
import java.util.List;

public abstract class t_2 implements app.task.TypefaceFamily, app.task.FontFamily, app.fonts.AcceptOrderEvent {
    public static final t_2 Default = new Generic("sans-serif");
    public static final t_2 SansSerif = Default;
    public static final t_2 Serif = new Generic("serif");
    public static final t_2 Monospace = new Generic("monospace");
    public static final t_2 Cursive = new Generic("cursive");

    /** The fonts of a font-list family (empty for a generic one). */
    public List<f0_2> getFonts() {
        return Collections.emptyList();
    }

    static final class Generic extends t_2 {
        final String name;

        Generic(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A family made from fonts (FontFamily(fonts)). */
    public static final class Fonts extends t_2 {
        private final List<f0_2> fonts;

        public Fonts(List<f0_2> fonts) {
            this.fonts = Collections.unmodifiableList(fonts);
        }

        @Override
        public List<f0_2> getFonts() {
            return fonts;
        }

        @Override
        public String toString() {
            return "FontListFontFamily(fonts=" + fonts + ")";
        }
    }
}
