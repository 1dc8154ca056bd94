package app.addon.selection;

import com.calvator.jalririo.model.menu.AddOn;

/**
 * The add-on picked in the product details screen, held in its dialog state (MultiActionLambda
 * kind 4 reads the add-on's id). No file shows its body: only the field its caller reads.
 */
public final class AddOnSelection {
    public final AddOn addOn;

    public AddOnSelection(AddOn addOn) {
        this.addOn = addOn;
    }
}
