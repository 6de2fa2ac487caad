/*
 * Maps names to fixed int values through public static fields, with no methods or logic, so code
 * uses it only by reading a field such as StringIds.mdtp_ok. The fields form three name groups
 * whose values rise in the same order as the names. Each field that shares its name with a field
 * in LibStringIds holds the same number.
 */
package app.res;

/**
 * The class is final and has only static members, so it cannot be extended and an instance would
 * hold no state. The fields are not final, so they are not constant variables. javac does not
 * inline them into callers, each read fetches the current static value, and none can serve as a
 * switch case label.
 */
public final class StringIds {
    /**
     * The 27 abc_ fields run without a gap from 2132017162 to 2132017188, one step per name in
     * alphabetical order. For example, abc_capital_off is 2132017168, six past
     * abc_action_bar_home_description. LibStringIds repeats all 27 with identical values.
     */
    public static int abc_action_bar_home_description = 2132017162;
    public static int abc_action_bar_up_description = 2132017163;
    public static int abc_action_menu_overflow_description = 2132017164;
    public static int abc_action_mode_done = 2132017165;
    public static int abc_activity_chooser_view_see_all = 2132017166;
    public static int abc_activitychooserview_choose_application = 2132017167;
    public static int abc_capital_off = 2132017168;
    public static int abc_capital_on = 2132017169;
    public static int abc_menu_alt_shortcut_label = 2132017170;
    public static int abc_menu_ctrl_shortcut_label = 2132017171;
    public static int abc_menu_delete_shortcut_label = 2132017172;
    public static int abc_menu_enter_shortcut_label = 2132017173;
    public static int abc_menu_function_shortcut_label = 2132017174;
    public static int abc_menu_meta_shortcut_label = 2132017175;
    public static int abc_menu_shift_shortcut_label = 2132017176;
    public static int abc_menu_space_shortcut_label = 2132017177;
    public static int abc_menu_sym_shortcut_label = 2132017178;
    public static int abc_prepend_shortcut_label = 2132017179;
    public static int abc_search_hint = 2132017180;
    public static int abc_searchview_description_clear = 2132017181;
    public static int abc_searchview_description_query = 2132017182;
    public static int abc_searchview_description_search = 2132017183;
    public static int abc_searchview_description_submit = 2132017184;
    public static int abc_searchview_description_voice = 2132017185;
    public static int abc_shareactionprovider_share_with = 2132017186;
    public static int abc_shareactionprovider_share_with_application = 2132017187;
    public static int abc_toolbar_collapse_description = 2132017188;
    /**
     * The 40 mdtp_ fields are consecutive from 2132018322 to 2132018361, a difference of 39. None
     * of these names appears in LibStringIds. The whole range lies between that class's 2132018321
     * and 2132018370, so no mdtp_ value equals any LibStringIds value.
     */
    public static int mdtp_am = 2132018322;
    public static int mdtp_ampm_circle_radius_multiplier = 2132018323;
    public static int mdtp_cancel = 2132018324;
    public static int mdtp_circle_radius_multiplier = 2132018325;
    public static int mdtp_circle_radius_multiplier_24HourMode = 2132018326;
    public static int mdtp_date = 2132018327;
    public static int mdtp_date_v1_monthyear = 2132018328;
    public static int mdtp_date_v2_daymonthyear = 2132018329;
    public static int mdtp_day_of_week_label_typeface = 2132018330;
    public static int mdtp_day_picker_description = 2132018331;
    public static int mdtp_deleted_key = 2132018332;
    public static int mdtp_done_label = 2132018333;
    public static int mdtp_hour_picker_description = 2132018334;
    public static int mdtp_item_is_selected = 2132018335;
    public static int mdtp_minute_picker_description = 2132018336;
    public static int mdtp_next_month_arrow_description = 2132018337;
    public static int mdtp_numbers_radius_multiplier_inner = 2132018338;
    public static int mdtp_numbers_radius_multiplier_normal = 2132018339;
    public static int mdtp_numbers_radius_multiplier_outer = 2132018340;
    public static int mdtp_ok = 2132018341;
    public static int mdtp_pm = 2132018342;
    public static int mdtp_previous_month_arrow_description = 2132018343;
    public static int mdtp_radial_numbers_typeface = 2132018344;
    public static int mdtp_sans_serif = 2132018345;
    public static int mdtp_second_picker_description = 2132018346;
    public static int mdtp_select_day = 2132018347;
    public static int mdtp_select_hours = 2132018348;
    public static int mdtp_select_minutes = 2132018349;
    public static int mdtp_select_seconds = 2132018350;
    public static int mdtp_select_year = 2132018351;
    public static int mdtp_selection_radius_multiplier = 2132018352;
    public static int mdtp_text_size_multiplier_inner = 2132018353;
    public static int mdtp_text_size_multiplier_inner_v2 = 2132018354;
    public static int mdtp_text_size_multiplier_normal = 2132018355;
    public static int mdtp_text_size_multiplier_outer = 2132018356;
    public static int mdtp_text_size_multiplier_outer_v2 = 2132018357;
    public static int mdtp_time = 2132018358;
    public static int mdtp_time_placeholder = 2132018359;
    public static int mdtp_time_separator = 2132018360;
    public static int mdtp_year_picker_description = 2132018361;
    /**
     * These two match their LibStringIds namesakes but sit 41 apart rather than side by side, so
     * neither value can be worked out from the other.
     */
    public static int search_menu_title = 2132018652;
    public static int status_bar_notification_info_overflow = 2132018693;
}
