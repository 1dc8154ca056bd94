package com.calvator.auth.view;

public final class R {
    private R() {}

    public static final class anim {
        public static int enter_animation_underline = 2130771996;
        public static int exit_from_top_pop = 2130771997;
        public static int fade_in_animation = 2130771998;
        public static int on_board_enter_animation = 2130772015;
        public static int on_board_enter_from_bottm = 2130772016;
        public static int on_board_exit_animation = 2130772017;
        public static int on_board_exit_to_top = 2130772018;
        public static int on_board_pop_enter_animation = 2130772019;
        public static int on_board_pop_enter_to_top = 2130772020;
        public static int on_board_pop_exit_animation = 2130772021;
        public static int tipping_success_background = 2130772024;
        public static int tipping_success_text_success = 2130772025;
        public static int tipping_success_text_thank_you = 2130772026;

        private anim() {}
    }

    public static final class array {
        public static int countries_with_zero_start_in_number = 2130903044;

        private array() {}
    }

    public static final class attr {
        public static int al_color_after_animation = 2130968619;
        public static int al_color_before_animation = 2130968620;
        public static int al_error_line_color = 2130968621;
        public static int focused_color = 2130969144;
        public static int isDirectionLtr = 2130969222;
        public static int next_block_color = 2130969532;
        public static int pb_background = 2130969565;
        public static int pb_bar_background_color = 2130969566;
        public static int pb_bar_color = 2130969567;
        public static int pb_enabled = 2130969568;
        public static int pb_text = 2130969569;
        public static int pb_text_color = 2130969570;
        public static int pb_text_color_selector = 2130969571;
        public static int pb_text_size = 2130969572;
        public static int selected_block_color = 2130969643;
        public static int sv_heading_1 = 2130969734;
        public static int sv_heading_2 = 2130969735;
        public static int sv_is_close_icon_visible = 2130969736;

        private attr() {}
    }

    public static final class color {
        public static int OnBoardActivity_background_color = 2131099648;
        public static int actionbar_button_text_color = 2131099676;
        public static int actionbar_menu_background_color = 2131099677;
        public static int animation_line_text_color = 2131099680;
        public static int appThemeBg = 2131099681;
        public static int appThemeLightColor = 2131099682;
        public static int auth_activity_background_color = 2131099683;
        public static int auth_app_theme_bg = 2131099684;
        public static int auth_login_btn_disabled_color = 2131099685;
        public static int auth_login_btn_secondary_color_disabled = 2131099686;
        public static int auth_login_btn_secondary_color_enabled = 2131099687;
        public static int auth_white_color = 2131099688;
        public static int background_gray = 2131099706;
        public static int black50 = 2131099713;
        public static int black_color = 2131099718;
        public static int black_color_new = 2131099719;
        public static int editText_underline_color = 2131099863;
        public static int editText_underline_color_focused = 2131099864;
        public static int error_msgs_text_color = 2131099867;
        public static int grey_shade_5 = 2131099887;
        public static int hint_text_color = 2131099890;
        public static int idp_success_reset_email = 2131099897;
        public static int light_grey = 2131099905;
        public static int linked_button_text_color = 2131099906;
        public static int login_btn_disabled_color = 2131099907;
        public static int onBoarding_fields_hint_text_color = 2131100564;
        public static int onBoarding_fields_text_color = 2131100565;
        public static int phone_code_picker_countries_text = 2131100575;
        public static int phone_country_cancel_text_clr = 2131100576;
        public static int phone_verification_v2_button_text = 2131100577;
        public static int phone_verification_v2_sms_line = 2131100578;
        public static int phone_verification_v2_sms_line_focused = 2131100579;
        public static int reBrand_Gray2 = 2131100591;
        public static int reBrand_Gray4 = 2131100592;
        public static int reBrand_black = 2131100593;
        public static int reBrand_gray5 = 2131100594;
        public static int reBrand_gray8 = 2131100595;
        public static int seperator_color = 2131100609;
        public static int social_media_text = 2131100610;
        public static int txt_hint_color = 2131100626;
        public static int verify_btn_bg = 2131100635;
        public static int verify_btn_border_color = 2131100636;
        public static int whatsapp_btn_text_color = 2131100638;
        public static int white_color = 2131100640;

