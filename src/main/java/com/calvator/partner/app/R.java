package com.calvator.partner.app;

public final class R {
    private R() {}

    public static final class attr {
        public static int actionBarStyle = 2130969856;
        public static int colorControlActivated = 2130969857;
        public static int colorControlHighlight = 2130969858;
        public static int colorError = 2130969859;
        public static int colorPrimaryDark = 2130969860;
        public static int colorSurface = 2130969861;
        public static int elevationOverlayAccentColor = 2130969862;
        public static int elevationOverlayColor = 2130969863;
        public static int elevationOverlayEnabled = 2130969864;
        public static int materialThemeOverlay = 2130969865;
        public static int theme = 2130969866;

        private attr() {
        }
    }

    public static final class bool {
        public static int workmanager_test_configuration = 2131034368;

        private bool() {
        }
    }

    public static final class color {
        public static int chat_progress_bg = 2131100672;
        public static int chat_progress_bg_stroke = 2131100673;
        public static int green110 = 2131100674;
        public static int vertical_divider_color = 2131100675;
        public static int white = 2131100676;
        public static int black100 = 2131100677;
        public static int black90 = 2131100678;
        public static int red110 = 2131100679;

        private color() {
        }
    }

    public static final class dimen {
        public static int chat_progress_bg_stroke_width = 2131166208;
        public static int chat_progress_padding = 2131166209;
        public static int chat_progress_stroke_width = 2131166210;
        public static int chat_radius_text_send_indicator_def = 2131166211;
        public static int m3_carousel_debug_keyline_width = 2131166212;
        public static int marginMedium = 2131166213;
        public static int marginSmall = 2131166214;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int calvator_logo_partner = 2131231488;
        public static int empty_view2_placeholder = 2131231489;
        public static int empty_view3_placeholder = 2131231490;
        public static int fingerprint_dialog_error = 2131231491;
        public static int fingerprint_dialog_fp_icon = 2131231492;
        public static int guy_waiting = 2131231493;
        public static int ic_calvator_logo = 2131231494;
        public static int ic_chat_camera = 2131231495;
        public static int ic_chat_gallery = 2131231496;
        public static int ic_chat_send = 2131231497;
        public static int ic_checkbox_checked = 2131231498;
        public static int ic_checkbox_unchecked = 2131231499;
        public static int ic_ellipse = 2131231500;
        public static int ic_empty_orders = 2131231501;
        public static int ic_empty_refunds = 2131231502;
        public static int ic_login_logo = 2131231503;
        public static int ic_order_accepted = 2131231504;
        public static int merchant_placeholder = 2131231505;
        public static int sync_icon = 2131231506;

        private drawable() {
        }
    }

    public static final class font {
        public static int careemsans_black = 2131296512;
        public static int careemsans_blackitalic = 2131296513;
        public static int careemsans_bold = 2131296514;
        public static int careemsans_bolditalic = 2131296515;
        public static int careemsans_light = 2131296516;
        public static int careemsans_lightitalic = 2131296517;
        public static int careemsans_regular = 2131296518;
        public static int careemsans_regularitalic = 2131296519;
        public static int careemsans_semibold = 2131296520;
        public static int careemsans_semibolditalic = 2131296521;
        public static int inter_bold = 2131296522;
        public static int inter_medium = 2131296523;
        public static int inter_regular = 2131296524;
        public static int inter_semibold = 2131296525;

        private font() {
        }
    }

