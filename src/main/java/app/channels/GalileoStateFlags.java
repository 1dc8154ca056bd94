/*
 * Exposes two boolean states; the interface sets no relation between them.
 */
package app.channels;

public interface GalileoStateFlags {
    boolean isEnabled();
    boolean isActive();
}
