/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * object, and turns a root view's tag string back into a layout resource id. The static
 * layoutIdMap renumbers the 89 resource ids from com.samvatcalander.tamil.R.layout as local
 * numbers 1 to 89. getDataBinder looks up that number, requires the root view to carry a tag, and
 * hands both to one of two switch methods; these compare the tag with the expected
 * "layout/<name>_0" string and then call the binding's constructor. getLayoutId runs the reverse
 * path through the InnerLayoutIdLookup map, and convertBrIdToString reads the one-entry
 * InnerBrLookup table. Every table is filled in a static initialiser and only read after that, so
 * no call order is needed.
 */
package com.midanor.samvat.samvat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.midanor.samvat.samvat.databinding.ActivityAboutProfileBinding;
import com.midanor.samvat.samvat.databinding.ActivityProPurchaseBinding;
import com.midanor.samvat.samvat.databinding.ForceUpdateDialogBinding;
import com.midanor.samvat.samvat.databinding.FragmentMatchDashKootBinding;
import com.midanor.samvat.samvat.databinding.FragmentProfileSelectionBinding;
import com.midanor.samvat.samvat.databinding.HomeFragHeadLayoutBinding;
import com.midanor.samvat.samvat.databinding.PlaceSearchItemBinding;
import com.midanor.samvat.samvat.databinding.ActivityProfileListingBinding;
import com.midanor.samvat.samvat.databinding.FragmentAscendentReportBinding;
import com.midanor.samvat.samvat.databinding.FragmentMatchDetailsBinding;
import com.midanor.samvat.samvat.databinding.FragmentRudrakshaSuggestionBinding;
import com.midanor.samvat.samvat.databinding.HomeFragHolidayLayoutBinding;
import com.midanor.samvat.samvat.databinding.PlayerViewBinding;
import com.midanor.samvat.samvat.databinding.ActivityAddProfileBinding;
import com.midanor.samvat.samvat.databinding.ActivityRadioBinding;
import com.midanor.samvat.samvat.databinding.FragmentAshtaKootBinding;
import com.midanor.samvat.samvat.databinding.FragmentMatchMakingBinding;
import com.midanor.samvat.samvat.databinding.FragmentSadhesatiCurrentStatusBinding;
import com.midanor.samvat.samvat.databinding.HomeFragHomeShubLayoutBinding;
import com.midanor.samvat.samvat.databinding.PoojaSuggestionBinding;
import com.midanor.samvat.samvat.databinding.ActivityFastingBinding;
import com.midanor.samvat.samvat.databinding.ActivitySearchBinding;
import com.midanor.samvat.samvat.databinding.FragmentBasicGemSuggestionBinding;
import com.midanor.samvat.samvat.databinding.FragmentMatchMangalikBinding;
import com.midanor.samvat.samvat.databinding.FragmentSadhesatiLifeDetailsBinding;
import com.midanor.samvat.samvat.databinding.HomeFragLizardLayoutBinding;
import com.midanor.samvat.samvat.databinding.ProfileSearchItemBinding;
import com.midanor.samvat.samvat.databinding.ActivityHolidayBinding;
import com.midanor.samvat.samvat.databinding.ActivityShubhMuhurthamBinding;
import com.midanor.samvat.samvat.databinding.FragmentBirthDetailsBinding;
import com.midanor.samvat.samvat.databinding.FragmentMatchPercentageBinding;
import com.midanor.samvat.samvat.databinding.FragmentSadhesatiRemedisBinding;
import com.midanor.samvat.samvat.databinding.HomeFragNamesLayoutBinding;
import com.midanor.samvat.samvat.databinding.ProgressDialogBinding;
import com.midanor.samvat.samvat.databinding.ActivityHoroscopeBinding;
import com.midanor.samvat.samvat.databinding.ActivitySuggestionBinding;
import com.midanor.samvat.samvat.databinding.FragmentChooseProfilesBinding;
import com.midanor.samvat.samvat.databinding.FragmentMatchProfileBinding;
import com.midanor.samvat.samvat.databinding.FragmentShubMuhurthBinding;
import com.midanor.samvat.samvat.databinding.KundaliHeadBinding;
import com.midanor.samvat.samvat.databinding.Rate5LayoutBinding;
import com.midanor.samvat.samvat.databinding.ActivityHoroscopeDoshaBinding;
import com.midanor.samvat.samvat.databinding.ActivityKundaliBinding;
import com.midanor.samvat.samvat.databinding.BottomSheetContentBinding;
import com.midanor.samvat.samvat.databinding.FragmentHolidayBinding;
import com.midanor.samvat.samvat.databinding.FragmentMatchReportBinding;
import com.midanor.samvat.samvat.databinding.FragmentSimpleReportBinding;
import com.midanor.samvat.samvat.databinding.LayoutBannerSliderBinding;
import com.midanor.samvat.samvat.databinding.RemoveEmojiLayoutBinding;
import com.midanor.samvat.samvat.databinding.ActivityLanguageSelectionBinding;
import com.midanor.samvat.samvat.databinding.BottomSheetControllerBinding;
import com.midanor.samvat.samvat.databinding.FragmentHoroscopeBinding;
import com.midanor.samvat.samvat.databinding.FragmentNumericTableBinding;
import com.midanor.samvat.samvat.databinding.GridRecyclerViewBinding;
import com.midanor.samvat.samvat.databinding.LayoutBottomNavBinding;
import com.midanor.samvat.samvat.databinding.RiseSetLayoutBinding;
import com.midanor.samvat.samvat.databinding.ActivityMainBinding;
import com.midanor.samvat.samvat.databinding.CalendarDayLayoutBinding;
import com.midanor.samvat.samvat.databinding.FragmentKalaSarpaDoshaBinding;
import com.midanor.samvat.samvat.databinding.FragmentObstructionsBinding;
import com.midanor.samvat.samvat.databinding.HeadLayoutBinding;
import com.midanor.samvat.samvat.databinding.MainHeadBinding;
import com.midanor.samvat.samvat.databinding.SelectedDayPanchangLayoutBinding;
import com.midanor.samvat.samvat.databinding.ActivityMatchProfileBinding;
import com.midanor.samvat.samvat.databinding.CalendarHeadLayoutBinding;
import com.midanor.samvat.samvat.databinding.FragmentKundaliDashBoardBinding;
import com.midanor.samvat.samvat.databinding.FragmentPapaSamayamBinding;
import com.midanor.samvat.samvat.databinding.HeadLayoutFragmentBinding;
import com.midanor.samvat.samvat.databinding.OptionalUpdateDialogBinding;
import com.midanor.samvat.samvat.databinding.ShubhItemBinding;
import com.midanor.samvat.samvat.databinding.ActivityPanchangBinding;
import com.midanor.samvat.samvat.databinding.CalenderGridInfoBinding;
import com.midanor.samvat.samvat.databinding.FragmentMangalikaBinding;
import com.midanor.samvat.samvat.databinding.FragmentPartnerReportBinding;
import com.midanor.samvat.samvat.databinding.HolidayItemBinding;
import com.midanor.samvat.samvat.databinding.PanchangSubRecycleItemBinding;
import com.midanor.samvat.samvat.databinding.ThemeDialogBinding;
import com.midanor.samvat.samvat.databinding.ActivityPanchangSubBinding;
import com.midanor.samvat.samvat.databinding.EmojiLayoutBinding;
import com.midanor.samvat.samvat.databinding.FragmentMapImageBinding;
import com.midanor.samvat.samvat.databinding.FragmentPitraDoshaBinding;
import com.midanor.samvat.samvat.databinding.HomeFragAstrologyLayoutBinding;
import com.midanor.samvat.samvat.databinding.PanchangSubRecycleItemSubBinding;
import com.midanor.samvat.samvat.databinding.ActivityPlaceSearchBinding;
import com.midanor.samvat.samvat.databinding.FestivalItemBinding;
import com.midanor.samvat.samvat.databinding.FragmentMatchAstroDetailsBinding;
import com.midanor.samvat.samvat.databinding.FragmentPoojaSuggestionBinding;
import com.midanor.samvat.samvat.databinding.HomeFragFestivalsLayoutBinding;
import com.midanor.samvat.samvat.databinding.PapasyamBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout name appears in three places that must agree: a line in layoutIdMap, a case in one
 * of the create methods, and a key in InnerLayoutIdLookup. If a layout is added to layoutIdMap
 * without a case, its create method falls through to return null. If it has no key in
 * InnerLayoutIdLookup, getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout resource id to a local number from 1 to 89; the capacity of 89 matches the
   * number of entries put below. SparseIntArray.get returns 0 for a key that was never put, and
   * getDataBinder treats that 0 as "not one of these layouts", so local numbers must stay above
   * zero.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(89);

  static {
    // Numbers are handed out in alphabetical order of the layout name, starting at 1. This order
    // matches the case order in the two create methods and the key order in InnerLayoutIdLookup.
    // For example, activity_about_profile gets 1, activity_main gets 9 and theme_dialog gets 89.
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_about_profile, 1);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_add_profile, 2);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_fasting, 3);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_holiday, 4);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_horoscope, 5);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_horoscope_dosha, 6);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_kundali, 7);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_language_selection, 8);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_main, 9);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_match_profile, 10);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_panchang, 11);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_panchang_sub, 12);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_place_search, 13);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_pro_purchase, 14);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_profile_listing, 15);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_radio, 16);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_search, 17);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_shubh_muhurtham, 18);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.activity_suggestion, 19);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.bottom_sheet_content, 20);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.bottom_sheet_controller, 21);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.calendar_day_layout, 22);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.calendar_head_layout, 23);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.calender_grid_info, 24);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.emoji_layout, 25);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.festival_item, 26);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.force_update_dialog, 27);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_ascendent_report, 28);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_ashta_koot, 29);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_basic_gem_suggestion, 30);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_birth_details, 31);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_choose_profiles, 32);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_holiday, 33);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_horoscope, 34);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_kala_sarpa_dosha, 35);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_kundali_dash_board, 36);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_mangalika, 37);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_map_image, 38);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_match_astro_details, 39);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_match_dash_koot, 40);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_match_details, 41);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_match_making, 42);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_match_mangalik, 43);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_match_percentage, 44);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_match_profile, 45);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_match_report, 46);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_numeric_table, 47);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_obstructions, 48);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_papa_samayam, 49);
    // Number 50 is the last one routed to createBindingForFirstGroup, because (50 - 1) / 50 is 0
    // in integer division.
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_partner_report, 50);
    // Number 51 is the first one routed to createBindingForSecondGroup, because (51 - 1) / 50 is
    // 1.
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_pitra_dosha, 51);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_pooja_suggestion, 52);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_profile_selection, 53);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_rudraksha_suggestion, 54);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_sadhesati_current_status, 55);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_sadhesati_life_details, 56);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_sadhesati_remedis, 57);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_shub_muhurth, 58);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.fragment_simple_report, 59);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.grid_recycler_view, 60);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.head_layout, 61);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.head_layout_fragment, 62);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.holiday_item, 63);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.home_frag_astrology_layout, 64);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.home_frag_festivals_layout, 65);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.home_frag_head_layout, 66);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.home_frag_holiday_layout, 67);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.home_frag_home_shub_layout, 68);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.home_frag_lizard_layout, 69);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.home_frag_names_layout, 70);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.kundali_head, 71);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.layout_banner_slider, 72);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.layout_bottom_nav, 73);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.main_head, 74);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.optional_update_dialog, 75);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.panchang_sub_recycle_item, 76);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.panchang_sub_recycle_item_sub, 77);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.papasyam, 78);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.place_search_item, 79);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.player_view, 80);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.pooja_suggestion, 81);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.profile_search_item, 82);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.progress_dialog, 83);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.rate_5_layout, 84);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.remove_emoji_layout, 85);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.rise_set_layout, 86);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.selected_day_panchang_layout, 87);
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.shubh_item, 88);
    // theme_dialog takes 89, the highest number. The group switch in getDataBinder has cases only
    // for 0 and 1, which cover numbers 1 to 100. A number from 101 on would give (101 - 1) / 50 =
    // 2, match no case, and make getDataBinder return null.
    layoutIdMap.put(com.samvatcalander.tamil.R.layout.theme_dialog, 89);
  }

  /**
   * Names the data-binding library's base-adapters mapper as the one mapper this one depends on. A
   * new instance of it is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added below. The list is not cached, so each
    // caller gets its own list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a layout with a single root view in three steps: it renumbers the resource id through
   * layoutIdMap, requires the root view's tag, and lets one of the two create methods check the
   * tag and build the binding. An unknown layoutId gives null without reading the view. A known id
   * with a null tag throws RuntimeException. A known id whose tag differs from the layout's
   * expected string throws IllegalArgumentException from the create method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Absent keys come back as 0, so a resource id from outside this table yields 0 here rather
    // than an exception.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Unknown ids skip the tag check entirely and reach the final return null without touching
    // view.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the create method compares against this same
      // object. For any known layoutId, view must be non-null, since getTag is called on it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported before any group is chosen, so this exception can occur for
        // any known layout, whatever its number.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per creation method
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50 land here. The create method either returns a binding or throws for each
        // of them, so these numbers never reach the final return null.
        case 0: {
          return createBindingForFirstGroup(bindingComponent, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100 land here, although createBindingForSecondGroup has cases only for 51
        // to 89.
        case 1: {
          return createBindingForSecondGroup(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids absent from layoutIdMap. With numbers limited to 1 to 89, every known
    // id enters one of the two cases above, which returns or throws.
    return null;
  }

  /**
   * Handles local numbers 1 to 50, with every case following one pattern. It compares the tag with
   * the one string that layout's root carries, then builds that layout's binding class from the
   * given component and view, or throws IllegalArgumentException naming the layout and the tag it
   * received. The comparison calls equals on the string literal, so a tag that is not a String
   * simply fails to match and ends in that exception rather than a ClassCastException.
   */
  private final ViewDataBinding createBindingForFirstGroup(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 1: {
        // The "_0" suffix is part of the expected string, so a tag without it, or with another
        // suffix, fails here. Each case's literal must be identical to the key for the same layout
        // in InnerLayoutIdLookup, or getLayoutId and this method disagree about the layout.
        if ("layout/activity_about_profile_0".equals(tag)) {
          return new ActivityAboutProfileBinding(bindingComponent, view);
        }
        // The message concatenates the tag, which calls its toString, so the unexpected value
        // appears in the exception text.
        throw new IllegalArgumentException("The tag for activity_about_profile is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_profile_0".equals(tag)) {
          return new ActivityAddProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_profile is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_fasting_0".equals(tag)) {
          return new ActivityFastingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fasting is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_holiday_0".equals(tag)) {
          return new ActivityHolidayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_horoscope_0".equals(tag)) {
          return new ActivityHoroscopeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_horoscope is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_horoscope_dosha_0".equals(tag)) {
          return new ActivityHoroscopeDoshaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_horoscope_dosha is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_kundali_0".equals(tag)) {
          return new ActivityKundaliBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_kundali is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_language_selection_0".equals(tag)) {
          return new ActivityLanguageSelectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
      }
      case 9: {
        // Worked example: a root tagged "layout/activity_main_0" that arrives with
        // R.layout.activity_main becomes number 9 and gets an ActivityMainBinding here. The same
        // root arriving with R.layout.activity_panchang would become number 11 and throw in case
        // 11 instead.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_match_profile_0".equals(tag)) {
          return new ActivityMatchProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_profile is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_panchang_0".equals(tag)) {
          return new ActivityPanchangBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_panchang is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_panchang_sub_0".equals(tag)) {
          return new ActivityPanchangSubBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_panchang_sub is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_place_search_0".equals(tag)) {
          return new ActivityPlaceSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_search is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_pro_purchase_0".equals(tag)) {
          return new ActivityProPurchaseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_purchase is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_profile_listing_0".equals(tag)) {
          return new ActivityProfileListingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_listing is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_radio_0".equals(tag)) {
          return new ActivityRadioBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_radio is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_shubh_muhurtham_0".equals(tag)) {
          return new ActivityShubhMuhurthamBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shubh_muhurtham is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_suggestion_0".equals(tag)) {
          return new ActivitySuggestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/bottom_sheet_content_0".equals(tag)) {
          return new BottomSheetContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_content is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/bottom_sheet_controller_0".equals(tag)) {
          return new BottomSheetControllerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_controller is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/calendar_day_layout_0".equals(tag)) {
          return new CalendarDayLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for calendar_day_layout is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/calendar_head_layout_0".equals(tag)) {
          return new CalendarHeadLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for calendar_head_layout is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/calender_grid_info_0".equals(tag)) {
          return new CalenderGridInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for calender_grid_info is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/emoji_layout_0".equals(tag)) {
          return new EmojiLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for emoji_layout is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/festival_item_0".equals(tag)) {
          return new FestivalItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for festival_item is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/force_update_dialog_0".equals(tag)) {
          return new ForceUpdateDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for force_update_dialog is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/fragment_ascendent_report_0".equals(tag)) {
          return new FragmentAscendentReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ascendent_report is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_ashta_koot_0".equals(tag)) {
          return new FragmentAshtaKootBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ashta_koot is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_basic_gem_suggestion_0".equals(tag)) {
          return new FragmentBasicGemSuggestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_gem_suggestion is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_birth_details_0".equals(tag)) {
          return new FragmentBirthDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_birth_details is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_choose_profiles_0".equals(tag)) {
          return new FragmentChooseProfilesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_profiles is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/fragment_holiday_0".equals(tag)) {
          return new FragmentHolidayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holiday is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/fragment_horoscope_0".equals(tag)) {
          return new FragmentHoroscopeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_horoscope is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/fragment_kala_sarpa_dosha_0".equals(tag)) {
          return new FragmentKalaSarpaDoshaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kala_sarpa_dosha is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_kundali_dash_board_0".equals(tag)) {
          return new FragmentKundaliDashBoardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kundali_dash_board is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_mangalika_0".equals(tag)) {
          return new FragmentMangalikaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mangalika is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_map_image_0".equals(tag)) {
          return new FragmentMapImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_image is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_match_astro_details_0".equals(tag)) {
          return new FragmentMatchAstroDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_astro_details is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_match_dash_koot_0".equals(tag)) {
          return new FragmentMatchDashKootBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_dash_koot is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/fragment_match_details_0".equals(tag)) {
          return new FragmentMatchDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_details is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/fragment_match_making_0".equals(tag)) {
          return new FragmentMatchMakingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_making is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/fragment_match_mangalik_0".equals(tag)) {
          return new FragmentMatchMangalikBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_mangalik is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_match_percentage_0".equals(tag)) {
          return new FragmentMatchPercentageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_percentage is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/fragment_match_profile_0".equals(tag)) {
          return new FragmentMatchProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_profile is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/fragment_match_report_0".equals(tag)) {
          return new FragmentMatchReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_report is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_numeric_table_0".equals(tag)) {
          return new FragmentNumericTableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_numeric_table is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/fragment_obstructions_0".equals(tag)) {
          return new FragmentObstructionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_obstructions is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_papa_samayam_0".equals(tag)) {
          return new FragmentPapaSamayamBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_papa_samayam is invalid. Received: " + tag);
      }
      // Highest number this method handles; 51 and up are sent to createBindingForSecondGroup.
      case 50: {
        if ("layout/fragment_partner_report_0".equals(tag)) {
          return new FragmentPartnerReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_report is invalid. Received: " + tag);
      }
    }
    // Returned only for a number outside 1 to 50, and getDataBinder's grouping never passes such a
    // number here.
    return null;
  }

  /**
   * Handles local numbers 51 to 89 with the same compare, build or throw pattern as
   * createBindingForFirstGroup. A number from 90 to 100 would also be sent here by the grouping,
   * match no case, and return null.
   */
  private final ViewDataBinding createBindingForSecondGroup(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // There is no default branch, so a number with no case falls out of the switch to the return
    // null below.
    switch(localizedLayoutId) {
      case 51: {
        // Number 51 is the first one here. In InnerLayoutIdLookup, its tag is listed directly
        // after fragment_partner_report, the last tag of the first method.
        if ("layout/fragment_pitra_dosha_0".equals(tag)) {
          return new FragmentPitraDoshaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pitra_dosha is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_pooja_suggestion_0".equals(tag)) {
          return new FragmentPoojaSuggestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pooja_suggestion is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_profile_selection_0".equals(tag)) {
          return new FragmentProfileSelectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_selection is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_rudraksha_suggestion_0".equals(tag)) {
          return new FragmentRudrakshaSuggestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rudraksha_suggestion is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_sadhesati_current_status_0".equals(tag)) {
          return new FragmentSadhesatiCurrentStatusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sadhesati_current_status is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_sadhesati_life_details_0".equals(tag)) {
          return new FragmentSadhesatiLifeDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sadhesati_life_details is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_sadhesati_remedis_0".equals(tag)) {
          return new FragmentSadhesatiRemedisBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sadhesati_remedis is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_shub_muhurth_0".equals(tag)) {
          return new FragmentShubMuhurthBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shub_muhurth is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_simple_report_0".equals(tag)) {
          return new FragmentSimpleReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_report is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/grid_recycler_view_0".equals(tag)) {
          return new GridRecyclerViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for grid_recycler_view is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/head_layout_0".equals(tag)) {
          return new HeadLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_layout is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/head_layout_fragment_0".equals(tag)) {
          return new HeadLayoutFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_layout_fragment is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/holiday_item_0".equals(tag)) {
          return new HolidayItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holiday_item is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/home_frag_astrology_layout_0".equals(tag)) {
          return new HomeFragAstrologyLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_frag_astrology_layout is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/home_frag_festivals_layout_0".equals(tag)) {
          return new HomeFragFestivalsLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_frag_festivals_layout is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/home_frag_head_layout_0".equals(tag)) {
          return new HomeFragHeadLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_frag_head_layout is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/home_frag_holiday_layout_0".equals(tag)) {
          return new HomeFragHolidayLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_frag_holiday_layout is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/home_frag_home_shub_layout_0".equals(tag)) {
          return new HomeFragHomeShubLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_frag_home_shub_layout is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/home_frag_lizard_layout_0".equals(tag)) {
          return new HomeFragLizardLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_frag_lizard_layout is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/home_frag_names_layout_0".equals(tag)) {
          return new HomeFragNamesLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_frag_names_layout is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/kundali_head_0".equals(tag)) {
          return new KundaliHeadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kundali_head is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/layout_banner_slider_0".equals(tag)) {
          return new LayoutBannerSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_slider is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/layout_bottom_nav_0".equals(tag)) {
          return new LayoutBottomNavBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_nav is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/main_head_0".equals(tag)) {
          return new MainHeadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_head is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/optional_update_dialog_0".equals(tag)) {
          return new OptionalUpdateDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for optional_update_dialog is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/panchang_sub_recycle_item_0".equals(tag)) {
          return new PanchangSubRecycleItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for panchang_sub_recycle_item is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/panchang_sub_recycle_item_sub_0".equals(tag)) {
          return new PanchangSubRecycleItemSubBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for panchang_sub_recycle_item_sub is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/papasyam_0".equals(tag)) {
          return new PapasyamBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for papasyam is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/place_search_item_0".equals(tag)) {
          return new PlaceSearchItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for place_search_item is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/player_view_0".equals(tag)) {
          return new PlayerViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for player_view is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/pooja_suggestion_0".equals(tag)) {
          return new PoojaSuggestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pooja_suggestion is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/profile_search_item_0".equals(tag)) {
          return new ProfileSearchItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_search_item is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/progress_dialog_0".equals(tag)) {
          return new ProgressDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      case 84: {
        // The digit stays in both the tag and the resource name, while the class is written
        // Rate5LayoutBinding. The tag literal follows the resource name, not the class name.
        if ("layout/rate_5_layout_0".equals(tag)) {
          return new Rate5LayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rate_5_layout is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/remove_emoji_layout_0".equals(tag)) {
          return new RemoveEmojiLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for remove_emoji_layout is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/rise_set_layout_0".equals(tag)) {
          return new RiseSetLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rise_set_layout is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/selected_day_panchang_layout_0".equals(tag)) {
          return new SelectedDayPanchangLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for selected_day_panchang_layout is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/shubh_item_0".equals(tag)) {
          return new ShubhItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shubh_item is invalid. Received: " + tag);
      }
      case 89: {
        // Number 89 is the last case. Its literal "layout/theme_dialog_0" is also the last key put
        // into InnerLayoutIdLookup.
        if ("layout/theme_dialog_0".equals(tag)) {
          return new ThemeDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for theme_dialog is invalid. Received: " + tag);
      }
    }
    // Returned for a number outside 51 to 89. getDataBinder passes this result straight back to
    // its caller.
    return null;
  }

  /**
   * Variant for an array of root views, where every path ends in null or an exception. A null or
   * empty array gives null. A known layoutId whose first view has no tag throws RuntimeException.
   * Any other input returns null without building a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The length check runs before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same renumbering as the single-view method; a result of 0 skips the tag check.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the other views in the array are not read. A
      // null element at index 0 would fail on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached for an unknown layoutId, in which case views[0] is never read.
    return null;
  }

  /**
   * Looks up a binding-id name in InnerBrLookup. SparseArray.get returns null for a key that was
   * never put, so 0 gives "_all" and 1 gives null. The first read of InnerBrLookup.sKeys here is
   * what triggers that class's static initialiser.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /** Turns a layout root's tag, such as "layout/theme_dialog_0", back into its layout id; 0 if unknown. */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap.get(null) would also yield null
    // here, since no null key is ever put. The early return therefore only saves the lookup and
    // keeps InnerLayoutIdLookup from being initialised on a null tag.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, and returning a null tmpVal directly would throw
    // NullPointerException on unboxing. The conditional turns a missing key into 0, the same
    // "unknown" value that layoutIdMap uses. Round trip: "layout/activity_main_0" gives
    // R.layout.activity_main, and passing that id to getDataBinder renumbers it to 9.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeping the table in a nested class means Java builds it during class initialisation, the
   * first time sKeys is read. That first read happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    // No layout of this module declares a variable, so only the "_all" id is known.
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, so the capacity of 1 passed above matches.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table from tag string to R.layout resource id. The values are resource ids, not the
   * local numbers in layoutIdMap, so a result of getLayoutId can be fed straight into
   * getDataBinder. Like InnerBrLookup, it is filled on first access, here the first getLayoutId
   * call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 89 is rounded up to a table of
     * 128 buckets whose resize threshold is 96. The 89 puts below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Keys follow the same alphabetical order as layoutIdMap, and each is the exact literal the
      // create methods compare against. A duplicate key would silently replace the earlier value
      // and leave one layout's tag unresolvable.
      sKeys.put("layout/activity_about_profile_0", com.samvatcalander.tamil.R.layout.activity_about_profile);
      sKeys.put("layout/activity_add_profile_0", com.samvatcalander.tamil.R.layout.activity_add_profile);
      sKeys.put("layout/activity_fasting_0", com.samvatcalander.tamil.R.layout.activity_fasting);
      sKeys.put("layout/activity_holiday_0", com.samvatcalander.tamil.R.layout.activity_holiday);
      sKeys.put("layout/activity_horoscope_0", com.samvatcalander.tamil.R.layout.activity_horoscope);
      sKeys.put("layout/activity_horoscope_dosha_0", com.samvatcalander.tamil.R.layout.activity_horoscope_dosha);
      sKeys.put("layout/activity_kundali_0", com.samvatcalander.tamil.R.layout.activity_kundali);
      sKeys.put("layout/activity_language_selection_0", com.samvatcalander.tamil.R.layout.activity_language_selection);
      sKeys.put("layout/activity_main_0", com.samvatcalander.tamil.R.layout.activity_main);
      sKeys.put("layout/activity_match_profile_0", com.samvatcalander.tamil.R.layout.activity_match_profile);
      sKeys.put("layout/activity_panchang_0", com.samvatcalander.tamil.R.layout.activity_panchang);
      sKeys.put("layout/activity_panchang_sub_0", com.samvatcalander.tamil.R.layout.activity_panchang_sub);
      sKeys.put("layout/activity_place_search_0", com.samvatcalander.tamil.R.layout.activity_place_search);
      sKeys.put("layout/activity_pro_purchase_0", com.samvatcalander.tamil.R.layout.activity_pro_purchase);
      sKeys.put("layout/activity_profile_listing_0", com.samvatcalander.tamil.R.layout.activity_profile_listing);
      sKeys.put("layout/activity_radio_0", com.samvatcalander.tamil.R.layout.activity_radio);
      sKeys.put("layout/activity_search_0", com.samvatcalander.tamil.R.layout.activity_search);
      sKeys.put("layout/activity_shubh_muhurtham_0", com.samvatcalander.tamil.R.layout.activity_shubh_muhurtham);
      sKeys.put("layout/activity_suggestion_0", com.samvatcalander.tamil.R.layout.activity_suggestion);
      sKeys.put("layout/bottom_sheet_content_0", com.samvatcalander.tamil.R.layout.bottom_sheet_content);
      sKeys.put("layout/bottom_sheet_controller_0", com.samvatcalander.tamil.R.layout.bottom_sheet_controller);
      sKeys.put("layout/calendar_day_layout_0", com.samvatcalander.tamil.R.layout.calendar_day_layout);
      sKeys.put("layout/calendar_head_layout_0", com.samvatcalander.tamil.R.layout.calendar_head_layout);
      sKeys.put("layout/calender_grid_info_0", com.samvatcalander.tamil.R.layout.calender_grid_info);
      sKeys.put("layout/emoji_layout_0", com.samvatcalander.tamil.R.layout.emoji_layout);
      sKeys.put("layout/festival_item_0", com.samvatcalander.tamil.R.layout.festival_item);
      sKeys.put("layout/force_update_dialog_0", com.samvatcalander.tamil.R.layout.force_update_dialog);
      sKeys.put("layout/fragment_ascendent_report_0", com.samvatcalander.tamil.R.layout.fragment_ascendent_report);
      sKeys.put("layout/fragment_ashta_koot_0", com.samvatcalander.tamil.R.layout.fragment_ashta_koot);
      sKeys.put("layout/fragment_basic_gem_suggestion_0", com.samvatcalander.tamil.R.layout.fragment_basic_gem_suggestion);
      sKeys.put("layout/fragment_birth_details_0", com.samvatcalander.tamil.R.layout.fragment_birth_details);
      sKeys.put("layout/fragment_choose_profiles_0", com.samvatcalander.tamil.R.layout.fragment_choose_profiles);
      sKeys.put("layout/fragment_holiday_0", com.samvatcalander.tamil.R.layout.fragment_holiday);
      sKeys.put("layout/fragment_horoscope_0", com.samvatcalander.tamil.R.layout.fragment_horoscope);
      sKeys.put("layout/fragment_kala_sarpa_dosha_0", com.samvatcalander.tamil.R.layout.fragment_kala_sarpa_dosha);
      sKeys.put("layout/fragment_kundali_dash_board_0", com.samvatcalander.tamil.R.layout.fragment_kundali_dash_board);
      sKeys.put("layout/fragment_mangalika_0", com.samvatcalander.tamil.R.layout.fragment_mangalika);
      sKeys.put("layout/fragment_map_image_0", com.samvatcalander.tamil.R.layout.fragment_map_image);
      sKeys.put("layout/fragment_match_astro_details_0", com.samvatcalander.tamil.R.layout.fragment_match_astro_details);
      sKeys.put("layout/fragment_match_dash_koot_0", com.samvatcalander.tamil.R.layout.fragment_match_dash_koot);
      sKeys.put("layout/fragment_match_details_0", com.samvatcalander.tamil.R.layout.fragment_match_details);
      sKeys.put("layout/fragment_match_making_0", com.samvatcalander.tamil.R.layout.fragment_match_making);
      sKeys.put("layout/fragment_match_mangalik_0", com.samvatcalander.tamil.R.layout.fragment_match_mangalik);
      sKeys.put("layout/fragment_match_percentage_0", com.samvatcalander.tamil.R.layout.fragment_match_percentage);
      sKeys.put("layout/fragment_match_profile_0", com.samvatcalander.tamil.R.layout.fragment_match_profile);
      sKeys.put("layout/fragment_match_report_0", com.samvatcalander.tamil.R.layout.fragment_match_report);
      sKeys.put("layout/fragment_numeric_table_0", com.samvatcalander.tamil.R.layout.fragment_numeric_table);
      sKeys.put("layout/fragment_obstructions_0", com.samvatcalander.tamil.R.layout.fragment_obstructions);
      sKeys.put("layout/fragment_papa_samayam_0", com.samvatcalander.tamil.R.layout.fragment_papa_samayam);
      sKeys.put("layout/fragment_partner_report_0", com.samvatcalander.tamil.R.layout.fragment_partner_report);
      // As in layoutIdMap, fragment_pitra_dosha sits directly after fragment_partner_report. The
      // step from number 50 to 51 is where getDataBinder switches create methods, but this map
      // itself has no grouping.
      sKeys.put("layout/fragment_pitra_dosha_0", com.samvatcalander.tamil.R.layout.fragment_pitra_dosha);
      sKeys.put("layout/fragment_pooja_suggestion_0", com.samvatcalander.tamil.R.layout.fragment_pooja_suggestion);
      sKeys.put("layout/fragment_profile_selection_0", com.samvatcalander.tamil.R.layout.fragment_profile_selection);
      sKeys.put("layout/fragment_rudraksha_suggestion_0", com.samvatcalander.tamil.R.layout.fragment_rudraksha_suggestion);
      sKeys.put("layout/fragment_sadhesati_current_status_0", com.samvatcalander.tamil.R.layout.fragment_sadhesati_current_status);
      sKeys.put("layout/fragment_sadhesati_life_details_0", com.samvatcalander.tamil.R.layout.fragment_sadhesati_life_details);
      sKeys.put("layout/fragment_sadhesati_remedis_0", com.samvatcalander.tamil.R.layout.fragment_sadhesati_remedis);
      sKeys.put("layout/fragment_shub_muhurth_0", com.samvatcalander.tamil.R.layout.fragment_shub_muhurth);
      sKeys.put("layout/fragment_simple_report_0", com.samvatcalander.tamil.R.layout.fragment_simple_report);
      sKeys.put("layout/grid_recycler_view_0", com.samvatcalander.tamil.R.layout.grid_recycler_view);
      sKeys.put("layout/head_layout_0", com.samvatcalander.tamil.R.layout.head_layout);
      sKeys.put("layout/head_layout_fragment_0", com.samvatcalander.tamil.R.layout.head_layout_fragment);
      sKeys.put("layout/holiday_item_0", com.samvatcalander.tamil.R.layout.holiday_item);
      sKeys.put("layout/home_frag_astrology_layout_0", com.samvatcalander.tamil.R.layout.home_frag_astrology_layout);
      sKeys.put("layout/home_frag_festivals_layout_0", com.samvatcalander.tamil.R.layout.home_frag_festivals_layout);
      sKeys.put("layout/home_frag_head_layout_0", com.samvatcalander.tamil.R.layout.home_frag_head_layout);
      sKeys.put("layout/home_frag_holiday_layout_0", com.samvatcalander.tamil.R.layout.home_frag_holiday_layout);
      sKeys.put("layout/home_frag_home_shub_layout_0", com.samvatcalander.tamil.R.layout.home_frag_home_shub_layout);
      sKeys.put("layout/home_frag_lizard_layout_0", com.samvatcalander.tamil.R.layout.home_frag_lizard_layout);
      sKeys.put("layout/home_frag_names_layout_0", com.samvatcalander.tamil.R.layout.home_frag_names_layout);
      sKeys.put("layout/kundali_head_0", com.samvatcalander.tamil.R.layout.kundali_head);
      sKeys.put("layout/layout_banner_slider_0", com.samvatcalander.tamil.R.layout.layout_banner_slider);
      sKeys.put("layout/layout_bottom_nav_0", com.samvatcalander.tamil.R.layout.layout_bottom_nav);
      sKeys.put("layout/main_head_0", com.samvatcalander.tamil.R.layout.main_head);
      sKeys.put("layout/optional_update_dialog_0", com.samvatcalander.tamil.R.layout.optional_update_dialog);
      sKeys.put("layout/panchang_sub_recycle_item_0", com.samvatcalander.tamil.R.layout.panchang_sub_recycle_item);
      sKeys.put("layout/panchang_sub_recycle_item_sub_0", com.samvatcalander.tamil.R.layout.panchang_sub_recycle_item_sub);
      sKeys.put("layout/papasyam_0", com.samvatcalander.tamil.R.layout.papasyam);
      sKeys.put("layout/place_search_item_0", com.samvatcalander.tamil.R.layout.place_search_item);
      sKeys.put("layout/player_view_0", com.samvatcalander.tamil.R.layout.player_view);
      sKeys.put("layout/pooja_suggestion_0", com.samvatcalander.tamil.R.layout.pooja_suggestion);
      sKeys.put("layout/profile_search_item_0", com.samvatcalander.tamil.R.layout.profile_search_item);
      sKeys.put("layout/progress_dialog_0", com.samvatcalander.tamil.R.layout.progress_dialog);
      sKeys.put("layout/rate_5_layout_0", com.samvatcalander.tamil.R.layout.rate_5_layout);
      sKeys.put("layout/remove_emoji_layout_0", com.samvatcalander.tamil.R.layout.remove_emoji_layout);
      sKeys.put("layout/rise_set_layout_0", com.samvatcalander.tamil.R.layout.rise_set_layout);
      sKeys.put("layout/selected_day_panchang_layout_0", com.samvatcalander.tamil.R.layout.selected_day_panchang_layout);
      sKeys.put("layout/shubh_item_0", com.samvatcalander.tamil.R.layout.shubh_item);
      // This is the last of 89 keys, so the count matches layoutIdMap. A layout added there needs
      // its key here too, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/theme_dialog_0", com.samvatcalander.tamil.R.layout.theme_dialog);
    }
  }
}