    public static final class id {
        public static int androidx_compose_ui_view_composition_context = 2131362816;
        public static int cameraBtn = 2131362817;
        public static int captainQuickResponse = 2131362818;
        public static int chatMessages = 2131362819;
        public static int chatOnboarding = 2131362820;
        public static int chatScreenView = 2131362821;
        public static int chat_progress_bar = 2131362822;
        public static int compose_view_saveable_id_tag = 2131362823;
        public static int connectivity = 2131362824;
        public static int connectivityGuideline = 2131362825;
        public static int customerQuickResponse = 2131362826;
        public static int design_bottom_sheet = 2131362827;
        public static int environment_container = 2131362828;
        public static int galleryBtn = 2131362829;
        public static int inputView = 2131362830;
        public static int pooling_container_listener_holder_tag = 2131362831;
        public static int quickResponseMessages = 2131362832;
        public static int sendBtn = 2131362833;
        public static int separatorBottom = 2131362834;
        public static int separatorTop = 2131362835;
        public static int sessionEnded = 2131362836;
        public static int textInput = 2131362837;
        public static int textInputSpace = 2131362838;
        public static int toolbar = 2131362839;
        public static int typingBox = 2131362840;
        public static int view_tree_on_back_pressed_dispatcher_owner = 2131362841;
        public static int warning_text_view = 2131362842;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_chat_customer_captain = 2131558656;
        public static int activity_landing = 2131558657;
        public static int activity_singlesignon = 2131558658;
        public static int layout_chatview = 2131558659;
        public static int view_captain_quick_response = 2131558660;
        public static int view_chat_messages = 2131558661;
        public static int view_chat_textinput = 2131558662;
        public static int view_chat_user_typing_box = 2131558663;
        public static int view_customer_quick_response = 2131558664;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_chat_phone = 2131624192;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689728;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int option = 2131755264;
        public static int order_items_label = 2131755265;
        public static int recent_order_items_count = 2131755266;

        private plurals() {
        }
    }

    public static final class raw {
        public static int alert_medium = 2131820800;
        public static int online_jobs = 2131820801;

        private raw() {
        }
    }

