/*
 * Default callbacks for the Braze content-card listener. Both methods pass context and card to
 * k_2.f by name; handleCardClicked then returns false, and logCardImpression simply returns.
 */
package app.braze;

import android.content.Context;

import ci0.k_2;

import com.braze.models.cards.Card;
import com.braze.ui.actions.IAction;
import com.braze.ui.contentcards.listeners.IContentCardsActionListener;

public abstract class ContentCardActions {
    public static boolean handleCardClicked(IContentCardsActionListener actionListener, Context context, Card card, IAction action) {
        k_2.f("context", context);
        k_2.f("card", card);
        return false;
    }

    public static void logCardImpression(IContentCardsActionListener actionListener, Context context, Card card) {
        k_2.f("context", context);
        k_2.f("card", card);
    }
}
