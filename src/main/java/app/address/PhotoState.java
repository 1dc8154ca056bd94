/*
 * Parcelable base type that each photo state class here extends.
 */
package app.address;

import android.os.Parcelable;

public abstract class PhotoState implements Parcelable {}
