package icons;

/**
 * The working-day row's clear icon (j3_2, kind 13), built once. No file shows which icon it is;
 * the set's Cross is taken, as the icon clears the day.
 */
public final class IconHolder {
    public static final kotlin.Lazy icon = kotlin.LazyKt.lazy(() -> Icons.Regular.INSTANCE.getCross());
}
