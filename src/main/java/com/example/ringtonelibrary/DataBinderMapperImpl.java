/*
 * Maps this module's data-binding layouts to their binding classes, for the androidx data binding
 * library. A layout resource id is first turned into a small local index through layoutIndexes,
 * and getDataBinder then switches on that index. It checks the root view's tag against the
 * expected "layout/<name>_0" string before it builds the matching binding. InnerLayoutIdLookup
 * maps those tag strings back to resource ids for getLayoutId, and InnerBrLookup maps binding
 * variable ids to their names. collectDependencies returns the mappers of other modules, which
 * cover layouts this class does not list.
 */
package com.example.ringtonelibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.ringtonelibrary.databinding.ActivityVestDownloadBindingImpl;
import com.example.ringtonelibrary.databinding.ActivityVestRankDetailNewBindingImpl;
import com.example.ringtonelibrary.databinding.ActivityVestSearchBindingImpl;
import com.example.ringtonelibrary.databinding.ActivityVestVideoDetailBindingImpl;
import com.example.ringtonelibrary.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.example.ringtonelibrary.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.example.ringtonelibrary.databinding.DialogPlayPopBindingImpl;
import com.example.ringtonelibrary.databinding.DialogVideoMoveTipBindingImpl;
import com.example.ringtonelibrary.databinding.FragmentCallUp2BindingImpl;
import com.example.ringtonelibrary.databinding.FragmentCommendListBindingImpl;
import com.example.ringtonelibrary.databinding.FragmentPlayBindingImpl;
import com.example.ringtonelibrary.databinding.FragmentRandomListBindingImpl;
import com.example.ringtonelibrary.databinding.FragmentVestHomeBindingImpl;
import com.example.ringtonelibrary.databinding.FragmentVestVideoBindingImpl;
import com.example.ringtonelibrary.databinding.FragmentVestVideoPagerBindingImpl;
import com.example.ringtonelibrary.databinding.ItemDownloadBindingImpl;
import com.example.ringtonelibrary.databinding.ItemHomeOrderBindingImpl;
import com.example.ringtonelibrary.databinding.ItemRingtoneBindingImpl;
import com.example.ringtonelibrary.databinding.ItemRingtoneLabelBindingImpl;
import com.example.ringtonelibrary.databinding.ItemRingtoneNewBindingImpl;
import com.example.ringtonelibrary.databinding.ItemVestVideoPlayBindingImpl;
import com.example.ringtonelibrary.databinding.ItemVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled in static initialisers, so they are ready before any
 * instance method runs and are shared by every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids, and values are local indexes 1 to 22. SparseIntArray.get returns 0 for
   * an absent key, so 0 means the layout does not belong to this module; that is why no layout
   * uses index 0.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(22);

  static {
    // Each index here must match a case in getDataBinder's switch. An index with no matching case
    // makes the switch fall through, and the call returns null.
    layoutIndexes.put(R.layout.activity_vest_download, 1);
    layoutIndexes.put(R.layout.activity_vest_rank_detail_new, 2);
    layoutIndexes.put(R.layout.activity_vest_search, 3);
    layoutIndexes.put(R.layout.activity_vest_video_detail, 4);
    layoutIndexes.put(R.layout.activity_vest_video_sample_call_in, 5);
    layoutIndexes.put(R.layout.activity_vest_video_sample_ringtone, 6);
    layoutIndexes.put(R.layout.dialog_play_pop, 7);
    layoutIndexes.put(R.layout.dialog_video_move_tip, 8);
    layoutIndexes.put(R.layout.fragment_call_up_2, 9);
    layoutIndexes.put(R.layout.fragment_commend_list, 10);
    layoutIndexes.put(R.layout.fragment_play, 11);
    layoutIndexes.put(R.layout.fragment_random_list, 12);
    layoutIndexes.put(R.layout.fragment_vest_home, 13);
    layoutIndexes.put(R.layout.fragment_vest_video, 14);
    layoutIndexes.put(R.layout.fragment_vest_video_pager, 15);
    layoutIndexes.put(R.layout.item_download, 16);
    layoutIndexes.put(R.layout.item_home_order, 17);
    layoutIndexes.put(R.layout.item_ringtone, 18);
    layoutIndexes.put(R.layout.item_ringtone_label, 19);
    layoutIndexes.put(R.layout.item_ringtone_new, 20);
    layoutIndexes.put(R.layout.item_vest_video_play, 21);
    layoutIndexes.put(R.layout.item_video, 22);
  }

  /**
   * Resolves the layout, checks the root view's tag, and constructs the binding, for example
   * layoutId R.layout.fragment_play → index 11 → tag "layout/fragment_play_0" →
   * FragmentPlayBindingImpl. A layout id unknown to this module returns null rather than throwing,
   * so another mapper can try it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the app-wide resource id into the compact index the switch uses; a missing key
    // yields 0.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A null tag on a known
      // layout is treated as a hard error, not as "not mine".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A view inflated from the same layout name but
      // tagged with another suffix, for example "layout/fragment_play_1", fails the equals check
      // and reaches the throw below.
      switch(localizedLayoutId) {
        case  1: {
          // The constant is the receiver of equals, so a tag that is not a String simply fails the
          // comparison instead of causing a cast error.
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          // Reporting the received tag makes a mismatch between the inflated view and the expected
          // layout visible in the exception message.
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_commend_list_0".equals(tag)) {
            return new FragmentCommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_random_list_0".equals(tag)) {
            return new FragmentRandomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_ringtone_new_0".equals(tag)) {
            return new ItemRingtoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local index is 0, meaning the layout is not listed in layoutIndexes.
    return null;
  }

  // No merged layouts here; only the tag of the first view is checked.
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // A known layout still only gets its tag checked here; no binding is built for any layout in
    // this branch.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id, for example "layout/item_video_0"
   * → R.layout.item_video. It returns 0 for a null or unknown tag, following the same "0 means not
   * found" convention as layoutIndexes.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check on the Integer comes before the return, because unboxing a missing key would
    // throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, for example 5 → "item" or 0 → "_all".
   * SparseArray.get returns null for an id that is not in InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding six mappers: the androidx base adapters mapper plus
   * five mappers from other packages. The data binding library can consult these for layouts and
   * variable ids this class does not cover.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lookup table from binding variable ids to their names, read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Holds ids 0 to 20, so an id of 21 or above, or a negative id, is absent and yields null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0, "_all", sits alongside named variables such as "item", "vm" and "viewModel"; each id
      // maps to exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "inPlaying");
      sKeys.put(3, "isMenu");
      sKeys.put(4, "isPlaying");
      sKeys.put(5, "item");
      sKeys.put(6, "labels");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onRankItemClick");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "title");
      sKeys.put(18, "url");
      sKeys.put(19, "viewModel");
      sKeys.put(20, "vm");
    }
  }

  /**
   * Lookup table from root-view tag strings to layout resource ids, read only by getLayoutId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 22 entries, one for each layout in layoutIndexes, so every tag accepted by
     * getDataBinder can also be resolved here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must be the same string that the matching case in getDataBinder compares against.
      // If a tag is changed in one place but not the other, getLayoutId and getDataBinder will
      // disagree about that layout.
      sKeys.put("layout/activity_vest_download_0", R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_rank_detail_new_0", R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", R.layout.activity_vest_search);
      sKeys.put("layout/activity_vest_video_detail_0", R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/dialog_play_pop_0", R.layout.dialog_play_pop);
      sKeys.put("layout/dialog_video_move_tip_0", R.layout.dialog_video_move_tip);
      sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_commend_list_0", R.layout.fragment_commend_list);
      sKeys.put("layout/fragment_play_0", R.layout.fragment_play);
      sKeys.put("layout/fragment_random_list_0", R.layout.fragment_random_list);
      sKeys.put("layout/fragment_vest_home_0", R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_video_0", R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", R.layout.fragment_vest_video_pager);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
      sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
      sKeys.put("layout/item_ringtone_new_0", R.layout.item_ringtone_new);
      sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", R.layout.item_video);
    }
  }
}