        private color() {}
    }

    public static final class dimen {
        public static int actionBarBackButtonPadding = 2131165268;
        public static int actionBarLayoutHeight = 2131165269;
        public static int actionbar_button_padding_end = 2131165270;
        public static int auth_buttonCornerRadius = 2131165272;
        public static int auth_circular_progress_button = 2131165273;
        public static int buttonCornerRadius = 2131165275;
        public static int circular_progress_button = 2131165283;
        public static int lineSpacingMediumHeadings = 2131165406;
        public static int minHeightForCountryPicker = 2131165842;
        public static int otp_drawable_margin = 2131166059;
        public static int row_margin_top = 2131166060;
        public static int signUpFlowButtonHeight = 2131166062;
        public static int signUpFlowEditTextPadding = 2131166063;
        public static int tipping_success_text_translate_offset = 2131166069;

        private dimen() {}
    }

    public static final class drawable {
        public static int action_bar_arrow = 2131230891;
        public static int app_btn_bg = 2131230894;
        public static int app_btn_disable_bg = 2131230895;
        public static int app_btn_enable_bg = 2131230896;
        public static int auth_app_btn_bg = 2131230897;
        public static int auth_app_btn_disable_bg = 2131230898;
        public static int auth_app_btn_enable_bg = 2131230899;
        public static int auth_app_btn_secondary_bg = 2131230900;
        public static int auth_app_btn_secondary_disable_bg = 2131230901;
        public static int auth_app_btn_secondary_enable_bg = 2131230902;
        public static int auth_calvator_logo = 2131230903;
        public static int auth_welcome_new_flow_v2 = 2131230904;
        public static int auth_white_btn_bg = 2131230905;
        public static int back_icon = 2131230909;
        public static int back_icon_pressed = 2131230910;
        public static int back_icon_selector = 2131230911;
        public static int bg_actionbar_menu_button = 2131230912;
        public static int bg_strong_password_info = 2131230917;
        public static int bg_white_rounded_top_corners = 2131230919;
        public static int biometric_register_failed_icon = 2131230922;
        public static int biometric_setup_icon = 2131230923;
        public static int biometric_success_icon = 2131230924;
        public static int bottomsheet_calvator_logo = 2131230925;
        public static int card_icon = 2131230934;
        public static int calvator_by_uber_logo = 2131230935;
        public static int clear_text = 2131230938;
        public static int edittext_bg = 2131230985;
        public static int edittext_bg_focused = 2131230986;
        public static int email_sent = 2131230987;
        public static int filled_arrow_down_vector = 2131230990;
        public static int google_logo = 2131231249;
        public static int ic_close = 2131231268;
        public static int ic_cross_black = 2131231271;
        public static int ic_smartphone = 2131231293;
        public static int ic_whatsapp = 2131231295;
        public static int idp_checkbox = 2131231302;
        public static int idp_checkbox_selected = 2131231303;
        public static int idp_checkbox_unselected = 2131231304;
        public static int idp_warning_sign = 2131231313;
        public static int onboarding_flow_edittext = 2131231396;
        public static int onboarding_help = 2131231397;
        public static int password_visibility_off = 2131231411;
        public static int password_visibility_on = 2131231412;
        public static int password_visibility_selector = 2131231413;
        public static int phone_code_lower_circle_border = 2131231414;
        public static int phone_verify_resend_btn_bg = 2131231415;
        public static int rounded_background = 2131231417;
        public static int rounded_bottom_sheet_background = 2131231418;
        public static int search_ic_gray = 2131231422;
        public static int success_reset = 2131231425;
        public static int transparent_horizontal_divider = 2131231431;
        public static int verify_disbale_btn_bg = 2131231432;
        public static int verify_enable_btn_bg = 2131231433;
        public static int welcome_animation_bg = 2131231434;
        public static int whatsapp_btn_bg = 2131231435;
        public static int whatsapp_btn_disable_bg = 2131231436;
        public static int whatsapp_btn_enable_bg = 2131231437;

