package app.range;

import android.content.Context;

/** Gives the primary and the secondary resource of an id (0 when there is none). */
public interface RangeSource {
    int getPrimaryRes(Context context, String id);

    int getSecondaryRes(Context context, String id, boolean noPrimary);
}
