package com.calvator.identity.cyteVan.brileRel;

public final class R {
  private R() {
  }

  public static final class color {
    public static int appThemeBg = 2131099681;

    public static int phone_verification_v2_sms_line = 2131100578;

    public static int phone_verification_v2_sms_line_focused = 2131100579;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_whatsapp = 2131231295;

    public static int brilerel_ic_calvator_logo_navy = 2131231520;

    public static int pocore_ui_narrow_left = 2131231521;

    private drawable() {
    }
  }

  public static final class id {
    public static int edit_otp_code = 2131362181;

    private id() {
    }
  }

  public static final class layout {
    public static int layout_pin_code = 2131558515;

    private layout() {
    }
  }

  public static final class string {
    public static int allowedDigitsInPhoneNumber = 2131886205;

    public static int authenticate = 2131886227;

    public static int biometric_btn_proceed = 2131886233;

    public static int biometric_btn_skip = 2131886234;

    public static int biometric_contact_care = 2131886235;

    public static int biometric_continue = 2131886236;

    public static int biometric_setup_desc = 2131886253;

    public static int biometric_setup_desc_v2 = 2131886254;

    public static int biometric_setup_label = 2131886255;

    public static int biometric_title_failure = 2131886256;

    public static int cancel = 2131886279;

    public static int confirm_biometric = 2131886341;

    public static int contact_support = 2131886374;

    public static int different_profile_text = 2131886658;

    public static int email = 2131886671;

    public static int error_auth_screen_title = 2131886708;

    public static int error_biometric_failed = 2131886710;

    public static int error_screen_fatal_message = 2131886737;

    public static int error_screen_label = 2131886738;

    public static int error_screen_msg = 2131886739;

    public static int error_screen_non_fatal_message = 2131886740;

    public static int error_user_cancelled_op = 2131886741;

    public static int learn_more = 2131887127;

    public static int loading = 2131887130;

    public static int resend_txt_timer = 2131887476;

    public static int retry = 2131887478;

    public static int retry_description_1 = 2131887479;

    public static int retry_description_2 = 2131887480;

    public static int retry_description_3 = 2131887481;

    public static int retry_title = 2131887482;

    public static int sent_otp_message = 2131887515;

    public static int setup_auth_screen_title = 2131887519;

    public static int sms = 2131887533;

    public static int title_whatsapp = 2131887577;

    public static int update_number = 2131887617;

    public static int verify_phone = 2131887656;

    public static int verify_phone_note = 2131887657;

    public static int verify_phone_note_placeholder = 2131887658;

    public static int verify_phone_placeholder_part_1 = 2131887661;

    public static int verify_phone_placeholder_part_2 = 2131887662;

    public static int verify_phone_resend_otp_code = 2131887663;

    public static int voice_call = 2131887667;

    public static int whatsapp = 2131887678;

    public static int whatsapp_message = 2131887680;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_AppCompat_Transparent_NoActionBar = 2131952376;

    private style() {
    }
  }
}