        private drawable() {}
    }

    public static final class id {
        public static int RowBrisaVelDetail_country_code_text_view = 2131361799;
        public static int RowBrisaVelDetail_country_name_text_view = 2131361800;
        public static int RowBrisaVelHeader_heading_textview = 2131361801;
        public static int actionBarActivityTitle = 2131361845;
        public static int action_bar_view = 2131361858;
        public static int action_bar_view_compose = 2131361859;
        public static int animation_view = 2131361884;
        public static int animator_line = 2131361885;
        public static int auth_action_bar_view_compose = 2131361891;
        public static int auth_phone_num_sub_title = 2131361892;
        public static int auth_phone_num_title = 2131361893;
        public static int back_arrow = 2131361899;
        public static int background_image = 2131361900;
        public static int barrier = 2131361901;
        public static int bottom_logo = 2131361915;
        public static int btn_call = 2131361925;
        public static int btn_close = 2131361926;
        public static int btn_contact_us = 2131361927;
        public static int btn_continue = 2131361928;
        public static int btn_continue_secondary = 2131361929;
        public static int btn_continue_with_mobile_no = 2131361930;
        public static int btn_continue_with_mobile_no_secondary = 2131361931;
        public static int btn_email = 2131361932;
        public static int btn_forgot_password = 2131361933;
        public static int btn_go_back_login = 2131361934;
        public static int btn_go_to_login = 2131361935;
        public static int btn_google_login = 2131361936;
        public static int btn_no = 2131361937;
        public static int btn_no_account = 2131361938;
        public static int btn_open_inbox = 2131361939;
        public static int btn_previous_login = 2131361940;
        public static int btn_retry = 2131361941;
        public static int btn_send_code = 2131361942;
        public static int btn_signup_later = 2131361943;
        public static int btn_sms = 2131361944;
        public static int btn_submit = 2131361945;
        public static int btn_submit_name = 2131361946;
        public static int btn_submit_password = 2131361947;
        public static int btn_text = 2131361948;
        public static int btn_update = 2131361949;
        public static int btn_whatsapp = 2131361950;
        public static int btn_yes = 2131361951;
        public static int cancel = 2131361960;
        public static int calvator_logo = 2131361972;
        public static int challenge_answer = 2131361982;
        public static int challenge_layer = 2131361983;
        public static int challenge_layout = 2131361984;
        public static int challenge_title = 2131361985;
        public static int close = 2131361997;
        public static int code_expiry_text = 2131362000;
        public static int country_listview = 2131362128;
        public static int country_model = 2131362129;
        public static int country_phone_code = 2131362130;
        public static int create_new_account = 2131362132;
        public static int desc_label = 2131362151;
        public static int edit_otp_code = 2131362181;
        public static int edt_name = 2131362184;
        public static int edt_new_password = 2131362185;
        public static int edt_password = 2131362186;
        public static int error = 2131362197;
        public static int error_description = 2131362198;
        public static int error_message = 2131362199;
        public static int error_title = 2131362200;
        public static int error_view = 2131362201;
        public static int fragmentContainer = 2131362227;
        public static int fragment_auth_phone_number = 2131362228;
        public static int fragment_blocked = 2131362229;
        public static int fragment_email_verification_triggered = 2131362231;
        public static int fragment_is_it_you = 2131362232;
        public static int fragment_sign_up_name = 2131362233;
        public static int fragment_welcome = 2131362234;
        public static int group_resend_options = 2131362245;
        public static int guideline = 2131362248;
        public static int hook = 2131362263;
        public static int icon = 2131362266;
        public static int idp_fragment_challenge_input = 2131362269;
        public static int idp_warning_sign_view = 2131362270;
        public static int img_country_flag = 2131362275;
        public static int include = 2131362277;
        public static int iv_email = 2131362297;
        public static int linear_layout = 2131362310;
        public static int ll_cta_buttons = 2131362313;
        public static int login_options_layout = 2131362314;
        public static int marketing_consents_checkbox = 2131362319;
        public static int menu_button = 2131362346;
        public static int merge = 2131362347;
        public static int name_layout = 2131362385;
        public static int parent_layout = 2131362433;
        public static int password_layout = 2131362435;
        public static int password_reset_success_container = 2131362436;
        public static int password_subtitle = 2131362437;
        public static int password_title = 2131362438;
        public static int phone_no_layout = 2131362445;
        public static int phone_number_edittext = 2131362446;
        public static int progress_bar = 2131362457;
        public static int resend_code_primary = 2131362465;
        public static int resend_code_secondary = 2131362466;
        public static int resend_options_container = 2131362467;
        public static int root = 2131362475;
        public static int screen_title = 2131362485;
        public static int scrollable_content = 2131362491;
        public static int scroller = 2131362492;
        public static int search_edit_text = 2131362498;
        public static int server_hint = 2131362509;
        public static int side_selector = 2131362516;
        public static int sign_up_phone = 2131362517;
        public static int simple_line = 2131362518;
        public static int space = 2131362530;
        public static int strong_password_info_layout = 2131362553;
        public static int success_view = 2131362559;
        public static int terms_and_condition_text = 2131362577;
        public static int terms_and_conditions_text = 2131362578;
        public static int text_strong_password_info = 2131362595;
        public static int timerLayout = 2131362603;
        public static int title_label = 2131362606;
        public static int top_bar = 2131362611;
        public static int tourist_option_compose = 2131362613;
        public static int tv_description = 2131362625;
        public static int tv_title = 2131362626;
        public static int txt_resend = 2131362627;
        public static int txt_resend_via = 2131362628;
        public static int txt_success = 2131362629;
        public static int txt_thank_you = 2131362630;
        public static int verification_heading = 2131362644;
        public static int verification_note = 2131362645;
        public static int webView = 2131362658;
        public static int whatsapp_helper_text = 2131362661;

