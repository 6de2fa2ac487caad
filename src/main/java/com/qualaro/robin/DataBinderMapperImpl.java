/*
 * Turns layout resource ids and view tags into typed binding objects for the app's 36 data-bound
 * layouts. INTERNAL_LAYOUT_ID_LOOKUP maps each layout resource id to a small internal number from
 * 1 to 36. getDataBinder switches on that number, checks the root view's tag against the one exact
 * string expected for that layout, and builds the matching binding class. getLayoutId runs the
 * other way, from a tag string to a resource id, through the lazily built InnerLayoutIdLookup
 * table. convertBrIdToString names binding variable ids through BrIdNames, and collectDependencies
 * adds one library mapper alongside this one.
 */
package com.qualaro.robin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualaro.robin.databinding.FragmentAddAddressKtBinding;
import com.qualaro.robin.databinding.TemplateSliderWidgetBinding;
import com.qualaro.robin.databinding.TemplateGiftWrapperBinding;
import com.qualaro.robin.databinding.TemplateSortAndFilterWidgetBinding;
import com.qualaro.robin.databinding.TemplateHeaderWidgetBinding;
import com.qualaro.robin.databinding.ActivityAddAddressKtBinding;
import com.qualaro.robin.databinding.TemplateSpaceWidgetBinding;
import com.qualaro.robin.databinding.FragmentProductListBinding;
import com.qualaro.robin.databinding.ItemReelBinding;
import com.qualaro.robin.databinding.BlynkRewyndVideoFragmentBinding;
import com.qualaro.robin.databinding.TemplateSubcategoryWidgetBinding;
import com.qualaro.robin.databinding.TemplateNotifyMeWidgetBinding;
import com.qualaro.robin.databinding.BlynkRewyndVideoProductItemBinding;
import com.qualaro.robin.databinding.FragmentReelPageBinding;
import com.qualaro.robin.databinding.TemplateBannerWidgetBinding;
import com.qualaro.robin.databinding.TemplateTitleWidgetBinding;
import com.qualaro.robin.databinding.FragmentReelsBinding;
import com.qualaro.robin.databinding.TemplateProductGridWidgetBinding;
import com.qualaro.robin.databinding.TemplateVideoBannerWidgetBinding;
import com.qualaro.robin.databinding.FragmentHomeBinding;
import com.qualaro.robin.databinding.TemplateCollectionDescriptionWidgetBinding;
import com.qualaro.robin.databinding.AdapterMultiGeoHomeBinding;
import com.qualaro.robin.databinding.TemplateProductSliderWidgetBinding;
import com.qualaro.robin.databinding.TemplateCollectionImageWidgetBinding;
import com.qualaro.robin.databinding.TemplateWishlistProductBinding;
import com.qualaro.robin.databinding.TemplateProductWidgetBinding;
import com.qualaro.robin.databinding.DialogQrCodeBinding;
import com.qualaro.robin.databinding.TemplateZipcodeValidatorBinding;
import com.qualaro.robin.databinding.TemplateCountdownWidgetBinding;
import com.qualaro.robin.databinding.TemplateProductgridVariantChooserBinding;
import com.qualaro.robin.databinding.DiscountCodeItemBinding;
import com.qualaro.robin.databinding.FragmentNicknameBottomSheetBinding;
import com.qualaro.robin.databinding.WidgetSaveButtonBinding;
import com.qualaro.robin.databinding.OptionsListItemBinding;
import com.qualaro.robin.databinding.TemplateSimpleListWidgetBinding;
import com.qualaro.robin.databinding.TemplateEmptyStateWidgetBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables describe the same 36 layouts and must stay in step: the constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch cases in getDataBinder and the tag keys in
 * InnerLayoutIdLookup. Adding a layout to some of them but not all makes it either unreachable or
 * throwing. For example, a layout whose constant and case exist but that is missing from
 * INTERNAL_LAYOUT_ID_LOOKUP gets null from getDataBinder. A tag missing from sKeys makes
 * getLayoutId return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of ours". The values follow the alphabetical order of the
   * layout names, and each one must be distinct, because each is a separate switch case label.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESSKT = 1;

  private static final int LAYOUT_ADAPTERMULTIGEOHOME = 2;

  private static final int LAYOUT_BLYNKREWYNDVIDEOFRAGMENT = 3;

  private static final int LAYOUT_BLYNKREWYNDVIDEOPRODUCTITEM = 4;

  private static final int LAYOUT_DIALOGQRCODE = 5;

  private static final int LAYOUT_DISCOUNTCODEITEM = 6;

  private static final int LAYOUT_FRAGMENTADDADDRESSKT = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTNICKNAMEBOTTOMSHEET = 9;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 10;

  private static final int LAYOUT_FRAGMENTREELPAGE = 11;

  private static final int LAYOUT_FRAGMENTREELS = 12;

  private static final int LAYOUT_ITEMREEL = 13;

  private static final int LAYOUT_OPTIONSLISTITEM = 14;

  private static final int LAYOUT_TEMPLATEBANNERWIDGET = 15;

  private static final int LAYOUT_TEMPLATECOLLECTIONDESCRIPTIONWIDGET = 16;

  private static final int LAYOUT_TEMPLATECOLLECTIONIMAGEWIDGET = 17;

  private static final int LAYOUT_TEMPLATECOUNTDOWNWIDGET = 18;

  private static final int LAYOUT_TEMPLATEEMPTYSTATEWIDGET = 19;

  private static final int LAYOUT_TEMPLATEGIFTWRAPPER = 20;

  private static final int LAYOUT_TEMPLATEHEADERWIDGET = 21;

  private static final int LAYOUT_TEMPLATENOTIFYMEWIDGET = 22;

  private static final int LAYOUT_TEMPLATEPRODUCTGRIDWIDGET = 23;

  private static final int LAYOUT_TEMPLATEPRODUCTSLIDERWIDGET = 24;

  private static final int LAYOUT_TEMPLATEPRODUCTWIDGET = 25;

  private static final int LAYOUT_TEMPLATEPRODUCTGRIDVARIANTCHOOSER = 26;

  private static final int LAYOUT_TEMPLATESIMPLELISTWIDGET = 27;

  private static final int LAYOUT_TEMPLATESLIDERWIDGET = 28;

  private static final int LAYOUT_TEMPLATESORTANDFILTERWIDGET = 29;

  private static final int LAYOUT_TEMPLATESPACEWIDGET = 30;

  private static final int LAYOUT_TEMPLATESUBCATEGORYWIDGET = 31;

  private static final int LAYOUT_TEMPLATETITLEWIDGET = 32;

  private static final int LAYOUT_TEMPLATEVIDEOBANNERWIDGET = 33;

  private static final int LAYOUT_TEMPLATEWISHLISTPRODUCT = 34;

  private static final int LAYOUT_TEMPLATEZIPCODEVALIDATOR = 35;

  /**
   * 36 is the highest internal id and also the number of entries each lookup table is sized for.
   * Adding a layout means taking 37 and raising those capacities with it.
   */
  private static final int LAYOUT_WIDGETSAVEBUTTON = 36;

  /**
   * The initial capacity of 36 equals the number of put calls below, so the array holds every
   * entry at its starting size. Keys are R.layout resource ids, which are large arbitrary ints,
   * and this is why a sparse array is used rather than a plain array indexed by id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // The static initializer fills the table once, when the class is loaded, before getDataBinder
    // can read it. Each line pairs a layout resource with the internal constant that its switch
    // case in getDataBinder tests.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address_kt, LAYOUT_ACTIVITYADDADDRESSKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_multi_geo_home, LAYOUT_ADAPTERMULTIGEOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blynk_rewynd_video_fragment, LAYOUT_BLYNKREWYNDVIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blynk_rewynd_video_product_item, LAYOUT_BLYNKREWYNDVIDEOPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_code, LAYOUT_DIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_code_item, LAYOUT_DISCOUNTCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address_kt, LAYOUT_FRAGMENTADDADDRESSKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nickname_bottom_sheet, LAYOUT_FRAGMENTNICKNAMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reel_page, LAYOUT_FRAGMENTREELPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reels, LAYOUT_FRAGMENTREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reel, LAYOUT_ITEMREEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_item, LAYOUT_OPTIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_banner_widget, LAYOUT_TEMPLATEBANNERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_collection_description_widget, LAYOUT_TEMPLATECOLLECTIONDESCRIPTIONWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_collection_image_widget, LAYOUT_TEMPLATECOLLECTIONIMAGEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_countdown_widget, LAYOUT_TEMPLATECOUNTDOWNWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_empty_state_widget, LAYOUT_TEMPLATEEMPTYSTATEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_gift_wrapper, LAYOUT_TEMPLATEGIFTWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_header_widget, LAYOUT_TEMPLATEHEADERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_notify_me_widget, LAYOUT_TEMPLATENOTIFYMEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_product_grid_widget, LAYOUT_TEMPLATEPRODUCTGRIDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_product_slider_widget, LAYOUT_TEMPLATEPRODUCTSLIDERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_product_widget, LAYOUT_TEMPLATEPRODUCTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_productgrid_variant_chooser, LAYOUT_TEMPLATEPRODUCTGRIDVARIANTCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_simple_list_widget, LAYOUT_TEMPLATESIMPLELISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_slider_widget, LAYOUT_TEMPLATESLIDERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_sort_and_filter_widget, LAYOUT_TEMPLATESORTANDFILTERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_space_widget, LAYOUT_TEMPLATESPACEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_subcategory_widget, LAYOUT_TEMPLATESUBCATEGORYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_title_widget, LAYOUT_TEMPLATETITLEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_video_banner_widget, LAYOUT_TEMPLATEVIDEOBANNERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_wishlist_product, LAYOUT_TEMPLATEWISHLISTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_zipcode_validator, LAYOUT_TEMPLATEZIPCODEVALIDATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_save_button, LAYOUT_WIDGETSAVEBUTTON);
  }

  /**
   * Returns a fresh list each call, holding exactly one mapper. That mapper is the library's
   * baseAdapters mapper, so bindings from that library are reported together with this app's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in BrIdNames. SparseArray.get returns null for an id not put there, so any id
   * outside 0 to 4 gives null rather than a name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.brIdToName.get(localId);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when the layout is known but the view
   * has no tag, and IllegalArgumentException when the tag does not match that layout. For example,
   * R.layout.fragment_home maps to 8, the tag "layout/fragment_home_0" matches, and a
   * FragmentHomeBinding comes back. The same layout id with a view tagged
   * "layout/fragment_reels_0" throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Unknown resource ids come back as 0 here, the SparseIntArray default. The check below relies
    // on this.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so a view without a tag passed with a foreign layout
    // id just gets null, not an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout must carry a tag, because each case below compares the tag by string
      // equality to choose between building and throwing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next.
      // The final null is reached only when localizedLayoutId is positive but matches no case,
      // which the 36 constants above do not allow.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESSKT: {
          // The comparison is written as constant.equals(tag), so a tag of any type works. A
          // non-String tag, or a String that differs in any character, goes to the throw below.
          if ("layout/activity_add_address_kt_0".equals(tag)) {
            return new ActivityAddAddressKtBinding(bindingComponent, view);
          }
          // The message includes the received tag, which shows which layout the view was really
          // inflated from when the ids disagree.
          throw new IllegalArgumentException("The tag for activity_add_address_kt is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMULTIGEOHOME: {
          if ("layout/adapter_multi_geo_home_0".equals(tag)) {
            return new AdapterMultiGeoHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_multi_geo_home is invalid. Received: " + tag);
        }
        case  LAYOUT_BLYNKREWYNDVIDEOFRAGMENT: {
          if ("layout/blynk_rewynd_video_fragment_0".equals(tag)) {
            return new BlynkRewyndVideoFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for blynk_rewynd_video_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BLYNKREWYNDVIDEOPRODUCTITEM: {
          if ("layout/blynk_rewynd_video_product_item_0".equals(tag)) {
            return new BlynkRewyndVideoProductItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for blynk_rewynd_video_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRCODE: {
          if ("layout/dialog_qr_code_0".equals(tag)) {
            return new DialogQrCodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTCODEITEM: {
          if ("layout/discount_code_item_0".equals(tag)) {
            return new DiscountCodeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discount_code_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDADDRESSKT: {
          if ("layout/fragment_add_address_kt_0".equals(tag)) {
            return new FragmentAddAddressKtBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_address_kt is invalid. Received: " + tag);
        }
        // Internal id 8. This is the case traced in the method comment: resource id, then 8, then
        // a tag check against "layout/fragment_home_0", then a FragmentHomeBinding.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNICKNAMEBOTTOMSHEET: {
          if ("layout/fragment_nickname_bottom_sheet_0".equals(tag)) {
            return new FragmentNicknameBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nickname_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREELPAGE: {
          if ("layout/fragment_reel_page_0".equals(tag)) {
            return new FragmentReelPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reel_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREELS: {
          if ("layout/fragment_reels_0".equals(tag)) {
            return new FragmentReelsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reels is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREEL: {
          if ("layout/item_reel_0".equals(tag)) {
            return new ItemReelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_reel is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONSLISTITEM: {
          if ("layout/options_list_item_0".equals(tag)) {
            return new OptionsListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for options_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEBANNERWIDGET: {
          if ("layout/template_banner_widget_0".equals(tag)) {
            return new TemplateBannerWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_banner_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATECOLLECTIONDESCRIPTIONWIDGET: {
          if ("layout/template_collection_description_widget_0".equals(tag)) {
            return new TemplateCollectionDescriptionWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_collection_description_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATECOLLECTIONIMAGEWIDGET: {
          if ("layout/template_collection_image_widget_0".equals(tag)) {
            return new TemplateCollectionImageWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_collection_image_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATECOUNTDOWNWIDGET: {
          if ("layout/template_countdown_widget_0".equals(tag)) {
            return new TemplateCountdownWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_countdown_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEEMPTYSTATEWIDGET: {
          if ("layout/template_empty_state_widget_0".equals(tag)) {
            return new TemplateEmptyStateWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_empty_state_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEGIFTWRAPPER: {
          if ("layout/template_gift_wrapper_0".equals(tag)) {
            return new TemplateGiftWrapperBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_gift_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEHEADERWIDGET: {
          if ("layout/template_header_widget_0".equals(tag)) {
            return new TemplateHeaderWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_header_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATENOTIFYMEWIDGET: {
          if ("layout/template_notify_me_widget_0".equals(tag)) {
            return new TemplateNotifyMeWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_notify_me_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEPRODUCTGRIDWIDGET: {
          if ("layout/template_product_grid_widget_0".equals(tag)) {
            return new TemplateProductGridWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_product_grid_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEPRODUCTSLIDERWIDGET: {
          if ("layout/template_product_slider_widget_0".equals(tag)) {
            return new TemplateProductSliderWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_product_slider_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEPRODUCTWIDGET: {
          if ("layout/template_product_widget_0".equals(tag)) {
            return new TemplateProductWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_product_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEPRODUCTGRIDVARIANTCHOOSER: {
          if ("layout/template_productgrid_variant_chooser_0".equals(tag)) {
            return new TemplateProductgridVariantChooserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_productgrid_variant_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATESIMPLELISTWIDGET: {
          if ("layout/template_simple_list_widget_0".equals(tag)) {
            return new TemplateSimpleListWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_simple_list_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATESLIDERWIDGET: {
          if ("layout/template_slider_widget_0".equals(tag)) {
            return new TemplateSliderWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_slider_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATESORTANDFILTERWIDGET: {
          if ("layout/template_sort_and_filter_widget_0".equals(tag)) {
            return new TemplateSortAndFilterWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_sort_and_filter_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATESPACEWIDGET: {
          if ("layout/template_space_widget_0".equals(tag)) {
            return new TemplateSpaceWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_space_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATESUBCATEGORYWIDGET: {
          if ("layout/template_subcategory_widget_0".equals(tag)) {
            return new TemplateSubcategoryWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_subcategory_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATETITLEWIDGET: {
          if ("layout/template_title_widget_0".equals(tag)) {
            return new TemplateTitleWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_title_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEVIDEOBANNERWIDGET: {
          if ("layout/template_video_banner_widget_0".equals(tag)) {
            return new TemplateVideoBannerWidgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_video_banner_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEWISHLISTPRODUCT: {
          if ("layout/template_wishlist_product_0".equals(tag)) {
            return new TemplateWishlistProductBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_wishlist_product is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEZIPCODEVALIDATOR: {
          if ("layout/template_zipcode_validator_0".equals(tag)) {
            return new TemplateZipcodeValidatorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_zipcode_validator is invalid. Received: " + tag);
        }
        // The last case, internal id 36. Like all the others, it accepts only the one tag string
        // that InnerLayoutIdLookup also lists for this layout.
        case  LAYOUT_WIDGETSAVEBUTTON: {
          if ("layout/widget_save_button_0".equals(tag)) {
            return new WidgetSaveButtonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_save_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId maps to 0 in INTERNAL_LAYOUT_ID_LOOKUP, meaning the layout is not
    // handled by this mapper.
    return null;
  }

  /**
   * The inverse of the tag check in getDataBinder. It turns a tag string such as
   * "layout/fragment_home_0" into R.layout.fragment_home, and returns 0 for a null or unrecognised
   * tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null first keeps the null tag away from the HashMap lookup. It also means a
    // null tag never loads InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer under Java class-loading rules, so the 36-entry map is built only when a
    // non-null tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is null for any tag not put into sKeys, and 0 is returned for it in place of unboxing
    // null. Unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles the case where the caller passes several root views. It returns null for a null or
   * empty array. For a known layout it throws if the first view has no tag, and otherwise also
   * returns null, because no switch over layouts follows the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checking for an empty array first keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-internal-id table and the same 0-for-unknown rule as the
    // single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Any other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including known layouts whose first view is
    // tagged.
    return null;
  }

  /**
   * Kept in its own nested class so that its map is built on first use by getLayoutId, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are R.layout
     * resource ids. A capacity of 36 matches the number of puts, and keys must be unique, since a
     * repeated put would silently replace the earlier layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key must match, character for character, the string tested in the corresponding
      // getDataBinder case, so that getLayoutId and getDataBinder agree on which tag belongs to
      // which layout.
      sKeys.put("layout/activity_add_address_kt_0", R.layout.activity_add_address_kt);
      sKeys.put("layout/adapter_multi_geo_home_0", R.layout.adapter_multi_geo_home);
      sKeys.put("layout/blynk_rewynd_video_fragment_0", R.layout.blynk_rewynd_video_fragment);
      sKeys.put("layout/blynk_rewynd_video_product_item_0", R.layout.blynk_rewynd_video_product_item);
      sKeys.put("layout/dialog_qr_code_0", R.layout.dialog_qr_code);
      sKeys.put("layout/discount_code_item_0", R.layout.discount_code_item);
      sKeys.put("layout/fragment_add_address_kt_0", R.layout.fragment_add_address_kt);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_nickname_bottom_sheet_0", R.layout.fragment_nickname_bottom_sheet);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_reel_page_0", R.layout.fragment_reel_page);
      sKeys.put("layout/fragment_reels_0", R.layout.fragment_reels);
      sKeys.put("layout/item_reel_0", R.layout.item_reel);
      sKeys.put("layout/options_list_item_0", R.layout.options_list_item);
      sKeys.put("layout/template_banner_widget_0", R.layout.template_banner_widget);
      sKeys.put("layout/template_collection_description_widget_0", R.layout.template_collection_description_widget);
      sKeys.put("layout/template_collection_image_widget_0", R.layout.template_collection_image_widget);
      sKeys.put("layout/template_countdown_widget_0", R.layout.template_countdown_widget);
      sKeys.put("layout/template_empty_state_widget_0", R.layout.template_empty_state_widget);
      sKeys.put("layout/template_gift_wrapper_0", R.layout.template_gift_wrapper);
      sKeys.put("layout/template_header_widget_0", R.layout.template_header_widget);
      sKeys.put("layout/template_notify_me_widget_0", R.layout.template_notify_me_widget);
      sKeys.put("layout/template_product_grid_widget_0", R.layout.template_product_grid_widget);
      sKeys.put("layout/template_product_slider_widget_0", R.layout.template_product_slider_widget);
      sKeys.put("layout/template_product_widget_0", R.layout.template_product_widget);
      sKeys.put("layout/template_productgrid_variant_chooser_0", R.layout.template_productgrid_variant_chooser);
      sKeys.put("layout/template_simple_list_widget_0", R.layout.template_simple_list_widget);
      sKeys.put("layout/template_slider_widget_0", R.layout.template_slider_widget);
      sKeys.put("layout/template_sort_and_filter_widget_0", R.layout.template_sort_and_filter_widget);
      sKeys.put("layout/template_space_widget_0", R.layout.template_space_widget);
      sKeys.put("layout/template_subcategory_widget_0", R.layout.template_subcategory_widget);
      sKeys.put("layout/template_title_widget_0", R.layout.template_title_widget);
      sKeys.put("layout/template_video_banner_widget_0", R.layout.template_video_banner_widget);
      sKeys.put("layout/template_wishlist_product_0", R.layout.template_wishlist_product);
      sKeys.put("layout/template_zipcode_validator_0", R.layout.template_zipcode_validator);
      sKeys.put("layout/widget_save_button_0", R.layout.widget_save_button);
    }
  }

  /**
   * A fixed table from binding variable ids to their names, read only by convertBrIdToString.
   */
  private static class BrIdNames {
    /**
     * Capacity 5 matches the ids 0 to 4 put below. Any other id reads back as null.
     */
    static final SparseArray<String> brIdToName = new SparseArray<String>(5);

    static {
      // Id 0 is the entry named "_all", listed alongside the four named variables that follow.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "addAddressViewModel");
      brIdToName.put(2, "product");
      brIdToName.put(3, "replayLiveVideoFragment");
      brIdToName.put(4, "replayProductListAdapter");
    }
  }
}
