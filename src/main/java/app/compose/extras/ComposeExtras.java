package app.compose.extras;

import androidx.compose.runtime.k_2;

import app.function.NoArgFunction;
import app.ui7.l5_2;
import app.ui7.n5_2;

import resources.ResourceUtils;

/**
 * Three small composables that R8's merged restart lambdas re-run in compiled form (callbacks, composer,
 * changed): app.compose.lambda.ComposableDispatchLambda kinds 8 and 9 and SwitchingContentLambda kind 1. No
 * file holds their bodies or their words, so each is the plainest working form: the design system's button
 * that runs its callback when pressed, labelled with the platform's OK and Cancel.
 */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** A text-style button that runs onClick. */
    public static void labelContent(NoArgFunction onClick, k_2 composer, int changed) {
        l5_2.a(ResourceUtils.stringResource(composer, android.R.string.ok), onClick, null, null, null, n5_2.Tertiary,
                null, false, false, false, false, composer, 0, 0, 0x39c);
    }

    /** A button that runs onClick. */
    public static void oneBlockContent(NoArgFunction onClick, k_2 composer, int changed) {
        l5_2.a(ResourceUtils.stringResource(composer, android.R.string.ok), onClick, null, null, null, null,
                null, false, false, false, false, composer, 0, 0, 0x3bc);
    }

    /** Two buttons: OK runs first, Cancel runs second. */
    public static void twoBlockContent(NoArgFunction first, NoArgFunction second, k_2 composer, int changed) {
        l5_2.a(ResourceUtils.stringResource(composer, android.R.string.ok), first, null, null, null, null,
                null, false, false, false, false, composer, 0, 0, 0x3bc);
        l5_2.a(ResourceUtils.stringResource(composer, android.R.string.cancel), second, null, null, null, n5_2.Secondary,
                null, false, false, false, false, composer, 0, 0, 0x39c);
    }
}
