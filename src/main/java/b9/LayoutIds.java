package b9;

import com.qualaro.robin.R;

/**
 * Holds the id of each layout that DataBinderMapperImpl maps, one field per layout name. The fields
 * are static but not final, in the style of app.res.StringIds.
 */
public final class LayoutIds {
    public static int activity_add_address_kt = R.layout.activity_add_address_kt;
    public static int adapter_multi_geo_home = R.layout.adapter_multi_geo_home;
    public static int blynk_rewynd_video_fragment = R.layout.blynk_rewynd_video_fragment;
    public static int blynk_rewynd_video_product_item = R.layout.blynk_rewynd_video_product_item;
    public static int dialog_qr_code = R.layout.dialog_qr_code;
    public static int discount_code_item = R.layout.discount_code_item;
    public static int fragment_add_address_kt = R.layout.fragment_add_address_kt;
    public static int fragment_home = R.layout.fragment_home;
    public static int fragment_nickname_bottom_sheet = R.layout.fragment_nickname_bottom_sheet;
    public static int fragment_product_list = R.layout.fragment_product_list;
    public static int fragment_reel_page = R.layout.fragment_reel_page;
    public static int fragment_reels = R.layout.fragment_reels;
    public static int item_reel = R.layout.item_reel;
    public static int options_list_item = R.layout.options_list_item;
    public static int template_banner_widget = R.layout.template_banner_widget;
    public static int template_collection_description_widget = R.layout.template_collection_description_widget;
    public static int template_collection_image_widget = R.layout.template_collection_image_widget;
    public static int template_countdown_widget = R.layout.template_countdown_widget;
    public static int template_empty_state_widget = R.layout.template_empty_state_widget;
    public static int template_gift_wrapper = R.layout.template_gift_wrapper;
    public static int template_header_widget = R.layout.template_header_widget;
    public static int template_notify_me_widget = R.layout.template_notify_me_widget;
    public static int template_product_grid_widget = R.layout.template_product_grid_widget;
    public static int template_product_slider_widget = R.layout.template_product_slider_widget;
    public static int template_product_widget = R.layout.template_product_widget;
    public static int template_productgrid_variant_chooser = R.layout.template_productgrid_variant_chooser;
    public static int template_simple_list_widget = R.layout.template_simple_list_widget;
    public static int template_slider_widget = R.layout.template_slider_widget;
    public static int template_sort_and_filter_widget = R.layout.template_sort_and_filter_widget;
    public static int template_space_widget = R.layout.template_space_widget;
    public static int template_subcategory_widget = R.layout.template_subcategory_widget;
    public static int template_title_widget = R.layout.template_title_widget;
    public static int template_video_banner_widget = R.layout.template_video_banner_widget;
    public static int template_wishlist_product = R.layout.template_wishlist_product;
    public static int template_zipcode_validator = R.layout.template_zipcode_validator;
    public static int widget_save_button = R.layout.widget_save_button;
}
