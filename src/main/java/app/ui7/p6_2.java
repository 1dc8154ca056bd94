package app.ui7;

/**
 * The design system's one-colour holder (ColorHolder, which extends this class) under the obfuscated
 * name UpgradeSheetContent casts ThemeLocals.Local's value to (q6_2.a): a = the colour. Its default
 * is the sheet scrim (IconProvider kind 3: the medium overlay base at 60 %), which the upgrade
 * sheet's full-size backdrop starts from.
 */
public abstract class p6_2 {
    public final long a;

    protected p6_2(long a) {
        this.a = a;
    }
}
