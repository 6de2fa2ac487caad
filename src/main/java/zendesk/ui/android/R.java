package zendesk.ui.android;

public final class R {
    public R() {
    }

    public static final class string {
        public static int zuia_accessibility_loading_label = 2132018977;
        public static int zuia_accessibility_message_dismiss = 2132018978;
        public static int zuia_back_button_accessibility_label = 2132018981;
        public static int zuia_connection_banner_label_connected = 2132018983;
        public static int zuia_connection_banner_label_disconnected = 2132018984;
        public static int zuia_connection_banner_label_reconnecting = 2132018985;
        public static int zuia_connection_banner_label_state_reconnected = 2132018986;
        public static int zuia_connection_refresh_button_accessibility_label = 2132018987;
        public static int zuia_conversation_header_logo = 2132018988;
        public static int zuia_conversation_list_item_content_accessibility_label = 2132018989;
        public static int zuia_conversation_list_item_message_author_name_as_end_user_accessibility_label = 2132018990;
        public static int zuia_conversation_list_item_one_unread_message_accessibility_label = 2132018991;
        public static int zuia_conversation_list_item_unread_indicator_maximum = 2132018992;
        public static int zuia_conversation_list_item_unread_messages_accessibility_label = 2132018993;
        public static int zuia_dialog_camera = 2132019004;
        public static int zuia_dialog_gallery = 2132019005;
        public static int zuia_dialog_take_a_photo = 2132019006;
        public static int zuia_dialog_upload_a_file = 2132019007;
        public static int zuia_form_dropdown_menu_accessibility_label = 2132019009;
        public static int zuia_form_field_counter_label = 2132019010;
        public static int zuia_form_field_invalid_email_error = 2132019011;
        public static int zuia_form_field_max_character_error = 2132019012;
        public static int zuia_form_field_min_character_error = 2132019013;
        public static int zuia_form_field_required_accessibility_label = 2132019014;
        public static int zuia_form_field_required_label = 2132019015;
        public static int zuia_form_next_button = 2132019016;
        public static int zuia_form_send_button = 2132019017;
        public static int zuia_form_submission_error = 2132019018;
        public static int zuia_generated_by_ai = 2132019019;
        public static int zuia_guide_article_view_article_failed_to_load_label = 2132019020;
        public static int zuia_guide_article_view_attachment_carousel_accessibility_action = 2132019021;
        public static int zuia_guide_article_view_attachment_carousel_accessibility_label = 2132019022;
        public static int zuia_guide_article_view_attachment_carousel_accessibility_value = 2132019023;
        public static int zuia_guide_article_view_back_button_content_description = 2132019024;
        public static int zuia_guide_article_view_close_button_content_description = 2132019025;
        public static int zuia_guide_article_view_share_button_content_description = 2132019026;
        public static int zuia_guide_article_view_tap_to_retry_label = 2132019027;
        public static int zuia_guide_feedback_banner_option_no = 2132019028;
        public static int zuia_guide_feedback_banner_option_yes = 2132019029;
        public static int zuia_guide_feedback_banner_question = 2132019030;
        public static int zuia_hint_type_message = 2132019031;
        public static int zuia_image_thumbnail_accessibility_action_label = 2132019032;
        public static int zuia_image_thumbnail_accessibility_label = 2132019033;
        public static int zuia_label_add_attachments = 2132019034;
        public static int zuia_label_send_message = 2132019035;
        public static int zuia_load_more_messages_failed_to_load = 2132019036;
        public static int zuia_load_more_view_retry_button_accessibility_label = 2132019037;
        public static int zuia_multiconvo_conversation_list_screen_item_default_title_accessibility_label = 2132019038;
        public static int zuia_multiconvo_conversation_screen_header_default_title_accessibility_label = 2132019039;
        public static int zuia_new_content_change_accessibility_label = 2132019040;
        public static int zuia_new_messages_banner_close_button_accessibility_label = 2132019042;
        public static int zuia_new_messages_banner_new_messages_accessibility_label = 2132019043;
        public static int zuia_no_matches_found_label = 2132019046;
        public static int zuia_option_not_supported = 2132019047;
        public static int zuia_postback_error_banner_accessibility_label = 2132019048;
        public static int zuia_quick_reply_button_accessibility_label = 2132019050;
        public static int zuia_send_button_accessibility_label = 2132019052;
        public static int zuia_static_wait_time_banner_join_about_days = 2132019054;
        public static int zuia_static_wait_time_banner_join_about_hours = 2132019055;
        public static int zuia_static_wait_time_banner_join_about_minute = 2132019056;
        public static int zuia_static_wait_time_banner_join_about_minutes = 2132019057;
        public static int zuia_static_wait_time_banner_join_days = 2132019058;
        public static int zuia_static_wait_time_banner_join_hours = 2132019059;
        public static int zuia_static_wait_time_banner_join_minutes = 2132019060;
        public static int zuia_static_wait_time_banner_join_within_days = 2132019061;
        public static int zuia_static_wait_time_banner_join_within_hours = 2132019062;
        public static int zuia_static_wait_time_banner_join_within_minute = 2132019063;
        public static int zuia_static_wait_time_banner_join_within_minutes = 2132019064;
        public static int zuia_static_wait_time_banner_will_be_shortly = 2132019065;
        public static int zuia_static_wait_time_banner_you_are_up_next = 2132019066;

        public string() {
        }
    }
}
