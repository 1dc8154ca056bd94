package app.origin;

/**
 * Where an OTP request comes from. No file shows its body: app.compose.ui.SwitchSupplier kind 5
 * builds one with no arguments and reads no member of it.
 */
public final class OtpOrigin {
    public OtpOrigin() {
    }
}
