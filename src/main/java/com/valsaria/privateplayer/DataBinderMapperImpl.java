/*
 * Connects the app's 36 data-binding layouts to their binding classes for the Android Data Binding
 * library. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case in getDataBinder, which checks the
 * root view's tag string and then builds the matching binding or throws. getLayoutId goes the
 * other way, turning a tag string back into a layout resource id through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. All tables are filled once
 * in static initializers and are only read afterwards within this class, while collectDependencies
 * returns mappers from eleven other packages for the library to use alongside this one.
 */
package com.valsaria.privateplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privateplayer.databinding.BaseFragmentListBindingImpl;
import com.valsaria.privateplayer.databinding.BaseItemRecyclerBindingImpl;
import com.valsaria.privateplayer.databinding.DialogBaseLayoutBindingImpl;
import com.valsaria.privateplayer.databinding.DialogHintLayout2BindingImpl;
import com.valsaria.privateplayer.databinding.DialogHintLayout3BindingImpl;
import com.valsaria.privateplayer.databinding.DialogHintLayoutBindingImpl;
import com.valsaria.privateplayer.databinding.DialogImgActionLayoutBindingImpl;
import com.valsaria.privateplayer.databinding.DialogSetLogoLayout2BindingImpl;
import com.valsaria.privateplayer.databinding.DialogSetLogoLayoutBindingImpl;
import com.valsaria.privateplayer.databinding.DialogSetPasswordLayoutBindingImpl;
import com.valsaria.privateplayer.databinding.DialogTipsLayoutBindingImpl;
import com.valsaria.privateplayer.databinding.DialogVideoPlayerLayoutBindingImpl;
import com.valsaria.privateplayer.databinding.DialogVipAdLayoutBindingImpl;
import com.valsaria.privateplayer.databinding.EmptyLayoutBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentCalculatorBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentCourseBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentExternalDialogBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentHomePageBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentMineBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentPhotoFlowBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentSetLogoBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentSetPasswordBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentSetPasswordExplainBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentTabHomeBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentTestBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentVideoPlayerBindingImpl;
import com.valsaria.privateplayer.databinding.FragmentVipBindingImpl;
import com.valsaria.privateplayer.databinding.ItemDialogLogoBindingImpl;
import com.valsaria.privateplayer.databinding.ItemGoodBindingImpl;
import com.valsaria.privateplayer.databinding.ItemPhotoFlowBindingImpl;
import com.valsaria.privateplayer.databinding.ItemPrivacyGalleryBindingImpl;
import com.valsaria.privateplayer.databinding.ItemPrivacyVideoBindingImpl;
import com.valsaria.privateplayer.databinding.MineItemBindingImpl;
import com.valsaria.privateplayer.databinding.PrivacyGalleryFragmentListBindingImpl;
import com.valsaria.privateplayer.databinding.PrivacyVideoFragmentListBindingImpl;
import com.valsaria.privateplayer.databinding.VipItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only layouts named in the static tables below are handled. Any other layout id makes both
 * getDataBinder overloads return null, and an unknown tag makes getLayoutId return 0, so callers
 * get no binding from this class in those cases rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 36 with no gaps and none equal to 0. SparseIntArray.get reports a
   * missing key as 0, and getDataBinder treats any value not above 0 as an unknown layout, so a
   * new layout needs the next unused positive number.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT2 = 5;

  private static final int LAYOUT_DIALOGHINTLAYOUT3 = 6;

  private static final int LAYOUT_DIALOGIMGACTIONLAYOUT = 7;

  private static final int LAYOUT_DIALOGSETLOGOLAYOUT = 8;

  private static final int LAYOUT_DIALOGSETLOGOLAYOUT2 = 9;

  private static final int LAYOUT_DIALOGSETPASSWORDLAYOUT = 10;

  private static final int LAYOUT_DIALOGTIPSLAYOUT = 11;

  private static final int LAYOUT_DIALOGVIDEOPLAYERLAYOUT = 12;

  private static final int LAYOUT_DIALOGVIPADLAYOUT = 13;

  private static final int LAYOUT_EMPTYLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 15;

  private static final int LAYOUT_FRAGMENTCOURSE = 16;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 17;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTPHOTOFLOW = 20;

  private static final int LAYOUT_FRAGMENTSETLOGO = 21;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 22;

  private static final int LAYOUT_FRAGMENTSETPASSWORDEXPLAIN = 23;

  private static final int LAYOUT_FRAGMENTTABHOME = 24;

  private static final int LAYOUT_FRAGMENTTEST = 25;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 26;

  private static final int LAYOUT_FRAGMENTVIP = 27;

  private static final int LAYOUT_ITEMDIALOGLOGO = 28;

  private static final int LAYOUT_ITEMGOOD = 29;

  private static final int LAYOUT_ITEMPHOTOFLOW = 30;

  private static final int LAYOUT_ITEMPRIVACYGALLERY = 31;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 32;

  private static final int LAYOUT_MINEITEM = 33;

  private static final int LAYOUT_PRIVACYGALLERYFRAGMENTLIST = 34;

  private static final int LAYOUT_PRIVACYVIDEOFRAGMENTLIST = 35;

  /**
   * 36 is the highest local id, and it matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, so both tables are sized for exactly
   * these layouts.
   */
  private static final int LAYOUT_VIPITEM = 36;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. getDataBinder reads
   * this table to pick a switch case, so every layout that has a case must also be put here, or
   * its case is never reached.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs one R.layout id with exactly one local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout_2, LAYOUT_DIALOGHINTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout_3, LAYOUT_DIALOGHINTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_action_layout, LAYOUT_DIALOGIMGACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_logo_layout, LAYOUT_DIALOGSETLOGOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_logo_layout_2, LAYOUT_DIALOGSETLOGOLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_password_layout, LAYOUT_DIALOGSETPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips_layout, LAYOUT_DIALOGTIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_player_layout, LAYOUT_DIALOGVIDEOPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_flow, LAYOUT_FRAGMENTPHOTOFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_logo, LAYOUT_FRAGMENTSETLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password_explain, LAYOUT_FRAGMENTSETPASSWORDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_logo, LAYOUT_ITEMDIALOGLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_flow, LAYOUT_ITEMPHOTOFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_gallery_fragment_list, LAYOUT_PRIVACYGALLERYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_video_fragment_list, LAYOUT_PRIVACYVIDEOFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_item, LAYOUT_VIPITEM);
  }

  /**
   * Builds the binding for a layout inflated as a single root view in three steps: layout id to
   * local id, then a tag check, then the constructor for that layout. For example,
   * R.layout.item_good maps to 29, the tag must equal "layout/item_good_0", and an
   * ItemGoodBindingImpl over view is returned. A layout id missing from the table returns null,
   * while a known layout with a null or different tag throws instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id raises no exception here; the lookup yields 0, which the check below turns
    // into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must already be present on the root view passed in. It is read once and then
      // compared against a literal string in the chosen case.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before the switch, so a missing tag is reported the same way for every known
        // layout and never reaches the per-layout IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every local id placed in the table has a case here, and each
      // case either returns or throws, so control reaches the final return only when the layout is
      // unknown.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // Calling equals on the literal keeps the comparison exact and avoids calling a method
          // on the tag itself. A tag from a different layout, such as "layout/empty_layout_0",
          // fails here and falls through to the throw.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names the layout whose case was chosen and the tag actually received, so a
          // view bound with the wrong layout id shows both values.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT2: {
          if ("layout/dialog_hint_layout_2_0".equals(tag)) {
            return new DialogHintLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT3: {
          if ("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGACTIONLAYOUT: {
          if ("layout/dialog_img_action_layout_0".equals(tag)) {
            return new DialogImgActionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_action_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETLOGOLAYOUT: {
          if ("layout/dialog_set_logo_layout_0".equals(tag)) {
            return new DialogSetLogoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_logo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETLOGOLAYOUT2: {
          if ("layout/dialog_set_logo_layout_2_0".equals(tag)) {
            return new DialogSetLogoLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_logo_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETPASSWORDLAYOUT: {
          if ("layout/dialog_set_password_layout_0".equals(tag)) {
            return new DialogSetPasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_password_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPSLAYOUT: {
          if ("layout/dialog_tips_layout_0".equals(tag)) {
            return new DialogTipsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOPLAYERLAYOUT: {
          if ("layout/dialog_video_player_layout_0".equals(tag)) {
            return new DialogVideoPlayerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_player_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSE: {
          if ("layout/fragment_course_0".equals(tag)) {
            return new FragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOFLOW: {
          if ("layout/fragment_photo_flow_0".equals(tag)) {
            return new FragmentPhotoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETLOGO: {
          if ("layout/fragment_set_logo_0".equals(tag)) {
            return new FragmentSetLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORDEXPLAIN: {
          if ("layout/fragment_set_password_explain_0".equals(tag)) {
            return new FragmentSetPasswordExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGLOGO: {
          if ("layout/item_dialog_logo_0".equals(tag)) {
            return new ItemDialogLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOFLOW: {
          if ("layout/item_photo_flow_0".equals(tag)) {
            return new ItemPhotoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYGALLERY: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is built through its array constructor, with the single view wrapped in a
            // one-element array. vip_item below does the same, and these two are the only layouts
            // the View[] overload also accepts.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYGALLERYFRAGMENTLIST: {
          if ("layout/privacy_gallery_fragment_list_0".equals(tag)) {
            return new PrivacyGalleryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_gallery_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYVIDEOFRAGMENTLIST: {
          if ("layout/privacy_video_fragment_list_0".equals(tag)) {
            return new PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEM: {
          if ("layout/vip_item_0".equals(tag)) {
            return new VipItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP; null here means
    // this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for layouts whose root is given as several views, and only mine_item and vip_item are
   * handled. A null or empty array returns null before any lookup. Any other layout, even one
   * listed in the table, falls out of the switch and returns null rather than throwing.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same rule as the single-view overload: a result of 0 means the
    // layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array go to the constructor
      // without any tag test.
      final Object tag = views[0].getTag();
      // A null tag on the first view throws even though the array itself was non-empty.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Unlike the single-view switch, this one has no case for 34 of the 36 local ids, so those
      // ids skip straight to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEM: {
          if ("layout/vip_item_0".equals(tag)) {
            return new VipItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layout ids and for known layouts other than mine_item and vip_item.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a tag string into its R.layout id through
   * InnerLayoutIdLookup. For example, "layout/vip_item_0" gives R.layout.vip_item, while null or
   * any unlisted tag gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Kept as an Integer so that a missing key shows up as null and is mapped to 0 instead of
    // failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup; for example, 19 gives "title"
   * and 22 gives "viewModel". An id outside 0 to 22 gives null, since SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call, holding one fresh mapper per dependency, eleven in all to
   * match the initial capacity. The first comes from the data binding library's baseAdapters
   * package and the rest from other packages.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. Changes to it do not carry into later calls,
    // because each call builds a new list and new mapper instances.
    return result;
  }

  /**
   * Holds names for binding variable ids 0 to 22, one entry per id with no gaps, and
   * convertBrIdToString is its only reader in this class. Id 0 is "_all", and the remaining names
   * follow alphabetical order from "checked" to "viewModel".
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 23 equals the number of entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all"; the named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. Its 36 keys are the same literal
   * strings the getDataBinder cases compare against, so a tag that getLayoutId resolves is also
   * one that getDataBinder accepts for that layout. A new layout must be added here, to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the switch together.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key is the layout's file name written as "layout/<name>_0". For example,
      // dialog_hint_layout_2 becomes "layout/dialog_hint_layout_2_0", with the suffix added after
      // any digit already in the name.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout_2_0", R.layout.dialog_hint_layout_2);
      sKeys.put("layout/dialog_hint_layout_3_0", R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_img_action_layout_0", R.layout.dialog_img_action_layout);
      sKeys.put("layout/dialog_set_logo_layout_0", R.layout.dialog_set_logo_layout);
      sKeys.put("layout/dialog_set_logo_layout_2_0", R.layout.dialog_set_logo_layout_2);
      sKeys.put("layout/dialog_set_password_layout_0", R.layout.dialog_set_password_layout);
      sKeys.put("layout/dialog_tips_layout_0", R.layout.dialog_tips_layout);
      sKeys.put("layout/dialog_video_player_layout_0", R.layout.dialog_video_player_layout);
      sKeys.put("layout/dialog_vip_ad_layout_0", R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
      sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
      sKeys.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_photo_flow_0", R.layout.fragment_photo_flow);
      sKeys.put("layout/fragment_set_logo_0", R.layout.fragment_set_logo);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_set_password_explain_0", R.layout.fragment_set_password_explain);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_logo_0", R.layout.item_dialog_logo);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_photo_flow_0", R.layout.item_photo_flow);
      sKeys.put("layout/item_privacy_gallery_0", R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", R.layout.item_privacy_video);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/privacy_gallery_fragment_list_0", R.layout.privacy_gallery_fragment_list);
      sKeys.put("layout/privacy_video_fragment_list_0", R.layout.privacy_video_fragment_list);
      // This is the last of 36 entries, one for each layout id in INTERNAL_LAYOUT_ID_LOOKUP, so
      // the two tables cover the same layouts.
      sKeys.put("layout/vip_item_0", R.layout.vip_item);
    }
  }
}