        private id() {}
    }

    public static final class integer {
        public static int activity_transition_bottom_to_top = 2131427330;
        public static int animator_line_duration = 2131427331;
        public static int ltrScaleX = 2131427342;
        public static int on_board_activity_fragment_animation_bottom_to_top_duration = 2131427402;
        public static int on_board_activity_fragment_animation_duration = 2131427403;
        public static int phoneNumberMaxLimit = 2131427404;
        public static int phoneNumberMaxLimitV2 = 2131427405;
        public static int rtlScaleX = 2131427406;
        public static int slide_animation_duration = 2131427408;
        public static int smsPinCodeLength = 2131427410;
        public static int tipping_success_animation_background_duration = 2131427412;
        public static int tipping_success_animation_icon_start_offset = 2131427413;
        public static int tipping_success_animation_text_duration = 2131427414;
        public static int tipping_success_animation_text_success_start_offset = 2131427415;
        public static int tipping_success_animation_text_thank_you_start_offset = 2131427416;
        public static int tipping_success_show_duration = 2131427417;

        private integer() {}
    }

    public static final class layout {
        public static int auth_action_bar_layout = 2131558435;
        public static int auth_ainimator_line_view = 2131558437;
        public static int auth_frag_phone_number = 2131558438;
        public static int auth_fragment_phone_code_picker = 2131558439;
        public static int auth_phone_number_layout = 2131558440;
        public static int auth_progress_button = 2131558441;
        public static int auth_row_phone_code_picker_detail_v2 = 2131558442;
        public static int auth_row_phone_code_picker_header_v2 = 2131558443;
        public static int auth_sign_in_password_v2 = 2131558444;
        public static int auth_welcome_frag = 2131558445;
        public static int fragment_email_verification_triggered = 2131558493;
        public static int fragment_sign_up_create_password = 2131558499;
        public static int fragment_sign_up_name = 2131558500;
        public static int idp_dialog_progress_layout = 2131558501;
        public static int idp_fragment_account_blocked = 2131558502;
        public static int idp_fragment_bottom_web_view = 2131558503;
        public static int idp_fragment_challenge_input = 2131558504;
        public static int idp_fragment_create_new_password = 2131558505;
        public static int idp_fragment_create_new_password_success = 2131558506;
        public static int idp_fragment_otp_verify = 2131558507;
        public static int idp_fragment_password_reset_success = 2131558508;
        public static int idp_fragment_recycle_is_it_you = 2131558509;
        public static int idp_fragment_simple_web_view = 2131558510;
        public static int idp_password_recovery_activity = 2131558511;
        public static int idp_view_success = 2131558512;
        public static int lozenge_primary_layout = 2131558516;
        public static int lozenge_secondary_layout = 2131558517;

