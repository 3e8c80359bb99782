/*
 * Maps layout resource ids and root-view tags to generated binding classes for 24 layouts, and
 * maps binding variable ids to their names. getDataBinder turns a layout id into a local index
 * through layoutIndexes, checks the root view's tag against the one expected string for that
 * layout and builds the matching binding. getLayoutId goes the other way, from tag to layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All three tables are
 * filled by static initializers when their classes load, and the layout tables must agree entry
 * for entry. Unknown ids give null or 0 rather than an exception, while a known layout whose view
 * has a missing or wrong tag throws.
 */
package com.jalbero.moda;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.databinding.ActivityTestBindingImpl;
import com.jalbero.moda.databinding.DetailEditDetailBindingImpl;
import com.jalbero.moda.databinding.DetailEditWeatherDetailBindingImpl;
import com.jalbero.moda.databinding.DetailEmojDetailBindingImpl;
import com.jalbero.moda.databinding.DetailRecyDetailItemBindingImpl;
import com.jalbero.moda.databinding.DetailRecyDetailBindingImpl;
import com.jalbero.moda.databinding.DialogDeleteFaceCommonConfirmBindingImpl;
import com.jalbero.moda.databinding.DialogPinchFaceCommonConfirmBindingImpl;
import com.jalbero.moda.databinding.EmjoSubBindingImpl;
import com.jalbero.moda.databinding.EmojListDetailBindingImpl;
import com.jalbero.moda.databinding.ExportDetailRecyDetailBindingImpl;
import com.jalbero.moda.databinding.ExportEditDetailBindingImpl;
import com.jalbero.moda.databinding.ExportItemDetailWorkBindingImpl;
import com.jalbero.moda.databinding.FragmentMineBindingImpl;
import com.jalbero.moda.databinding.FragmentTabHomeBindingImpl;
import com.jalbero.moda.databinding.FragmentVipBindingImpl;
import com.jalbero.moda.databinding.HomeRecyDetailBindingImpl;
import com.jalbero.moda.databinding.ItemDetailWorkBindingImpl;
import com.jalbero.moda.databinding.ItemGoodBindingImpl;
import com.jalbero.moda.databinding.ItemHomeDataDay110BindingImpl;
import com.jalbero.moda.databinding.ItemSingleDetailWorkBindingImpl;
import com.jalbero.moda.databinding.ItemVipPowerBindingImpl;
import com.jalbero.moda.databinding.TongjiVipBindingImpl;
import com.jalbero.moda.databinding.WeatherGoodBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Gives each layout a local index from 1 to 24. Index 0 stays free because SparseIntArray.get
   * returns 0 for a missing key, which the code reads as "not ours". Adding a layout needs an
   * index here, a matching switch case and a tag in InnerLayoutIdLookup.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(24);

  static {
    // The order of the puts does not matter, but each pairing must match the switch below. For
    // example, fragment_mine gets 13 here, and case 13 is the one that checks for the
    // fragment_mine tag and builds FragmentMineBindingImpl.
    layoutIndexes.put(R.layout.activity_test, 1);
    layoutIndexes.put(R.layout.detail_edit_detail, 2);
    layoutIndexes.put(R.layout.detail_edit_weather_detail, 3);
    layoutIndexes.put(R.layout.detail_emoj_detail, 4);
    layoutIndexes.put(R.layout.detail_recy_detail, 5);
    layoutIndexes.put(R.layout.dialog_delete_face_common_confirm, 6);
    layoutIndexes.put(R.layout.dialog_pinch_face_common_confirm, 7);
    layoutIndexes.put(R.layout.emjo_sub, 8);
    layoutIndexes.put(R.layout.emoj_list_detail, 9);
    layoutIndexes.put(R.layout.export_detail_recy_detail, 10);
    layoutIndexes.put(R.layout.export_edit_detail, 11);
    layoutIndexes.put(R.layout.export_item_detail_work, 12);
    layoutIndexes.put(R.layout.fragment_mine, 13);
    layoutIndexes.put(R.layout.fragment_tab_home, 14);
    layoutIndexes.put(R.layout.fragment_vip, 15);
    layoutIndexes.put(R.layout.home_recy_detail, 16);
    layoutIndexes.put(R.layout.item_detail_work, 17);
    layoutIndexes.put(R.layout.item_good, 18);
    layoutIndexes.put(R.layout.item_single_detail_work, 19);
    layoutIndexes.put(R.layout.item_vip_power, 20);
    layoutIndexes.put(R.layout.tongji_vip, 21);
    layoutIndexes.put(R.layout.weather_good, 22);
    layoutIndexes.put(R.layout.detail_recy_detail_item, 23);
    layoutIndexes.put(R.layout.item_home_data_day1_10, 24);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component,View view,int layoutId) {
    // A layout id with no entry here gives 0 and falls through to the final return null without
    // reading the view. A null view therefore only causes a NullPointerException for a known
    // layout, at getTag below.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Trace for R.layout.item_good: the lookup gives 18, case 18 compares the tag with
      // "layout/item_good_0", and on a match it returns a new ItemGoodBindingImpl built from the
      // component and this view.
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the literal means a tag that is not an equal String, including a
          // non-String object, never matches. Such a tag reaches the IllegalArgumentException
          // instead.
          if("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          // A recognised layout with the wrong tag is treated as an error, not as "not ours". A
          // view inflated from another layout but passed with this id fails here rather than
          // getting a binding built on it.
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/detail_edit_detail_0".equals(tag)) {
            return new DetailEditDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_edit_detail is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/detail_edit_weather_detail_0".equals(tag)) {
            return new DetailEditWeatherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_edit_weather_detail is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/detail_emoj_detail_0".equals(tag)) {
            return new DetailEmojDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_emoj_detail is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/detail_recy_detail_0".equals(tag)) {
            return new DetailRecyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_recy_detail is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/dialog_delete_face_common_confirm_0".equals(tag)) {
            return new DialogDeleteFaceCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_face_common_confirm is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/dialog_pinch_face_common_confirm_0".equals(tag)) {
            return new DialogPinchFaceCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pinch_face_common_confirm is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/emjo_sub_0".equals(tag)) {
            return new EmjoSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emjo_sub is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/emoj_list_detail_0".equals(tag)) {
            return new EmojListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emoj_list_detail is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/export_detail_recy_detail_0".equals(tag)) {
            return new ExportDetailRecyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for export_detail_recy_detail is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/export_edit_detail_0".equals(tag)) {
            return new ExportEditDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for export_edit_detail is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/export_item_detail_work_0".equals(tag)) {
            return new ExportItemDetailWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for export_item_detail_work is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/home_recy_detail_0".equals(tag)) {
            return new HomeRecyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recy_detail is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/item_detail_work_0".equals(tag)) {
            return new ItemDetailWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_work is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/item_single_detail_work_0".equals(tag)) {
            return new ItemSingleDetailWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_detail_work is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/item_vip_power_0".equals(tag)) {
            return new ItemVipPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_power is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/tongji_vip_0".equals(tag)) {
            return new TongjiVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tongji_vip is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/weather_good_0".equals(tag)) {
            return new WeatherGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_good is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/detail_recy_detail_item_0".equals(tag)) {
            return new DetailRecyDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_recy_detail_item is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/item_home_data_day1_10_0".equals(tag)) {
            return new ItemHomeDataDay110BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_data_day1_10 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIndexes has no entry for layoutId, since every case in the switch
    // either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result is null in every case, even for a known layout whose first view has a tag. Only a
    // null tag changes the outcome, by throwing above.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // "layout/item_good_0" yields R.layout.item_good. Any string not among the 24 keys, such as
    // one with a different suffix, yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 15, since SparseArray.get returns null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of adds below, so the list never has to grow. A new
    // dependency only needs one more add, but the capacity should be raised to match.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Binding variable ids 0 to 15 and their names, where 0 is "_all". The ids are dense, so a
     * capacity of 16 holds them all.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Each id is the key and the variable name is the value, so convertBrIdToString(14) returns
      // "viewModel". Id 0, "_all", is kept alongside the named variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onClickListener");
      sKeys.put(9, "onItemClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "dayListener");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Must hold exactly the tags matched in getDataBinder, one per layout in layoutIndexes, 24 in
     * total. For a tag missing here, getLayoutId returns 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key is character for character the literal that getDataBinder compares, and each
      // value is the layout id that layoutIndexes maps to the same case. Changing a tag in only
      // one place breaks the round trip from tag to layout id to binding.
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/detail_edit_detail_0", R.layout.detail_edit_detail);
      sKeys.put("layout/detail_edit_weather_detail_0", R.layout.detail_edit_weather_detail);
      sKeys.put("layout/detail_emoj_detail_0", R.layout.detail_emoj_detail);
      sKeys.put("layout/detail_recy_detail_0", R.layout.detail_recy_detail);
      sKeys.put("layout/dialog_delete_face_common_confirm_0", R.layout.dialog_delete_face_common_confirm);
      sKeys.put("layout/dialog_pinch_face_common_confirm_0", R.layout.dialog_pinch_face_common_confirm);
      sKeys.put("layout/emjo_sub_0", R.layout.emjo_sub);
      sKeys.put("layout/emoj_list_detail_0", R.layout.emoj_list_detail);
      sKeys.put("layout/export_detail_recy_detail_0", R.layout.export_detail_recy_detail);
      sKeys.put("layout/export_edit_detail_0", R.layout.export_edit_detail);
      sKeys.put("layout/export_item_detail_work_0", R.layout.export_item_detail_work);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/home_recy_detail_0", R.layout.home_recy_detail);
      sKeys.put("layout/item_detail_work_0", R.layout.item_detail_work);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_single_detail_work_0", R.layout.item_single_detail_work);
      sKeys.put("layout/item_vip_power_0", R.layout.item_vip_power);
      sKeys.put("layout/tongji_vip_0", R.layout.tongji_vip);
      sKeys.put("layout/weather_good_0", R.layout.weather_good);
      sKeys.put("layout/detail_recy_detail_item_0", R.layout.detail_recy_detail_item);
      sKeys.put("layout/item_home_data_day1_10_0", R.layout.item_home_data_day1_10);
    }
  }
}
