package e7;

/**
 * The address-details screen's composable DI delegate under its obfuscated name (app.util2.AppHelpers'
 * AddressDetailsContent checks it as "addressDetailsComposableDIDelegate"; app.menu.compose.ListItemLambda
 * variant 2 hands one to screen.ScreenContent.show). No file shows its body and no caller reads a member of it.
 */
public interface w_2 {
}
