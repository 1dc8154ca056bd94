/*
 * Abstract Parcelable base with no members of its own, extended by Progress and Result2.
 */
package locationlist;

import android.os.Parcelable;

public abstract class ListState implements Parcelable {
}
