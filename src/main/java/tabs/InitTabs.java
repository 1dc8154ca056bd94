package tabs;

import app.deeplink.WelcomeScreen;
import app.function.NoArgFunction;

import java.util.Collections;

import miniapp.launch.DeepLinkResult;

/**
 * The initializer of DeeplinkTabRouter's tabs lazy (kind 15 of an R8-merged lambda class). No file
 * shows its body; its one reader, LaunchTargetsAction, takes it as the DeepLinkResult whose screen
 * goes under an outside link's target when no user may open the home tabs: the welcome screen (a
 * signup link, itself the welcome screen, is then not stacked twice).
 */
public final class InitTabs implements NoArgFunction {
    public final int kind;

    public InitTabs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DeepLinkResult(new WelcomeScreen(0), false, true, Collections.emptyList());
    }
}
