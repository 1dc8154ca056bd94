// Stand-in for a Play services safe-parcelable (flag, text and two ints) under the invented name the
// decompiled creator camera.CameraCreator (type 27) builds; it holds what the creator read.
package app.dialogs2;

public final class ActivityRequest {
    public final int first;
    public final int second;
    public final String text;
    public final boolean flag;

    public ActivityRequest(int first, int second, String text, boolean flag) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.flag = flag;
    }
}
