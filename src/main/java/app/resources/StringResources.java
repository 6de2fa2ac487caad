/*
 * Declares a holder of named integer values for text entries, with no methods or logic; each field
 * is a standalone public static int, so the class serves only as a table read by field name.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed; with no declared constructor the default public one remains,
 * though every member is static and needs no instance.
 */
public final class StringResources {
    public static int abc_action_bar_home_description=2132017162;
    public static int abc_action_bar_up_description=2132017163;
    public static int abc_action_menu_overflow_description=2132017164;
    public static int abc_action_mode_done=2132017165;
    public static int abc_activity_chooser_view_see_all=2132017166;
    public static int abc_activitychooserview_choose_application=2132017167;
    public static int abc_capital_off=2132017168;
    public static int abc_capital_on=2132017169;
    /**
     * Values rise in field order but skip numbers: the previous field holds 2132017169 and this
     * one 2132017180.
     */
    public static int abc_search_hint=2132017180;
    public static int abc_searchview_description_clear=2132017181;
    public static int abc_searchview_description_query=2132017182;
    public static int abc_searchview_description_search=2132017183;
    public static int abc_searchview_description_submit=2132017184;
    public static int abc_searchview_description_voice=2132017185;
    public static int abc_shareactionprovider_share_with=2132017186;
    public static int abc_shareactionprovider_share_with_application=2132017187;
    public static int abc_toolbar_collapse_description=2132017188;
    public static int cant_share_files=2132017397;
    public static int failed_to_load_chat=2132017815;
    public static int reload_chat=2132018594;
    public static int search_menu_title=2132018652;
    public static int status_bar_notification_info_overflow=2132018693;
}
