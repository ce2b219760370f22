/*
 * Maps Android layout resource ids and root view tags to generated binding objects for the data
 * binding library. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local constant from 1 to 21. A switch on that constant then checks the root view's tag and
 * builds the matching binding class. getLayoutId goes the other way, from a tag string back to a
 * layout resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding ids
 * through InnerBrLookup. The static tables and the switch must list the same 21 layouts for both
 * directions of lookup to agree.
 */
package com.solvalia.intcalltalk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvalia.intcalltalk.databinding.ActivityCallBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivityEditProfileBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivityEmailLoginBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivityFakeVideoBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivityGenderSelectBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivityLoginBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivityMainBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivityProfileBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivityRegisterBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivityReportBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivitySearchingBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivitySplashBindingImpl;
import com.solvalia.intcalltalk.databinding.ActivityWalletBindingImpl;
import com.solvalia.intcalltalk.databinding.AnswerCallBindingImpl;
import com.solvalia.intcalltalk.databinding.DialogBlockBindingImpl;
import com.solvalia.intcalltalk.databinding.ItemCoinPackagesBindingImpl;
import com.solvalia.intcalltalk.databinding.ItemConfirmationPopupBindingImpl;
import com.solvalia.intcalltalk.databinding.ItemForgotPassBindingImpl;
import com.solvalia.intcalltalk.databinding.ItemFreeCoinPopupBindingImpl;
import com.solvalia.intcalltalk.databinding.ItemLoaderBindingImpl;
import com.solvalia.intcalltalk.databinding.LoadrLoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown layout ids and tags give null or 0 rather than an exception; only a known layout whose
 * root view has a missing or wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so
   * 0 is kept to mean "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYCALL = 1;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 2;

  private static final int LAYOUT_ACTIVITYEMAILLOGIN = 3;

  private static final int LAYOUT_ACTIVITYFAKEVIDEO = 4;

  private static final int LAYOUT_ACTIVITYGENDERSELECT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPROFILE = 8;

  private static final int LAYOUT_ACTIVITYREGISTER = 9;

  private static final int LAYOUT_ACTIVITYREPORT = 10;

  private static final int LAYOUT_ACTIVITYSEARCHING = 11;

  private static final int LAYOUT_ACTIVITYSPLASH = 12;

  private static final int LAYOUT_ACTIVITYWALLET = 13;

  private static final int LAYOUT_ANSWERCALL = 14;

  private static final int LAYOUT_DIALOGBLOCK = 15;

  private static final int LAYOUT_ITEMCOINPACKAGES = 16;

  private static final int LAYOUT_ITEMCONFIRMATIONPOPUP = 17;

  private static final int LAYOUT_ITEMFORGOTPASS = 18;

  private static final int LAYOUT_ITEMFREECOINPOPUP = 19;

  private static final int LAYOUT_ITEMLOADER = 20;

  private static final int LAYOUT_LOADRLOUT = 21;

  /**
   * Keyed by layout resource id and valued by the local constants above; the initial capacity of
   * 21 matches the number of put calls, though the array would grow if more were added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // A layout added here also needs a switch case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or the two lookup directions stop matching.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_login, LAYOUT_ACTIVITYEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_video, LAYOUT_ACTIVITYFAKEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gender_select, LAYOUT_ACTIVITYGENDERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searching, LAYOUT_ACTIVITYSEARCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_call, LAYOUT_ANSWERCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_block, LAYOUT_DIALOGBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_packages, LAYOUT_ITEMCOINPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirmation_popup, LAYOUT_ITEMCONFIRMATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forgot_pass, LAYOUT_ITEMFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_coin_popup, LAYOUT_ITEMFREECOINPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loader, LAYOUT_ITEMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loadr_lout, LAYOUT_LOADRLOUT);
  }

  /**
   * Builds the binding for a single root view: for example, a layoutId of R.layout.activity_main
   * maps to 7, the LAYOUT_ACTIVITYMAIN case runs, and a view tagged "layout/activity_main_0"
   * yields a new ActivityMainBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 when layoutId is not one of the 21 registered layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id this mapper does not know skips the tag check entirely and falls through to the
    // null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known here, so a view without a tag is not an
      // error when its layout id is unknown.
      final Object tag = view.getTag();
      // A missing tag on a known layout raises a plain RuntimeException, unlike a wrong tag, which
      // raises IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares a fixed literal against the tag by calling equals on the literal, so a
      // tag that is not a String simply fails the match and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALL: {
          if ("layout/activity_call_0".equals(tag)) {
            return new ActivityCallBindingImpl(component, view);
          }
          // A known layout id with a mismatched tag is reported as an error that includes the tag
          // received, rather than returning null.
          throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAILLOGIN: {
          if ("layout/activity_email_login_0".equals(tag)) {
            return new ActivityEmailLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKEVIDEO: {
          if ("layout/activity_fake_video_0".equals(tag)) {
            return new ActivityFakeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENDERSELECT: {
          if ("layout/activity_gender_select_0".equals(tag)) {
            return new ActivityGenderSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gender_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHING: {
          if ("layout/activity_searching_0".equals(tag)) {
            return new ActivitySearchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_searching is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ANSWERCALL: {
          if ("layout/answer_call_0".equals(tag)) {
            return new AnswerCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for answer_call is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBLOCK: {
          if ("layout/dialog_block_0".equals(tag)) {
            return new DialogBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_block is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINPACKAGES: {
          if ("layout/item_coin_packages_0".equals(tag)) {
            return new ItemCoinPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMATIONPOPUP: {
          if ("layout/item_confirmation_popup_0".equals(tag)) {
            return new ItemConfirmationPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirmation_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORGOTPASS: {
          if ("layout/item_forgot_pass_0".equals(tag)) {
            return new ItemForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forgot_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREECOINPOPUP: {
          if ("layout/item_free_coin_popup_0".equals(tag)) {
            return new ItemFreeCoinPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_coin_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADER: {
          if ("layout/item_loader_0".equals(tag)) {
            return new ItemLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADRLOUT: {
          if ("layout/loadr_lout_0".equals(tag)) {
            return new LoadrLoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loadr_lout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since each of the 21
    // cases either returns or throws.
    return null;
  }

  /**
   * Multi-view variant: it returns null for a null or empty array and also for every other input
   * after the tag check, because no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id; for example,
   * "layout/item_loader_0" gives R.layout.item_loader.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map lookup, the same result an unregistered tag
    // gets.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unregistered tag; that case becomes 0 here instead of being
    // unboxed, which would throw a NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than BR._all, which maps to the text "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call, holding one extra mapper instance from the data binding
   * library's baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its static table is built by JVM class initialisation only when convertBrIdToString first
   * reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Also initialised on first use, by getLayoutId; its keys are the same tag strings that
   * getDataBinder compares against, so each entry here and its switch case must agree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each tag has the form "layout/<layout name>_0" and is identical to the literal in the
      // matching switch case above.
      sKeys.put("layout/activity_call_0", R.layout.activity_call);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_email_login_0", R.layout.activity_email_login);
      sKeys.put("layout/activity_fake_video_0", R.layout.activity_fake_video);
      sKeys.put("layout/activity_gender_select_0", R.layout.activity_gender_select);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_searching_0", R.layout.activity_searching);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/answer_call_0", R.layout.answer_call);
      sKeys.put("layout/dialog_block_0", R.layout.dialog_block);
      sKeys.put("layout/item_coin_packages_0", R.layout.item_coin_packages);
      sKeys.put("layout/item_confirmation_popup_0", R.layout.item_confirmation_popup);
      sKeys.put("layout/item_forgot_pass_0", R.layout.item_forgot_pass);
      sKeys.put("layout/item_free_coin_popup_0", R.layout.item_free_coin_popup);
      sKeys.put("layout/item_loader_0", R.layout.item_loader);
      sKeys.put("layout/loadr_lout_0", R.layout.loadr_lout);
    }
  }
}
