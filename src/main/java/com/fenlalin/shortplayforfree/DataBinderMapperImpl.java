/*
 * Maps this app module's layout resource ids to the binding classes that wrap their inflated
 * views, and resolves layout tags and binding ids in both directions. getDataBinder turns a
 * resource id into a small index through layoutIdByResId, then checks the root view's tag before
 * building the matching binding. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding id into its name
 * through InnerBrLookup. The three static tables must agree with the switch in getDataBinder, so
 * adding a layout means editing all of them together.
 */
package com.fenlalin.shortplayforfree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayforfree.databinding.ActivityAllCollectBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ActivityDramaDetailBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ActivityDramaHistoryBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ActivityDramaSearchBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ActivityHistoryBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ActivityLeadBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ActivityLoginBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ActivityMainBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ActivityReportBindingImpl;
import com.fenlalin.shortplayforfree.databinding.DialogLoadingBindingImpl;
import com.fenlalin.shortplayforfree.databinding.DialogMessageBindingImpl;
import com.fenlalin.shortplayforfree.databinding.DialogReportBindingImpl;
import com.fenlalin.shortplayforfree.databinding.DialogUnLockBindingImpl;
import com.fenlalin.shortplayforfree.databinding.DialogVipExitBindingImpl;
import com.fenlalin.shortplayforfree.databinding.FragmentAuditTheaterBindingImpl;
import com.fenlalin.shortplayforfree.databinding.FragmentDramaBindingImpl;
import com.fenlalin.shortplayforfree.databinding.FragmentHomeBindingImpl;
import com.fenlalin.shortplayforfree.databinding.FragmentLittleVideoBindingImpl;
import com.fenlalin.shortplayforfree.databinding.FragmentMainCollectBindingImpl;
import com.fenlalin.shortplayforfree.databinding.FragmentMineBindingImpl;
import com.fenlalin.shortplayforfree.databinding.FragmentMyFollowBindingImpl;
import com.fenlalin.shortplayforfree.databinding.FragmentTheaterBindingImpl;
import com.fenlalin.shortplayforfree.databinding.FragmentVipBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ItemDramaBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ItemDramaCategoryBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ItemDramaHistoryBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ItemDramaVerticalBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ItemFollowDramaBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ItemSearchHistoryBindingImpl;
import com.fenlalin.shortplayforfree.databinding.ItemVipBindingImpl;
import com.fenlalin.shortplayforfree.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from the static tables, which are filled once in static initializers and only
 * read afterwards, so one instance can be shared across calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to internal layout indices used by getDataBinder
  public static final SparseIntArray layoutIdByResId;
  static {
    // The capacity of 31 matches the number of put calls below, so the array is sized up front for
    // the whole table.
    layoutIdByResId = new SparseIntArray(31);
    // Each resource id here must also be a value in InnerLayoutIdLookup, and its index must select
    // the switch case whose tag string names the same layout; for example 2131558437 maps to 8,
    // and case 8 expects "layout/activity_main_0".
    layoutIdByResId.put(2131558428, 1);
    layoutIdByResId.put(2131558429, 2);
    layoutIdByResId.put(2131558430, 3);
    layoutIdByResId.put(2131558431, 4);
    layoutIdByResId.put(2131558433, 5);
    layoutIdByResId.put(2131558435, 6);
    layoutIdByResId.put(2131558436, 7);
    layoutIdByResId.put(2131558437, 8);
    layoutIdByResId.put(2131558438, 9);
    layoutIdByResId.put(2131558502, 10);
    layoutIdByResId.put(2131558503, 11);
    layoutIdByResId.put(2131558506, 12);
    layoutIdByResId.put(2131558507, 13);
    layoutIdByResId.put(2131558510, 14);
    layoutIdByResId.put(2131558581, 15);
    layoutIdByResId.put(2131558586, 16);
    layoutIdByResId.put(2131558588, 17);
    layoutIdByResId.put(2131558589, 18);
    layoutIdByResId.put(2131558590, 19);
    layoutIdByResId.put(2131558591, 20);
    layoutIdByResId.put(2131558592, 21);
    layoutIdByResId.put(2131558596, 22);
    layoutIdByResId.put(2131558600, 23);
    layoutIdByResId.put(2131558603, 24);
    layoutIdByResId.put(2131558604, 25);
    layoutIdByResId.put(2131558605, 26);
    layoutIdByResId.put(2131558606, 27);
    layoutIdByResId.put(2131558607, 28);
    layoutIdByResId.put(2131558612, 29);
    layoutIdByResId.put(2131558615, 30);
    layoutIdByResId.put(2131558794, 31);
  }

  /**
   * Builds a new list on every call, holding eight mappers from other modules, the androidx base
   * adapters one first, so that layouts or binding ids missing from this class's tables can be
   * looked up through them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity equals the eight entries added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.example.ringtonelibrary.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns a binding for a single root view, or null when layoutId is not in layoutIdByResId. A
   * known id whose view carries the wrong tag throws rather than returning null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown resource id gives 0 here, the SparseIntArray default, which skips the whole block
    // and reaches the final null return.
    int localizedLayoutId = layoutIdByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and compared against the expected string in each case. A null tag
      // fails fast with a RuntimeException before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and otherwise throws IllegalArgumentException
      // with the received tag in its message. For example, layoutId 2131558588 gives index 17, and
      // a view tagged "layout/fragment_home_0" yields a FragmentHomeBindingImpl.
      switch(localizedLayoutId) {
        // Index 1 corresponds to resource id 2131558428 in the table above, and the tag must equal
        // the string it maps from in InnerLayoutIdLookup.
        case  1: {
          if ("layout/activity_all_collect_0".equals(tag)) {
            return new ActivityAllCollectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_collect is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_drama_history_0".equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        // Cases 10 to 14 cover the dialog layouts. They follow the same pattern, where the tag
        // must match exactly, since equals is case-sensitive and needs the whole string.
        case  10: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_un_lock_0".equals(tag)) {
            return new DialogUnLockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_little_video_0".equals(tag)) {
            return new FragmentLittleVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_main_collect_0".equals(tag)) {
            return new FragmentMainCollectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_collect is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_my_follow_0".equals(tag)) {
            return new FragmentMyFollowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Cases 24 to 30 cover list item layouts, and each one builds its own binding class for
        // the row view passed in.
        case  24: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_drama_category_0".equals(tag)) {
            return new ItemDramaCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_drama_history_0".equals(tag)) {
            return new ItemDramaHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_drama_vertical_0".equals(tag)) {
            return new ItemDramaVerticalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_vertical is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_follow_drama_0".equals(tag)) {
            return new ItemFollowDramaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Index 31 is the highest value in layoutIdByResId, so any future layout added to the
        // table needs a matching case here, or it falls through the switch and returns null.
        case  31: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids outside this module's table, and for any index with no case in the switch.
    return null;
  }

  /**
   * Entry point for a layout whose root is several views. It returns null at once for a null or
   * empty array, and it reads only the first view's tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so unknown ids again give 0 and skip the
    // tag check.
    int localizedLayoutId = layoutIdByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and a null tag on it throws the same RuntimeException as the
      // single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to a layout resource id. It returns 0 both for a null
   * tag and for a tag not in InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing only happens after the null check, so a missing key gives 0 rather than a
    // NullPointerException; for example "layout/item_vip_0" gives 2131558615, and
    // "layout/unknown_0" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding id, or null when the id has no entry, because SparseArray.get
   * returns null for missing keys; for example 23 gives "viewModel", and 25 or any negative id
   * gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds 25 binding ids numbered 0 to 24 in ascending name order, with "_all" at 0.
   */
  public static final class InnerBrLookup {
    /**
     * Public and mutable, so anything that calls put on it changes what convertBrIdToString
     * returns for every caller.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // The entry at 0 is the first in the table, and names sorted after it take the following ids
      // in order, so inserting a new name shifts the numbers of every later entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "inPlaying");
      sKeys.put(4, "isMenu");
      sKeys.put(5, "isPlaying");
      sKeys.put(6, "item");
      sKeys.put(7, "labels");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onRankItemClick");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "selectIndex");
      sKeys.put(19, "selectModel");
      sKeys.put(20, "teenagerMode");
      sKeys.put(21, "title");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "vm");
    }
  }

  /**
   * Maps each tag string back to its resource id, and must hold exactly the tags tested in
   * getDataBinder's switch so that getLayoutId and getDataBinder agree.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by full tag strings, so the lookup in getLayoutId is an exact match and a
     * missing or misspelled tag yields no value.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each value here must equal the resource id that layoutIdByResId maps to the case testing
      // this same tag; for example this entry's 2131558428 maps to index 1, whose case checks
      // "layout/activity_all_collect_0".
      sKeys.put("layout/activity_all_collect_0", 2131558428);
      sKeys.put("layout/activity_drama_detail_0", 2131558429);
      sKeys.put("layout/activity_drama_history_0", 2131558430);
      sKeys.put("layout/activity_drama_search_0", 2131558431);
      sKeys.put("layout/activity_history_0", 2131558433);
      sKeys.put("layout/activity_lead_0", 2131558435);
      sKeys.put("layout/activity_login_0", 2131558436);
      sKeys.put("layout/activity_main_0", 2131558437);
      sKeys.put("layout/activity_report_0", 2131558438);
      sKeys.put("layout/dialog_loading_0", 2131558502);
      sKeys.put("layout/dialog_message_0", 2131558503);
      sKeys.put("layout/dialog_report_0", 2131558506);
      sKeys.put("layout/dialog_un_lock_0", 2131558507);
      sKeys.put("layout/dialog_vip_exit_0", 2131558510);
      sKeys.put("layout/fragment_audit_theater_0", 2131558581);
      sKeys.put("layout/fragment_drama_0", 2131558586);
      sKeys.put("layout/fragment_home_0", 2131558588);
      sKeys.put("layout/fragment_little_video_0", 2131558589);
      sKeys.put("layout/fragment_main_collect_0", 2131558590);
      sKeys.put("layout/fragment_mine_0", 2131558591);
      sKeys.put("layout/fragment_my_follow_0", 2131558592);
      sKeys.put("layout/fragment_theater_0", 2131558596);
      sKeys.put("layout/fragment_vip_0", 2131558600);
      sKeys.put("layout/item_drama_0", 2131558603);
      sKeys.put("layout/item_drama_category_0", 2131558604);
      sKeys.put("layout/item_drama_history_0", 2131558605);
      sKeys.put("layout/item_drama_vertical_0", 2131558606);
      sKeys.put("layout/item_follow_drama_0", 2131558607);
      sKeys.put("layout/item_search_history_0", 2131558612);
      sKeys.put("layout/item_vip_0", 2131558615);
      // Last of 31 entries, matching the 31 entries in layoutIdByResId and the 31 switch cases, so
      // all three lists stay the same length.
      sKeys.put("layout/layout_head_bar_0", 2131558794);
    }
  }
}
