package firebase.setup;

public final class ConfigSettings implements je0.a_2 {

    /**
     * Obtained once, when this class is first loaded.
     */
    public static final me0.a_2 SETTINGS = me0.a_2.d();
}
