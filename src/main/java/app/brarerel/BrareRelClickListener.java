/*
 * Turns a button click into a BrareRelAction for the fragment, picked by kind: 0 sends
 * BackClicked, 1 sends AnswerClick(true) and any other value sends AnswerClick(false). For kind 0
 * only, the fragment's activity then gets a back press, after the action has been delivered.
 */
package app.brarerel;

import android.view.View;

import app.ime.n_2;

import com.calvator.identity.view.recycle.BrareRelAction;
import com.calvator.identity.view.recycle.ui.BrareRelFragment;

public final class BrareRelClickListener implements View.OnClickListener {
    // 0: back button, 1: "yes" answer, anything else: "no" answer
    public final int kind;
    public final BrareRelFragment $fragment;

    public BrareRelClickListener(BrareRelFragment fragment, int kind) {
        this.kind = kind;
        this.$fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BrareRelFragment fragment;
        BrareRelAction brareRelAction;
        // Each branch only picks the action, and the single onAction call below sends it, so
        // exactly one action goes out per click.
        switch (this.kind) {
            case 0:
                BrareRelFragment.Companion companion = BrareRelFragment.Companion;
                fragment = this.$fragment;
                brareRelAction = BrareRelAction.BackClicked.INSTANCE;
                break;
            case 1:
                BrareRelFragment.Companion companion2 = BrareRelFragment.Companion;
                fragment = this.$fragment;
                brareRelAction = new BrareRelAction.AnswerClick(true);
                break;
            default:
                BrareRelFragment.Companion companion3 = BrareRelFragment.Companion;
                fragment = this.$fragment;
                brareRelAction = new BrareRelAction.AnswerClick(false);
                break;
        }
        fragment.onAction(brareRelAction);
        // This runs after onAction, so the fragment sees BackClicked before the back press. If
        // getActivity returns null the back press is skipped, but the action has still been sent.
        switch (this.kind) {
            case 0:
                n_2 activity = this.$fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
