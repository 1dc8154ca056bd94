// Stand-in for okio.ByteString under the second invented name the decompiled code uses (the type of Okio's
// path-parsing constants, PathParsing.SLASH); the same byte string as StateHolder.
package app.filesystem;

public class PlaceGroup extends StateHolder {
    public PlaceGroup(byte[] data) {
        super(data);
    }
}
