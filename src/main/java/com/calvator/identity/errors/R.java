package com.calvator.identity.errors;

public final class R {

    public static final class color {
        public static int linked_button_text_color = 2131099906;

        private color() {
        }
    }

    public static final class string {
        public static int ERROR_ALREADY_VERIFIED = 2131886080;
        public static int ERROR_APP_VERSION_NOT_SUPPORTED = 2131886081;
        public static int ERROR_AUTH_TOKEN_LOGIN = 2131886082;
        public static int ERROR_BAD_CREDENTIALS = 2131886083;
        public static int ERROR_COMMUNICATION_ERROR = 2131886084;
        public static int ERROR_COUNTRY = 2131886085;
        public static int ERROR_DEVICE_BLOCKED = 2131886086;
        public static int ERROR_DIRECT_API_ACCESS_NOT_AVAILABLE = 2131886087;
        public static int ERROR_EMAIL_ALREADY_USED = 2131886088;
        public static int ERROR_FULL_NAME = 2131886089;
        public static int ERROR_GENERIC = 2131886090;
        public static int ERROR_IDP_SIGNUP_ACCOUNT_BLOCKED = 2131886091;
        public static int ERROR_IDP_SIGNUP_CANT_CREATE_RECENTLY_ACTIVE = 2131886092;
        public static int ERROR_IDP_USER_BLOCKED = 2131886093;
        public static int ERROR_IDP_USER_BLOCKED_SPANNABLE = 2131886094;
        public static int ERROR_INCORRECT_PHONE_OTP = 2131886095;
        public static int ERROR_INSTANT_VALIDATION_NOT_AVAILABLE = 2131886096;
        public static int ERROR_INTERNAL_SERVER_ERROR = 2131886097;
        public static int ERROR_INVALID_API_KEY = 2131886098;
        public static int ERROR_INVALID_APP_KEY = 2131886099;
        public static int ERROR_INVALID_CHALLENGE = 2131886100;
        public static int ERROR_INVALID_COUNTRY_CODE = 2131886101;
        public static int ERROR_INVALID_DOMAIN = 2131886102;
        public static int ERROR_INVALID_EMAIL = 2131886103;
        public static int ERROR_INVALID_FULL_NAME = 2131886104;
        public static int ERROR_INVALID_GRANT = 2131886105;
        public static int ERROR_INVALID_INVITOR_ACCESS = 2131886106;
        public static int ERROR_INVALID_LOGIN_REQUEST = 2131886107;
        public static int ERROR_INVALID_NUMBER = 2131886108;
        public static int ERROR_INVALID_PASSWORD = 2131886109;
        public static int ERROR_INVALID_PHONE_EMAIL = 2131886110;
        public static int ERROR_INVALID_PHONE_NUMBER = 2131886111;
        public static int ERROR_INVALID_PHONE_NUMBER_VERIFICATION_CODE = 2131886112;
        public static int ERROR_INVALID_PIN_CODE = 2131886113;
        public static int ERROR_INVALID_SECRET_KEY = 2131886114;
        public static int ERROR_INVALID_SERVICE = 2131886115;
        public static int ERROR_INVALID_SESSION = 2131886116;
        public static int ERROR_INVALID_SIGNUP = 2131886117;
        public static int ERROR_LIMIT_REACHED = 2131886118;
        public static int ERROR_MAX_ATTEMPTS_REACHED = 2131886119;
        public static int ERROR_MAX_VALIDATIONS_REACHED = 2131886120;
        public static int ERROR_MOBILE_ACCESS_NOT_AVAILABLE = 2131886121;
        public static int ERROR_OTP_EXPIRED = 2131886122;
        public static int ERROR_OTP_EXPIRED_SPANNABLE = 2131886123;
        public static int ERROR_PASSWORD_RESET_TOKEN = 2131886124;
        public static int ERROR_PHONE_ALREADY_EXIT = 2131886125;
        public static int ERROR_PHONE_PASSWORD = 2131886126;
        public static int ERROR_PR_BLOCKED_COUNTRY = 2131886127;
        public static int ERROR_PR_COMPANY_MISMATCH = 2131886128;
        public static int ERROR_PR_DEFAULT = 2131886129;
        public static int ERROR_PR_DISABLE = 2131886130;
        public static int ERROR_PR_EXPIRED = 2131886131;
        public static int ERROR_PR_GLOBAL_USAGE = 2131886132;
        public static int ERROR_PR_INVALID_COMPANY = 2131886133;
        public static int ERROR_PR_INVALID_MONTHLY_USAGE = 2131886134;
        public static int ERROR_PR_INVALID_SERVICE_AREA = 2131886135;
        public static int ERROR_PR_INVALID_SERVICE_TYPE = 2131886136;
        public static int ERROR_PR_PRE_CLIENT_USAGE = 2131886137;
        public static int ERROR_PR_PROMOTION_NOT_AVAILABLE_ON_SIGNUP = 2131886138;
        public static int ERROR_PR_PROMOTION_NOT_AVAILABLE_TO_EXITING_USERS = 2131886139;
        public static int ERROR_RATE_LIMITER_REACHED = 2131886140;
        public static int ERROR_SERVICE_NOT_AVAILABLE = 2131886141;
        public static int ERROR_SIGN_UP_ATTEMPT_BLOCKED = 2131886142;
        public static int ERROR_TECHNICAL = 2131886143;
        public static int ERROR_UPDATE_PROFILE_BLOCKED = 2131886144;
        public static int ERROR_UPDATE_PROFILE_BLOCKED_SPANNABLE = 2131886145;
        public static int ERROR_USER_NOT_FOUND = 2131886146;
        public static int ERROR_USER_NOT_FOUND_FOR_SIGN_UP_TOKEN = 2131886147;
        public static int ERROR_USER_TEMPORARILY_BLOCKED = 2131886148;
        public static int ERROR_VERIFIED_EMAIL_ACCOUNT_ALREADY_EXISTS_V2 = 2131886149;
        public static int ERROR_WAIT_TO_RETRY = 2131886150;
        public static int ERROR_WEB_ACCESS_NOT_AVAILABLE = 2131886151;
        public static int NETWORK_ERROR = 2131886152;
        public static int appVersionNotSupported = 2131886208;
        public static int application_error = 2131886222;
        public static int deviceBlockMessage = 2131886657;
        public static int email_otp_required = 2131886678;
        public static int email_verification_error_already_completed = 2131886682;
        public static int error_auth_token_login = 2131886709;
        public static int error_communication_error = 2131886711;
        public static int error_country = 2131886712;
        public static int error_incorrect_phone_otp = 2131886714;
        public static int error_invalid_email = 2131886715;
        public static int error_invalid_full_name = 2131886716;
        public static int error_invalid_login_request = 2131886717;
        public static int error_invalid_number = 2131886718;
        public static int error_invalid_password = 2131886719;
        public static int error_invalid_phone_email = 2131886720;
        public static int error_invalid_phone_number = 2131886721;
        public static int error_invalid_pin_code = 2131886722;
        public static int error_invalid_session = 2131886723;
        public static int error_limit_reached = 2131886724;
        public static int error_max_validations_reached = 2131886725;
        public static int error_otp_rate_limit_reached = 2131886726;
        public static int error_otp_session_expired = 2131886727;
        public static int error_otp_session_expired_spannable = 2131886728;
        public static int error_phone_already_exit = 2131886729;
        public static int error_phone_password = 2131886730;
        public static int error_pr_company_mismatch = 2131886731;
        public static int error_pr_default = 2131886732;
        public static int error_pr_expired = 2131886733;
        public static int error_pr_invalid_monthly_usage = 2131886734;
        public static int error_pr_invalid_service_area = 2131886735;
        public static int error_pr_pre_client_usage = 2131886736;
        public static int error_wait_to_retry = 2131886742;
        public static int failedRequestDialogMessage = 2131886758;
        public static int generic_network_error = 2131886808;
        public static int idp_error_incorrect_phone_otp = 2131887041;
        public static int idp_error_login_blocked = 2131887042;
        public static int idp_error_login_temporary_blocked = 2131887043;
        public static int idp_error_signup_blocked = 2131887045;
        public static int idp_error_signup_cant_recreate_recently_active = 2131887046;
        public static int idp_invalid_phone_password = 2131887051;
        public static int idp_please_contact_us = 2131887057;
        public static int invalidPromoCode = 2131887106;
        public static int loginRequestFailedDialogMessage = 2131887132;
        public static int network_error = 2131887316;
        public static int phone_otp_required = 2131887424;
        public static int pwd_reset_token = 2131887448;
        public static int technical_error = 2131887562;
        public static int tmx_block_error = 2131887578;
        public static int unknown_error = 2131887608;
        public static int update_profile_error_user_is_blocked = 2131887619;
        public static int userDoesNotExistMessage = 2131887633;
        public static int user_full_name_error = 2131887634;

        private string() {
        }
    }

    private R() {
    }
}
