package app.range;

import android.content.Context;

import app.selection.ItemState;

/** Chooses between the primary and the secondary resource that source gives for an id. */
public interface RangeProvider {
    ItemState computeRange(Context context, String id, RangeSource source);
}
