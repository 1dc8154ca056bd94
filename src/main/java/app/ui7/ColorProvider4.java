package app.ui7;

public interface ColorProvider4 {
    /**
     * Returns the packed color long; implementations here return a stored field.
     */
    long value();
}
