/*
 * Defines one shared HeaderStyle built from the primary font family, weight a3.a0_2.h, the values
 * ei0.a_2.E(32), E(40) and D(-0.5), and the name "Header.Large". Large is declared after the
 * static block, so it already sees the built INSTANCE.
 */
package app.ui7;

public final class HeaderLarge extends HeaderStyle {

    public static final HeaderLarge INSTANCE;

    static {
        a3.t_2 brandFont = FontFamilies.primary;
        a3.a0_2 lightWeight = a3.a0_2.h;
        long lineHeight = ei0.a_2.E(32);
        long spacing = ei0.a_2.E(40);
        long crunchiness = ei0.a_2.D(-0.5);
        INSTANCE = new HeaderLarge(new app.typography.TypeStyle(0L, lineHeight, lightWeight, brandFont, crunchiness, 0, spacing, null, 16645977), "Header.Large");
    }

    public HeaderLarge(app.typography.TypeStyle message, String locale) {
        super(message, locale);
    }

    // The same style under the other names the screens use.
    public static final HeaderLarge Large = INSTANCE;
}
