/*
 * SheetState is the abstract Parcelable base that SearchSheetState and SelectedSheetState extend;
 * it declares no members.
 */
package app.locationfinder.state;

import android.os.Parcelable;

public abstract class SheetState implements Parcelable {
}
