/*
 * Maps the set-password layout's resource id to a small local id. It builds that layout's binding
 * from the root view once the view's tag matches. getLayoutId maps the tag back to the resource
 * id, and collectDependencies adds the base adapters mapper to the lookup.
 */
package com.welsalia.teenager;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayforfree.R;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of the teenager module: its one data-binding layout, the password page.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. A 0 therefore
   * means the layout is not this module's.
   */
  private static final int LAYOUT_AHZYTEENAGERFRAGMENTSETPWD = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_set_pwd, LAYOUT_AHZYTEENAGERFRAGMENTSETPWD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts return null without the view being looked at.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_AHZYTEENAGERFRAGMENTSETPWD) {
        // The root's tag must equal this exact string. Any other tag throws instead of returning
        // null.
        if ("layout/ahzy_teenager_fragment_set_pwd_0".equals(tag)) {
          return new AhzyTeenagerFragmentSetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_set_pwd is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null. For a known layout only the tag is checked, and the result
    // is null in every case.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the lookup above. Any other tag gives 0.
    if ("layout/ahzy_teenager_fragment_set_pwd_0".equals(tag)) {
      return R.layout.ahzy_teenager_fragment_set_pwd;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