        private layout() {}
    }

    public static final class string {
        public static int allowedDigitsInPhoneNumber = 2131886205;
        public static int app_bar_back_button_desc = 2131886209;
        public static int back_to_login = 2131886230;
        public static int biometric_onboarding_btn_proceed = 2131886237;
        public static int biometric_onboarding_btn_skip = 2131886238;
        public static int biometric_onboarding_btn_to_home = 2131886239;
        public static int biometric_onboarding_btn_try_again = 2131886240;
        public static int biometric_onboarding_setup_desc = 2131886241;
        public static int biometric_onboarding_setup_label = 2131886242;
        public static int biometric_onboarding_setup_label_desc = 2131886243;
        public static int biometric_onboarding_setup_label_desc_error = 2131886244;
        public static int biometric_onboarding_setup_label_error = 2131886245;
        public static int biometric_onboarding_setup_success_label = 2131886246;
        public static int biometric_onboarding_setup_success_label_desc = 2131886247;
        public static int biometric_prompt_cancel = 2131886249;
        public static int biometric_prompt_description = 2131886250;
        public static int biometric_prompt_title = 2131886252;
        public static int bullet_point = 2131886265;
        public static int call = 2131886269;
        public static int call_txt_timer = 2131886277;
        public static int cancel = 2131886279;
        public static int calvator_content_desc = 2131886285;
        public static int confirm_number_dialog_msg = 2131886347;
        public static int connectionDialogMessage = 2131886348;
        public static int contact_care = 2131886372;
        public static int content_desc_biometric_icon = 2131886380;
        public static int content_desc_biometric_icon_error = 2131886381;
        public static int content_desc_biometric_icon_successr = 2131886382;
        public static int continue_text = 2131886384;
        public static int continue_with_detected_user_phone = 2131886385;
        public static int continue_with_google = 2131886386;
        public static int country_code_title = 2131886631;
        public static int country_codes_new = 2131886632;
        public static int create_new_account = 2131886633;
        public static int current_location = 2131886635;
        public static int default_phone_code = 2131886641;
        public static int default_phone_number = 2131886642;
        public static int description_google_logo = 2131886652;
        public static int description_sign_up_name = 2131886653;
        public static int edit = 2131886668;
        public static int edit_number = 2131886670;
        public static int email = 2131886671;
        public static int email_field_length_exceeds = 2131886673;
        public static int email_heading_reset_v2 = 2131886674;
        public static int email_hint = 2131886675;
        public static int email_missing = 2131886676;
        public static int email_note_reset_password = 2131886677;
        public static int email_server_record = 2131886680;
        public static int empty_password = 2131886691;
        public static int empty_pin = 2131886692;
        public static int empty_string = 2131886698;
        public static int enter_email_placeholder = 2131886703;
        public static int enter_your_code = 2131886705;
        public static int forgot_password = 2131886791;
        public static int full_name_input_hint = 2131886796;
        public static int full_name_server_hint = 2131886797;
        public static int full_name_server_record = 2131886798;
        public static int fullname_field_length_exceeds = 2131886799;
        public static int fullname_note_reset_password = 2131886800;
        public static int generic_network_error = 2131886808;
        public static int go_back = 2131886972;
        public static int google_server_client_id_prod = 2131886976;
        public static int google_server_client_id_qa = 2131886977;
        public static int have_promo = 2131886983;
        public static int hint_full_name = 2131886993;
        public static int hint_password = 2131886994;
        public static int idb_terms_and_conditions = 2131886998;
        public static int idb_terms_of_service = 2131886999;
        public static int idb_terms_of_service_agreement_by_clicking = 2131887000;
        public static int idp_blocked_screen_contact_us_button = 2131887036;
        public static int idp_blocked_screen_error_description = 2131887037;
        public static int idp_error_complete = 2131887040;
        public static int idp_error_incorrect_phone_otp = 2131887041;
        public static int idp_error_login_blocked = 2131887042;
        public static int idp_error_login_temporary_blocked = 2131887043;
        public static int idp_error_recycle_cant_verify_your_account = 2131887044;
        public static int idp_finish_later = 2131887047;
        public static int idp_i_am_new_user = 2131887049;
        public static int idp_i_cant_login = 2131887050;
        public static int idp_invalid_phone_password = 2131887051;
        public static int idp_is_it_you_challenge_hint = 2131887052;
        public static int idp_is_it_you_no_button = 2131887053;
        public static int idp_is_it_you_screen_title = 2131887054;
        public static int idp_is_it_you_yes_button = 2131887055;
        public static int idp_otp_screen_help_button = 2131887056;
        public static int idp_please_contact_us = 2131887057;
        public static int idp_privacy_policy = 2131887059;
        public static int idp_report_issue_screen_title = 2131887062;
        public static int idp_retry = 2131887063;
        public static int idp_social_account_already_exists_login_title = 2131887073;
        public static int idp_social_account_already_exists_signup_title = 2131887074;
        public static int idp_social_account_already_exists_text = 2131887075;
        public static int idp_terms_of_service_agreement = 2131887077;
        public static int idp_terms_of_service_agreement_you_agree = 2131887078;
        public static int idp_terms_of_service_agreement_you_read = 2131887079;
        public static int idp_terms_of_service_submit_button = 2131887080;
        public static int idp_verify_email_addressed_pin_hint = 2131887081;
        public static int idp_verify_email_pin_hint = 2131887082;
        public static int idp_verify_email_screen_header = 2131887083;
        public static int idp_view_success_close_description = 2131887084;
        public static int idp_we_could_unfortunately_not_log_you_in = 2131887085;
        public static int idp_welcome_continue_with_mobile_number = 2131887093;
        public static int idp_welcome_signup_later = 2131887094;
        public static int invalid_signup_dialog_description = 2131887110;
        public static int loading = 2131887130;
        public static int localized_uae_search_text = 2131887131;
        public static int mobile_number = 2131887247;
        public static int mobile_number_heading = 2131887248;
        public static int mobile_sub_heading = 2131887249;
        public static int new_password = 2131887325;
        public static int new_password_hint = 2131887326;
        public static int no_account = 2131887330;
        public static int no_result_string = 2131887338;
        public static int not_returning_user_btn = 2131887339;
        public static int ok = 2131887343;
        public static int onboarding_default_error = 2131887344;
        public static int one_tap_welcome_back = 2131887345;
        public static int open_inbox = 2131887348;
        public static int password_creation_note = 2131887398;
        public static int password_dictionary_error_msg = 2131887399;
        public static int password_hint = 2131887401;
        public static int password_length_error_msg = 2131887402;
        public static int password_log_in = 2131887403;
        public static int password_lower_case_error_msg = 2131887404;
        public static int password_number_error_msg = 2131887405;
        public static int password_repeat_error_msg = 2131887406;
        public static int password_reset_link_heading = 2131887407;
        public static int password_reset_link_note = 2131887408;
        public static int password_sequence_error_msg = 2131887409;
        public static int password_special_character_error_msg = 2131887410;
        public static int password_too_weak = 2131887413;
        public static int password_update_success = 2131887414;
        public static int password_upper_case_error_msg = 2131887415;
        public static int password_white_space_error_msg = 2131887416;
        public static int phone_number_empty = 2131887423;
        public static int promo_hint = 2131887447;
        public static int pwd_reset_token = 2131887448;
        public static int request_call = 2131887473;
        public static int resend_code = 2131887474;
        public static int resend_txt_timer = 2131887476;
        public static int reset_link_msg = 2131887477;
        public static int returning_user_desc = 2131887483;
        public static int returning_user_title = 2131887484;
        public static int search_with_ellipsis = 2131887501;
        public static int select_email_client = 2131887509;
        public static int send = 2131887512;
        public static int send_otp_via_sms = 2131887513;
        public static int send_otp_via_whatsapp = 2131887514;
        public static int sign_in_heading = 2131887527;
        public static int sign_in_name_heading = 2131887528;
        public static int sign_in_sub_heading = 2131887529;
        public static int sign_up = 2131887530;
        public static int signup_marketing_consent_checkbox_text = 2131887531;
        public static int sms = 2131887533;
        public static int strong_password_info_bullet_1 = 2131887547;
        public static int strong_password_info_bullet_2 = 2131887548;
        public static int strong_password_info_msg = 2131887549;
        public static int strong_password_title = 2131887550;
        public static int submit = 2131887552;
        public static int success_text = 2131887554;
        public static int thank_you = 2131887564;
        public static int the_code_has_expired = 2131887565;
        public static int tourist_option_desc = 2131887586;
        public static int tourist_option_title = 2131887587;
        public static int try_another_way = 2131887588;
        public static int try_another_way_challenge_error = 2131887589;
        public static int try_another_way_create_account = 2131887590;
        public static int try_verify_name_desc = 2131887591;
        public static int try_verify_name_placeholder = 2131887592;
        public static int try_verify_name_title = 2131887593;
        public static int try_verify_pin_desc = 2131887594;
        public static int try_verify_pin_title = 2131887595;
        public static int txt_or = 2131887600;
        public static int unknown_error = 2131887608;
        public static int update_btn_text = 2131887610;
        public static int update_text = 2131887620;
        public static int use_other_login_method = 2131887631;
        public static int user_full_name_error = 2131887634;
        public static int verification_email_sent_msg = 2131887637;
        public static int verification_email_sent_title = 2131887638;
        public static int verify_card_desc = 2131887643;
        public static int verify_card_title = 2131887644;
        public static int verify_email_desc = 2131887646;
        public static int verify_email_title = 2131887647;
        public static int verify_name_craete_account_dilog_info = 2131887649;
        public static int verify_name_create_account_dialog_cancel = 2131887650;
        public static int verify_name_create_account_dialog_confirm = 2131887651;
        public static int verify_name_create_account_dialog_title = 2131887652;
        public static int verify_name_no_button = 2131887653;
        public static int verify_name_yes_button = 2131887654;
        public static int verify_password_desc = 2131887655;
        public static int verify_phone = 2131887656;
        public static int verify_phone_note = 2131887657;
        public static int verify_phone_note_placeholder = 2131887658;
        public static int verify_phone_otp_login_note = 2131887660;
        public static int verify_phone_resend_otp_code = 2131887663;
        public static int verify_your_name = 2131887664;
        public static int voice_call = 2131887667;
        public static int welcome_again = 2131887675;
        public static int welcome_bottom_sheet_desc = 2131887676;
        public static int welcome_bottom_sheet_title = 2131887677;
        public static int whatsapp = 2131887678;
        public static int whatsapp_helper_text = 2131887679;
        public static int whatsapp_message = 2131887680;
        public static int wrong_email_error = 2131887682;
        public static int yes = 2131887683;
        public static int yes_returning_user_btn = 2131887684;

