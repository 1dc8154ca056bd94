package app.ui7;

/**
 * A DS container size; each size (LargeSize, ExtraLargeSize, ...) is one instance that names itself
 * in toString().
 */
public abstract class ContainerSize {
}
