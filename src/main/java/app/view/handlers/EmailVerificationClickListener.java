/*
 * Routes clicks from the two buttons of an email-verification fragment through one listener class,
 * with the button chosen by the stored type. Both paths fetch the fragment's view model from
 * viewModelDelegate and send it an EmailVerificationAction. The back path then also dismisses the
 * fragment itself.
 */
package app.view.handlers;

import android.view.View;

import com.calvator.identity.view.emailverification.EmailVerificationAction;
import com.calvator.identity.view.emailverification.EmailVerificationViewModel;
import com.calvator.identity.view.emailverification.ui.EmailVerificationTriggeredFragment;

public final class EmailVerificationClickListener implements View.OnClickListener {

    // Selects which button this listener handles: 0 opens the inbox, anything else goes back.
    public final int type;
    /**
     * Held so that each click can reach both the view model delegate and dismiss() on the same
     * fragment.
     */
    public final EmailVerificationTriggeredFragment fragment;

    public EmailVerificationClickListener(EmailVerificationTriggeredFragment emailVerificationTriggeredFragment, int i) {
        this.type = i;
        this.fragment = emailVerificationTriggeredFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                EmailVerificationTriggeredFragment.Companion companion = EmailVerificationTriggeredFragment.Companion;
                ((EmailVerificationViewModel) this.fragment.viewModelDelegate.getValue()).onAction(EmailVerificationAction.OpenInboxBtnClicked.INSTANCE);
                return;
            default:
                EmailVerificationTriggeredFragment.Companion companion2 = EmailVerificationTriggeredFragment.Companion;
                ((EmailVerificationViewModel) this.fragment.viewModelDelegate.getValue()).onAction(EmailVerificationAction.BackBtnClicked.INSTANCE);
                // Only the back path closes the fragment. The open-inbox path leaves it on screen.
                this.fragment.dismiss();
                return;
        }
    }
}
