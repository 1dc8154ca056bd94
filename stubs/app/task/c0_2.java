// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (Compose UI) under a second package the code
// gives its obfuscated name (app.task.c0_2 beside a3.c0_2): one type with a3.c0_2 (it extends it); d = the
// family's name.
package app.task;

public class c0_2 extends a3.c0_2 {
    public c0_2(String name) {
        super(name);
    }
}
