/*
 * Builds two synchronized lazy values from LogoIcons with arguments 1 and 2 when the class loads,
 * and keeps only the first in holder.
 */
package app.location.picker;

import app.executor.GeneralUtilsKt;
import app.logo.LogoIcons;

import core.runtime.SynchronizedLazy;

public abstract class PickerKeys {
    public static final SynchronizedLazy holder;

    static {
        holder = GeneralUtilsKt.createSynchronizedLazy(new LogoIcons(1));
        GeneralUtilsKt.createSynchronizedLazy(new LogoIcons(2));
    }
}
