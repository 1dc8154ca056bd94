// Stand-in for a Play services safe-parcelable (two ints and a Bundle, fields 1 to 3) under the invented name
// the decompiled creator camera.CameraCreator (type 1) builds; it holds what the creator read.
package app.compat.shared;

public final class SleepSegment {
    public final int first;
    public final int second;
    public final android.os.Bundle extras;

    public SleepSegment(int first, int second, android.os.Bundle extras) {
        this.first = first;
        this.second = second;
        this.extras = extras;
    }
}
