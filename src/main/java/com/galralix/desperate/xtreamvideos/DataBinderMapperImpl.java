/*
 * Turns Android layout resource ids into binding objects for the data binding framework, and turns
 * binding names and ids into each other. A static SparseIntArray maps each of 31 layout resource
 * ids to an internal id from 1 to 31. getDataBinder switches on that internal id, checks the root
 * view's tag against the one string expected for that layout, and constructs the matching binding
 * class. getLayoutId goes the other way, from a tag string back to a resource id, through a
 * HashMap in a nested holder class. convertBrIdToString turns a BR property id into its name.
 */
package com.galralix.desperate.xtreamvideos;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galralix.desperate.xtreamvideos.databinding.ActivityAlertDialogBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityChannelListBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityCreateNewPasswordBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityDownloadManagerBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityEditProfileBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityEmptyBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityForgotPasswordBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityFullscreenBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityHomeBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityInputPinBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityLoadingErrorBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityLoginBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityMyProfileBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityNoLoginBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityPrivacyPolicyBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivitySearchMoviesBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivitySeeAllVideosBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivitySignupBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityVideoDetailsBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ActivityWelcomeBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.FragmentFavouriteBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.FragmentPlaylistBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ItemChannelListBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ItemDownloadVideoBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ItemHomeCategoryBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ItemLiveTvBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ItemMostRecentVideoBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ItemSearchMoviesBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ItemSeeAllVideosBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.ItemSuggestionVideosBindingImpl;
import com.galralix.desperate.xtreamvideos.databinding.TestlayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: all three tables are static, filled once during class initialization
 * and only read afterwards. Adding a layout needs a constant, an entry in both layout tables and a
 * switch case, all kept in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 31 with no gaps or repeats. None is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as a layout not handled here. A new
   * layout takes the next unused number.
   */
  private static final int LAYOUT_ACTIVITYALERTDIALOG = 1;

  private static final int LAYOUT_ACTIVITYCHANNELLIST = 2;

  private static final int LAYOUT_ACTIVITYCREATENEWPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYDOWNLOADMANAGER = 4;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 5;

  private static final int LAYOUT_ACTIVITYEMPTY = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYFULLSCREEN = 8;

  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYINPUTPIN = 10;

  private static final int LAYOUT_ACTIVITYLOADINGERROR = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 13;

  private static final int LAYOUT_ACTIVITYNOLOGIN = 14;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 15;

  private static final int LAYOUT_ACTIVITYSEARCHMOVIES = 16;

  private static final int LAYOUT_ACTIVITYSEEALLVIDEOS = 17;

  private static final int LAYOUT_ACTIVITYSIGNUP = 18;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 19;

  private static final int LAYOUT_ACTIVITYWELCOME = 20;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 21;

  private static final int LAYOUT_FRAGMENTPLAYLIST = 22;

  private static final int LAYOUT_ITEMCHANNELLIST = 23;

  private static final int LAYOUT_ITEMDOWNLOADVIDEO = 24;

  private static final int LAYOUT_ITEMHOMECATEGORY = 25;

  private static final int LAYOUT_ITEMLIVETV = 26;

  private static final int LAYOUT_ITEMMOSTRECENTVIDEO = 27;

  private static final int LAYOUT_ITEMSEARCHMOVIES = 28;

  private static final int LAYOUT_ITEMSEEALLVIDEOS = 29;

  private static final int LAYOUT_ITEMSUGGESTIONVIDEOS = 30;

  /**
   * This is the highest internal id, so there are 31 layouts, which matches the capacity of 31
   * given to each layout table.
   */
  private static final int LAYOUT_TESTLAYOUT = 31;

  /**
   * Keyed by the layout resource id from R.layout and valued by the internal id above. It is sized
   * for 31 entries so the puts below need no resize, and it is only read after the static block
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each layout
    // appears once, paired with its own constant. A layout left out here makes getDataBinder
    // return null for it, even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_dialog, LAYOUT_ACTIVITYALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_list, LAYOUT_ACTIVITYCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_password, LAYOUT_ACTIVITYCREATENEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_manager, LAYOUT_ACTIVITYDOWNLOADMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty, LAYOUT_ACTIVITYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreen, LAYOUT_ACTIVITYFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_pin, LAYOUT_ACTIVITYINPUTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading_error, LAYOUT_ACTIVITYLOADINGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_login, LAYOUT_ACTIVITYNOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_movies, LAYOUT_ACTIVITYSEARCHMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_all_videos, LAYOUT_ACTIVITYSEEALLVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist, LAYOUT_FRAGMENTPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_list, LAYOUT_ITEMCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_video, LAYOUT_ITEMDOWNLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_tv, LAYOUT_ITEMLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_most_recent_video, LAYOUT_ITEMMOSTRECENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_movies, LAYOUT_ITEMSEARCHMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_see_all_videos, LAYOUT_ITEMSEEALLVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion_videos, LAYOUT_ITEMSUGGESTIONVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.testlayout, LAYOUT_TESTLAYOUT);
  }

  /**
   * Builds the binding for a single root view in four steps: resource id, internal id, tag check,
   * then constructor. It returns null for layouts that are not in the table. It throws if a known
   * layout's view has no tag or has the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.activity_home the table yields 9 (LAYOUT_ACTIVITYHOME). For any id not put into
    // the table, SparseIntArray.get returns its default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not in the table, so the tag checks are skipped and the method
    // returns null below, even when the view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs.
      final Object tag = view.getTag();
      // For a known layout an untagged view throws a plain RuntimeException here, before any case
      // is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 31 internal ids has its own case, so every positive value from the table lands
      // in one. There is no default branch.
      switch(localizedLayoutId) {
        // Example trace: layoutId R.layout.activity_alert_dialog gives internal id 1, which lands
        // here. The view's tag must then equal "layout/activity_alert_dialog_0".
        case  LAYOUT_ACTIVITYALERTDIALOG: {
          // String.equals against the Object tag matches only a String with exactly these
          // characters. Anything else fails the check, including the tag of another layout. Every
          // case follows this shape: one accepted tag, one constructor, otherwise an exception.
          if("layout/activity_alert_dialog_0".equals(tag)) {
            return new ActivityAlertDialogBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the view and the
          // requested layout id shows up in the crash text.
          throw new IllegalArgumentException("The tag for activity_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELLIST: {
          if("layout/activity_channel_list_0".equals(tag)) {
            return new ActivityChannelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWPASSWORD: {
          if("layout/activity_create_new_password_0".equals(tag)) {
            return new ActivityCreateNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADMANAGER: {
          if("layout/activity_download_manager_0".equals(tag)) {
            return new ActivityDownloadManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPTY: {
          if("layout/activity_empty_0".equals(tag)) {
            return new ActivityEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREEN: {
          if("layout/activity_fullscreen_0".equals(tag)) {
            return new ActivityFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTPIN: {
          if("layout/activity_input_pin_0".equals(tag)) {
            return new ActivityInputPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOADINGERROR: {
          if("layout/activity_loading_error_0".equals(tag)) {
            return new ActivityLoadingErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loading_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOLOGIN: {
          if("layout/activity_no_login_0".equals(tag)) {
            return new ActivityNoLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHMOVIES: {
          if("layout/activity_search_movies_0".equals(tag)) {
            return new ActivitySearchMoviesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEALLVIDEOS: {
          if("layout/activity_see_all_videos_0".equals(tag)) {
            return new ActivitySeeAllVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_all_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAILS: {
          if("layout/activity_video_details_0".equals(tag)) {
            return new ActivityVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLIST: {
          if("layout/fragment_playlist_0".equals(tag)) {
            return new FragmentPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELLIST: {
          if("layout/item_channel_list_0".equals(tag)) {
            return new ItemChannelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADVIDEO: {
          if("layout/item_download_video_0".equals(tag)) {
            return new ItemDownloadVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORY: {
          if("layout/item_home_category_0".equals(tag)) {
            return new ItemHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVETV: {
          if("layout/item_live_tv_0".equals(tag)) {
            return new ItemLiveTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOSTRECENTVIDEO: {
          if("layout/item_most_recent_video_0".equals(tag)) {
            return new ItemMostRecentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_most_recent_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMOVIES: {
          if("layout/item_search_movies_0".equals(tag)) {
            return new ItemSearchMoviesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEEALLVIDEOS: {
          if("layout/item_see_all_videos_0".equals(tag)) {
            return new ItemSeeAllVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_see_all_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTIONVIDEOS: {
          if("layout/item_suggestion_videos_0".equals(tag)) {
            return new ItemSuggestionVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggestion_videos is invalid. Received: " + tag);
        }
        // This is the last case. A layout added later needs a case of this same shape, plus
        // entries in both tables.
        case  LAYOUT_TESTLAYOUT: {
          if("layout/testlayout_0".equals(tag)) {
            return new TestlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for testlayout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // layout either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It inspects only the first view's tag, and
   * only for layouts in the table. No case builds a binding here, so the method returns null
   * whenever it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, since that read would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, where 0 means an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the tags of the other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts whose first view has a non-null tag also end here, since nothing in this
    // overload constructs a binding.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id, for example from
   * "layout/activity_home_0" to R.layout.activity_home. It returns 0 when the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 31-entry map is
    // built on the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is checked against null before unboxing, since auto-unboxing a missing entry would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR property id back into its name; for example 1 gives "imageUri", matching
   * BR.imageUri.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids that were not stored, so any id other than 0 or 1 gives
    // null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on. Here the only entry is the androidx base adapters
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is filled the first time the class is touched, which happens in
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys are BR property ids and values are their names. The table is sized for up to 3 entries,
     * and two are stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // These pairs mirror BR, where _all is 0 and imageUri is 1. A property added to BR needs a
      // matching put here, or convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUri");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. It is initialized on the first access
   * to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that the switch in getDataBinder accepts, and values are
     * R.layout resource ids. A tag changed in one place must change in the other, or getLayoutId
     * and getDataBinder disagree about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each tag is "layout/" followed by the layout name and "_0". Here
      // "layout/activity_alert_dialog_0" maps to R.layout.activity_alert_dialog, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to internal id 1.
      sKeys.put("layout/activity_alert_dialog_0", com.galralix.desperate.xtreamvideos.R.layout.activity_alert_dialog);
      sKeys.put("layout/activity_channel_list_0", com.galralix.desperate.xtreamvideos.R.layout.activity_channel_list);
      sKeys.put("layout/activity_create_new_password_0", com.galralix.desperate.xtreamvideos.R.layout.activity_create_new_password);
      sKeys.put("layout/activity_download_manager_0", com.galralix.desperate.xtreamvideos.R.layout.activity_download_manager);
      sKeys.put("layout/activity_edit_profile_0", com.galralix.desperate.xtreamvideos.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_empty_0", com.galralix.desperate.xtreamvideos.R.layout.activity_empty);
      sKeys.put("layout/activity_forgot_password_0", com.galralix.desperate.xtreamvideos.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_fullscreen_0", com.galralix.desperate.xtreamvideos.R.layout.activity_fullscreen);
      sKeys.put("layout/activity_home_0", com.galralix.desperate.xtreamvideos.R.layout.activity_home);
      sKeys.put("layout/activity_input_pin_0", com.galralix.desperate.xtreamvideos.R.layout.activity_input_pin);
      sKeys.put("layout/activity_loading_error_0", com.galralix.desperate.xtreamvideos.R.layout.activity_loading_error);
      sKeys.put("layout/activity_login_0", com.galralix.desperate.xtreamvideos.R.layout.activity_login);
      sKeys.put("layout/activity_my_profile_0", com.galralix.desperate.xtreamvideos.R.layout.activity_my_profile);
      sKeys.put("layout/activity_no_login_0", com.galralix.desperate.xtreamvideos.R.layout.activity_no_login);
      sKeys.put("layout/activity_privacy_policy_0", com.galralix.desperate.xtreamvideos.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_search_movies_0", com.galralix.desperate.xtreamvideos.R.layout.activity_search_movies);
      sKeys.put("layout/activity_see_all_videos_0", com.galralix.desperate.xtreamvideos.R.layout.activity_see_all_videos);
      sKeys.put("layout/activity_signup_0", com.galralix.desperate.xtreamvideos.R.layout.activity_signup);
      sKeys.put("layout/activity_video_details_0", com.galralix.desperate.xtreamvideos.R.layout.activity_video_details);
      sKeys.put("layout/activity_welcome_0", com.galralix.desperate.xtreamvideos.R.layout.activity_welcome);
      sKeys.put("layout/fragment_favourite_0", com.galralix.desperate.xtreamvideos.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_playlist_0", com.galralix.desperate.xtreamvideos.R.layout.fragment_playlist);
      sKeys.put("layout/item_channel_list_0", com.galralix.desperate.xtreamvideos.R.layout.item_channel_list);
      sKeys.put("layout/item_download_video_0", com.galralix.desperate.xtreamvideos.R.layout.item_download_video);
      sKeys.put("layout/item_home_category_0", com.galralix.desperate.xtreamvideos.R.layout.item_home_category);
      sKeys.put("layout/item_live_tv_0", com.galralix.desperate.xtreamvideos.R.layout.item_live_tv);
      sKeys.put("layout/item_most_recent_video_0", com.galralix.desperate.xtreamvideos.R.layout.item_most_recent_video);
      sKeys.put("layout/item_search_movies_0", com.galralix.desperate.xtreamvideos.R.layout.item_search_movies);
      sKeys.put("layout/item_see_all_videos_0", com.galralix.desperate.xtreamvideos.R.layout.item_see_all_videos);
      sKeys.put("layout/item_suggestion_videos_0", com.galralix.desperate.xtreamvideos.R.layout.item_suggestion_videos);
      // This is the last of 31 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so the
      // two tables list the same layouts.
      sKeys.put("layout/testlayout_0", com.galralix.desperate.xtreamvideos.R.layout.testlayout);
    }
  }
}
