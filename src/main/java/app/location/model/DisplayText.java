package app.location.model;

import android.os.Parcelable;

/**
 * A text to display, parcelable; DynamicText (a literal string) is the form the tree holds.
 */
public abstract class DisplayText implements Parcelable {
}