        private string() {}
    }

    public static final class style {
        public static int BaseBottomSheetDialog = 2131951904;
        public static int BaseSignUpScreenEditTextStyle = 2131951905;
        public static int BottomSheetAdjustResize = 2131951906;
        public static int BottomSheetRounded = 2131951907;
        public static int BottomSheetRoundedDialogTheme = 2131951908;
        public static int FloatingEditTextStyle = 2131952100;
        public static int FontEditTextStyle = 2131952101;
        public static int FontMedium = 2131952102;
        public static int OnBoardingEditTextStyle = 2131952124;
        public static int OnBoardingPasswordStyle = 2131952125;
        public static int OnboardTheme = 2131952126;
        public static int OnboardTheme_PasswordRecovery = 2131952127;
        public static int SearchLocationEditText = 2131952167;
        public static int SignUpPhoneNumberTextStyle = 2131952230;
        public static int SignUpScreenEditTextStyle = 2131952231;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952286;
        public static int action_bar_style = 2131952968;
        public static int ahref_text_style = 2131952969;
        public static int animator_line = 2131952973;
        public static int auth_heading1_text = 2131952974;
        public static int auth_heading3_hint_text = 2131952975;
        public static int auth_login_button_style = 2131952976;
        public static int auth_rounded_white_button = 2131952977;
        public static int background = 2131952978;
        public static int error_text_view = 2131952992;
        public static int goback_login_button_style = 2131952994;
        public static int gravityLTR = 2131952995;
        public static int heading1_style_attrs = 2131953001;
        public static int identity_ahref_text_style = 2131953002;
        public static int identity_animator_line = 2131953003;
        public static int identity_wrap_view = 2131953004;
        public static int idp_button_borderless_link_style = 2131953005;
        public static int idp_button_borderless_style = 2131953006;
        public static int idp_checkbox = 2131953007;
        public static int idp_checkbox_signup = 2131953008;
        public static int idp_heading_blocked_text = 2131953009;
        public static int idp_new_progress_button_style = 2131953010;
        public static int idp_progress_button_style = 2131953011;
        public static int inbox_button_style = 2131953012;
        public static int medium_font_14_text = 2131953028;
        public static int onboarding_v2_heading1_text = 2131953029;
        public static int onboarding_v2_heading3_hint_text = 2131953030;
        public static int otp_options_button_style = 2131953031;
        public static int primary_otp_button_style = 2131953039;
        public static int progress_button_style = 2131953040;
        public static int regular_font_14_text = 2131953041;
        public static int regular_font_18_text = 2131953042;
        public static int secondary_otp_button_style = 2131953046;
        public static int welcome_btn_social_experiment_style = 2131953051;
        public static int wrap_view = 2131953052;

