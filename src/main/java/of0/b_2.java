// The app class of0.b_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package of0;

public class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    /** emoji2's DefaultEmojiCompatConfigHelper.getSigningSignatures, this class's helper kind. */
    public android.content.pm.Signature[] j(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
                .getSigningSignatures(packageManager, packageName);
    }
}
