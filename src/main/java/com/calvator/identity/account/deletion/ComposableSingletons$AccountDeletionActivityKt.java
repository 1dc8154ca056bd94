package com.calvator.identity.account.deletion;

import accountdeletion2.SkippableContent;

/**
 * The activity's composable lambdas that capture nothing, kept once as the Compose plugin keeps them:
 * lambda-1 is the bottom sheet layout's own content, which draws nothing (the screens are drawn
 * beside it, the sheet above).
 */
public final class ComposableSingletons$AccountDeletionActivityKt {
    public static final ComposableSingletons$AccountDeletionActivityKt INSTANCE = new ComposableSingletons$AccountDeletionActivityKt();

    private static final l1.b_2 lambda_1 = new l1.b_2(SkippableContent.INSTANCE, 1, false);

    public final l1.b_2 getLambda_1$account_deletion_ui_release() {
        return lambda_1;
    }
}
