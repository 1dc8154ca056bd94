package app.lastlogin

/**
 * The OTP channel stored as last_otp_type; the constant's name is the stored value.
 */
enum class PlaceGroup {
    SMS,
    WHATSAPP
}

/** The same stored channel, under the name the OTP option resolver reads. */
typealias LastOtpType = PlaceGroup