    public static final class string {
        public static int abc_action_bar_up_description = 2131887872;
        public static int accept_order_showcase_desc = 2131887873;
        public static int accept_order_showcase_title = 2131887874;
        public static int active_order_empty_view_label = 2131887875;
        public static int active_order_empty_view_sub_label = 2131887876;
        public static int active_order_list_label = 2131887877;
        public static int active_orders_showcase_desc = 2131887878;
        public static int active_orders_showcase_title = 2131887879;
        public static int add_slot = 2131887880;
        public static int add_time_slot = 2131887881;
        public static int add_time_slots_label = 2131887882;
        public static int addon_available_confirm = 2131887883;
        public static int addon_available_sheet_desc = 2131887884;
        public static int addon_available_sheet_title = 2131887885;
        public static int addon_tab_label = 2131887886;
        public static int addon_unavailable_confirm = 2131887887;
        public static int addon_unavailable_sheet_desc = 2131887888;
        public static int addon_unavailable_sheet_title = 2131887889;
        public static int after_specific_time = 2131887890;
        public static int after_specific_time_label = 2131887891;
        public static int all_closed = 2131887892;
        public static int androidx_startup = 2131887893;
        public static int announcements_channel_name = 2131887894;
        public static int app_tutorial_subtitle = 2131887895;
        public static int app_tutorial_title = 2131887896;
        public static int app_upgrade_force_description = 2131887897;
        public static int app_upgrade_force_title = 2131887898;
        public static int app_upgrade_maybelater = 2131887899;
        public static int app_upgrade_soft_description = 2131887900;
        public static int app_upgrade_soft_title = 2131887901;
        public static int app_upgrade_upgrade_button = 2131887902;
        public static int app_version_label = 2131887903;
        public static int arabic_label = 2131887904;
        public static int auto_accept_orders_list_item = 2131887905;
        public static int available = 2131887906;
        public static int basket_amount_label = 2131887907;
        public static int cancel = 2131886279;
        public static int cancel_cta = 2131887909;
        public static int cannot_open_url = 2131887910;
        public static int captain_assigned = 2131887911;
        public static int cash = 2131887912;
        public static int cash_to_collect = 2131887913;
        public static int catalog_title = 2131887914;
        public static int category_availability_sheet_desc = 2131887915;
        public static int category_label = 2131887916;
        public static int change_it_myself_label = 2131887917;
        public static int clear_weekday_button_placeholder = 2131887918;
        public static int clear_weekday_label_placeholder = 2131887919;
        public static int clear_working_hours_sheet_title = 2131887920;
        public static int close_drawer = 2131887921;
        public static int close_label = 2131887922;
        public static int close_sheet = 2131887923;
        public static int closed = 2131887924;
        public static int closed_all_day = 2131887925;
        public static int closed_for_orders_subtitle = 2131887926;
        public static int closed_for_orders_title = 2131887927;
        public static int closed_for_orders_until = 2131887928;
        public static int common_google_play_services_unknown_issue = 2131887929;
        public static int confirm = 2131887930;
        public static int confirm_button = 2131887931;
        public static int confirm_copy_sub_title = 2131887932;
        public static int confirm_copy_title = 2131887933;
        public static int confirm_device_credential_password = 2131887934;
        public static int contact_more_hours_subtitle = 2131887935;
        public static int contact_us_email = 2131887936;
        public static int contact_us_phone_number = 2131887937;
        public static int contact_us_sheet_subtitle = 2131887938;
        public static int contact_us_subtitle = 2131887939;
        public static int contact_us_title = 2131887940;
        public static int copy_to_all_days = 2131887941;
        public static int customer_comment_label = 2131887942;
        public static int customer_comment_placeholder = 2131887943;
        public static int default_error_message = 2131887944;
        public static int default_error_msg = 2131887945;
        public static int delivering_by = 2131887946;
        public static int delivery_fee_title = 2131887947;
        public static int description_details_section_label = 2131887948;
        public static int details_tab_label = 2131887949;
        public static int disabled_until_label = 2131887950;
        public static int disabled_until_label_with_city = 2131887951;
        public static int discount_placeholder = 2131887952;
        public static int discount_promo_fallback = 2131887953;
        public static int discount_title = 2131887954;
        public static int dismiss = 2131887955;
        public static int dropdown_menu = 2131887956;
        public static int edit_category_screen_label = 2131887957;
        public static int email_placeholder = 2131887958;
        public static int email_title = 2131887959;
        public static int empty = 2131887960;
        public static int empty_category_details_screen = 2131887961;
        public static int empty_category_details_submessage = 2131887962;
        public static int empty_category_title = 2131887963;
        public static int empty_order_sub_title = 2131887964;
        public static int empty_order_title = 2131887965;
        public static int empty_product_addOns_screen = 2131887966;
        public static int empty_product_details_screen = 2131887967;
        public static int empty_product_list = 2131887968;
        public static int empty_refunds_sub_title = 2131887969;
        public static int empty_refunds_title = 2131887970;
        public static int empty_view_title = 2131887971;
        public static int english_label = 2131887972;
        public static int enter_password_placeholder = 2131887973;
        public static int exit_app_message = 2131888094;
        public static int filter_results_cta = 2131887974;
        public static int final_deduction_label = 2131887975;
        public static int fingerprint_error_hw_not_available = 2131887976;
        public static int fingerprint_error_hw_not_present = 2131887977;
        public static int fingerprint_error_lockout = 2131887978;
        public static int fingerprint_error_no_fingerprints = 2131887979;
        public static int fingerprint_error_user_canceled = 2131887980;
        public static int first_order = 2131887981;
        public static int forget_password_desc_label = 2131887982;
        public static int forget_password_title_label = 2131887983;
        public static int forgot_password = 2131887984;
        public static int help_email_address = 2131887985;
        public static int help_phone_number = 2131887986;
        public static int help_screen_title = 2131887987;
        public static int help_title = 2131887988;
        public static int helpdesk_redirection_title = 2131887989;
        public static int helpdesk_subtitle = 2131887990;
        public static int helpdesk_title = 2131887991;
        public static int hour_placeholder = 2131887992;
        public static int hours_label = 2131887993;
        public static int invalid_credentials = 2131887994;
        public static int invalid_input = 2131887995;
        public static int invalid_merchant_account = 2131887996;
        public static int item_details_info_banner_text = 2131887997;
        public static int items_count_placeholder = 2131887998;
        public static int load_refund_details_error_title = 2131887999;
        public static int load_refund_details_error_title_subtitle = 2131888000;
        public static int login_btn_text = 2131888001;
        public static int login_calvator = 2131888002;
        public static int logout = 2131888003;
        public static int m3c_dialog = 2131888004;
        public static int minutes = 2131888005;
        public static int navigation_menu = 2131888006;
        public static int network_error = 2131888007;
        public static int network_error_cta = 2131888008;
        public static int network_error_sub_title = 2131888009;
        public static int network_error_title = 2131888010;
        public static int new_order_empty_view_label = 2131888011;
        public static int new_order_empty_view_sub_label = 2131888012;
        public static int new_order_list_label = 2131888013;
        public static int new_orders_showcase_desc = 2131888014;
        public static int next_business_day = 2131888015;
        public static int next_business_day_label = 2131888016;
        public static int next_day_opening_placeholder = 2131888017;
        public static int no_addon_group_title = 2131888018;
        public static int no_addons_options = 2131888019;
        public static int no_browser_available = 2131888020;
        public static int no_open_hours_message = 2131888021;
        public static int open = 2131888022;
        public static int open_outlets_count = 2131888023;
        public static int opening_hours = 2131888024;
        public static int opening_hours_title = 2131888025;
        public static int optional_update_dismiss_text = 2131888026;
        public static int order_accepted_placeholder = 2131888027;
        public static int order_accepted_title = 2131888028;
        public static int order_notes_title = 2131888029;
        public static int order_number_placeholder = 2131888030;
        public static int order_ready_showcase_desc = 2131888031;
        public static int order_ready_showcase_title = 2131888032;
        public static int order_tab_label = 2131888033;
        public static int orders_title = 2131888034;
        public static int outlet_closed_tag_label = 2131888035;
        public static int outlet_open_tag_label = 2131888036;
        public static int outlet_status_label = 2131888037;
        public static int outlet_title = 2131888038;
        public static int outlet_will_open_placeholder = 2131888039;
        public static int outlets_title = 2131888040;
        public static int password_title = 2131888041;
        public static int past_orders_title = 2131888042;
        public static int permanent_unavailable = 2131888043;
        public static int pickup_by_title = 2131888044;
        public static int prepaid = 2131888045;
        public static int preparation_time_label = 2131888046;
        public static int preparation_time_unit_label = 2131888047;
        public static int print_test_receipt = 2131888048;
        public static int product_availability_sheet_desc = 2131888049;
        public static int product_list_screen_title = 2131888050;
        public static int products_label = 2131888051;
        public static int range_end = 2131888052;
        public static int range_start = 2131888053;
        public static int ready_for_delivery_cta_title = 2131888054;
        public static int ready_order_empty_view_label = 2131888055;
        public static int ready_order_empty_view_sub_label = 2131888056;
        public static int ready_order_showcase_desc = 2131888057;
        public static int ready_order_showcase_title = 2131888058;
        public static int reason_label = 2131888059;
        public static int refund_tab_label = 2131888060;
        public static int refunds_title = 2131888061;
        public static int reject_order = 2131888062;
        public static int retry = 2131887478;
        public static int reverted_amount_label = 2131888064;
        public static int ride_notification_channel_name = 2131888065;
        public static int save_changes = 2131888066;
        public static int save_slots_changes = 2131888067;
        public static int search_placeholder = 2131888068;
        public static int select_all = 2131888069;
        public static int select_cancellation_reason = 2131888070;
        public static int select_reason_first = 2131888071;
        public static int separator_dot = 2131888072;
        public static int service_fee_title = 2131888073;
        public static int settings_title = 2131888074;
        public static int shifts_overlap_error_label = 2131888075;
        public static int showcase_new_orders_title = 2131888076;
        public static int since = 2131888077;
        public static int snooze_time_disabled = 2131888078;
        public static int snooze_time_in_past = 2131888079;
        public static int snooze_time_pass_full_day = 2131888080;
        public static int specific_time_placeholder = 2131888081;
        public static int sub_category_label = 2131888082;
        public static int subtotal_title = 2131888083;
        public static int sync_work_notification_channel_description = 2131888084;
        public static int sync_work_notification_channel_name = 2131888085;
        public static int total_refunds_label = 2131888086;
        public static int total_title = 2131888087;
        public static int unavailable = 2131888088;
        public static int unavailable_label = 2131888089;
        public static int unavailable_subtitle_label = 2131888090;
        public static int unavailable_title_label = 2131888091;
        public static int view_more = 2131888092;
        public static int working_hours_title = 2131888093;

        private string() {
        }
        public static int day_sunday = 2131888096;
        public static int day_monday = 2131888097;
        public static int day_tuesday = 2131888098;
        public static int day_wednesday = 2131888099;
        public static int day_thursday = 2131888100;
        public static int day_friday = 2131888101;
        public static int day_saturday = 2131888102;
        public static int refund_status_pending = 2131888103;
        public static int refund_status_deducted = 2131888104;
        public static int refund_status_waived_off = 2131888105;
        public static int refund_status_full_reversed = 2131888106;
        public static int refund_status_partial_reversed = 2131888107;
    }
}
