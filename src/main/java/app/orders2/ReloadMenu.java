package app.orders2;

/**
 * The action that loads the merchant's menu again (MenuEffectHandler's third effect type handles
 * it; the outlet screen's launch effect sends it).
 */
public final class ReloadMenu extends Action {
    public static final ReloadMenu INSTANCE = new ReloadMenu();

    private ReloadMenu() {
    }
}
