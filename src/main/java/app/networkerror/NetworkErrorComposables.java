/*
 * Holds three static l1.b_2 values built once when the class loads, wrapping the button singleton
 * and the TITLE and SUB_TITLE text instances, each with its own fixed integer constant and false.
 */
package app.networkerror;

public abstract class NetworkErrorComposables {
    public static final l1.b_2 BUTTON_CONTENT;
    public static final l1.b_2 SUB_TITLE_CONTENT;
    public static final l1.b_2 TITLE_CONTENT;

    static {
        NetworkErrorButton networkErrorButton = NetworkErrorButton.INSTANCE;
        BUTTON_CONTENT = new l1.b_2(networkErrorButton, -1703311896, false);
        NetworkErrorText networkErrorText = NetworkErrorText.TITLE;
        TITLE_CONTENT = new l1.b_2(networkErrorText, -471014655, false);
        NetworkErrorText networkErrorText2 = NetworkErrorText.SUB_TITLE;
        SUB_TITLE_CONTENT = new l1.b_2(networkErrorText2, -1457597344, false);
    }
}
