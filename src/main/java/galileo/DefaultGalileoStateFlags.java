package galileo;

import app.channels.GalileoStateFlags;

/**
 * The Galileo state flags a config gives when nothing sets them: neither enabled nor active.
 */
public final class DefaultGalileoStateFlags implements GalileoStateFlags {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