        private style() {}
    }

    public static final class styleable {
        public static int AnimatorLineView_al_color_after_animation = 0;
        public static int AnimatorLineView_al_color_before_animation = 1;
        public static int AnimatorLineView_al_error_line_color = 2;
        public static int[] AnimatorLineView = new int[] {
            R.attr.al_color_after_animation,
            R.attr.al_color_before_animation,
            R.attr.al_error_line_color
        };
        public static int ProgressButton_pb_background = 0;
        public static int ProgressButton_pb_bar_background_color = 1;
        public static int ProgressButton_pb_bar_color = 2;
        public static int ProgressButton_pb_enabled = 3;
        public static int ProgressButton_pb_text = 4;
        public static int ProgressButton_pb_text_color = 5;
        public static int ProgressButton_pb_text_color_selector = 6;
        public static int ProgressButton_pb_text_size = 7;
        public static int[] ProgressButton = new int[] {
            R.attr.pb_background,
            R.attr.pb_bar_background_color,
            R.attr.pb_bar_color,
            R.attr.pb_enabled,
            R.attr.pb_text,
            R.attr.pb_text_color,
            R.attr.pb_text_color_selector,
            R.attr.pb_text_size
        };
        public static int SuccessView_sv_heading_1 = 0;
        public static int SuccessView_sv_heading_2 = 1;
        public static int SuccessView_sv_is_close_icon_visible = 2;
        public static int[] SuccessView = new int[] {
            R.attr.sv_heading_1,
            R.attr.sv_heading_2,
            R.attr.sv_is_close_icon_visible
        };
        public static int aut_drawable_edittext_isDirectionLtr = 0;
        public static int[] aut_drawable_edittext = new int[] {
            R.attr.isDirectionLtr
        };
        public static int sms_code_edit_text_style_focused_color = 0;
        public static int sms_code_edit_text_style_next_block_color = 1;
        public static int sms_code_edit_text_style_selected_block_color = 2;
        public static int[] sms_code_edit_text_style = new int[] {
            R.attr.focused_color,
            R.attr.next_block_color,
            R.attr.selected_block_color
        };

        private styleable() {}
    }
}
