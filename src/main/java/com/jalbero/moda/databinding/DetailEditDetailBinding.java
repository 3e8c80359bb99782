/*
 * Binding base for the detail editor layout. It holds 26 final view references, among them a
 * rich-text editor, a sticker layout, a colour picker, a tab segment, a pager and keyboard-panel
 * containers. It also holds two bindable variables, the page and the view model. Subclasses fill
 * the views through the constructor and decide how the abstract setters store the variables, while
 * the getters return whatever was last stored. Static factories inflate the layout or wrap an
 * existing view, following the same overload chain as the other bindings.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchRootLinearLayout;

import com.onegravity.rteditor.RTEditText;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.jalbero.moda.module.edit.DetailEditActivity;
import com.jalbero.moda.module.edit.DetailEditModel;
import com.jalbero.moda.widget.ColorPickerView;
import com.jalbero.moda.widget.MyScrollView;
import com.jalbero.moda.widget.MyViewPager;
import com.jalbero.moda.widget.StickerViewLayout;

public abstract class DetailEditDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout barRl;

  @NonNull
  public final LinearLayout bottomRl;

  @NonNull
  public final ImageView chaIv;

  @NonNull
  public final ColorPickerView cpvMainColor;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View cusToolbar;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final LinearLayout emjoyLl;

  @NonNull
  public final FrameLayout flFace;

  /**
   * Also a plain View.
   */
  @NonNull
  public final View holdView;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final QMUIRoundLinearLayout llLl;

  @NonNull
  public final LinearLayout llMainColor;

  /**
   * Comes from the keyboard-panel switching library, as does rootView.
   */
  @NonNull
  public final KPSwitchPanelLinearLayout panelRoot;

  @NonNull
  public final QMUITabSegment qmuiTabSegment;

  /**
   * The outermost container of this layout, unlike the ViewDataBinding method getRoot().
   */
  @NonNull
  public final KPSwitchRootLinearLayout rootView;

  @NonNull
  public final RTEditText rtEditText;

  @NonNull
  public final ImageView saveIv;

  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final FrameLayout shareFl;

  @NonNull
  public final StickerViewLayout stickerLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final MyViewPager viewPager;

  @NonNull
  public final LinearLayout vipLl;

  @NonNull
  public final TextView weekTv;

  @NonNull
  public final ImageView wenhaoIv;

  @NonNull
  public final TextView wenziTv;

  /**
   * Protected so the subclass's setPage can write it; getPage only reads it back.
   */
  @Bindable
  protected DetailEditActivity mPage;

  /**
   * Written by the subclass's setViewModel and read by getViewModel.
   */
  @Bindable
  protected DetailEditModel mViewModel;

  /**
   * Parameters are ordered by field name. Because four TextView, four ImageView and four
   * LinearLayout parameters share types, passing them in the wrong order would still compile but
   * would wire the wrong views to fields.
   */
  public DetailEditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout barRl, LinearLayout bottomRl, ImageView chaIv, ColorPickerView cpvMainColor,
      View cusToolbar, TextView dayTv, LinearLayout emjoyLl, FrameLayout flFace, View holdView,
      ImageView imgIv, QMUIRoundLinearLayout llLl, LinearLayout llMainColor,
      KPSwitchPanelLinearLayout panelRoot, QMUITabSegment qmuiTabSegment,
      KPSwitchRootLinearLayout rootView, RTEditText rtEditText, ImageView saveIv,
      MyScrollView scrollView, FrameLayout shareFl, StickerViewLayout stickerLayout, TextView titleTv,
      MyViewPager viewPager, LinearLayout vipLl, TextView weekTv, ImageView wenhaoIv,
      TextView wenziTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barRl = barRl;
    this.bottomRl = bottomRl;
    this.chaIv = chaIv;
    this.cpvMainColor = cpvMainColor;
    this.cusToolbar = cusToolbar;
    this.dayTv = dayTv;
    this.emjoyLl = emjoyLl;
    this.flFace = flFace;
    this.holdView = holdView;
    this.imgIv = imgIv;
    this.llLl = llLl;
    this.llMainColor = llMainColor;
    this.panelRoot = panelRoot;
    this.qmuiTabSegment = qmuiTabSegment;
    this.rootView = rootView;
    this.rtEditText = rtEditText;
    this.saveIv = saveIv;
    this.scrollView = scrollView;
    this.shareFl = shareFl;
    this.stickerLayout = stickerLayout;
    this.titleTv = titleTv;
    this.viewPager = viewPager;
    this.vipLl = vipLl;
    this.weekTv = weekTv;
    this.wenhaoIv = wenhaoIv;
    this.wenziTv = wenziTv;
  }

  /**
   * The subclass decides whether storing a page also schedules a rebind.
   */
  public abstract void setPage(@Nullable DetailEditActivity page);

  @Nullable
  public DetailEditActivity getPage() {
    return mPage;
  }

  /**
   * Like setPage, the effect on rebinding is left to the subclass.
   */
  public abstract void setViewModel(@Nullable DetailEditModel viewModel);

  @Nullable
  public DetailEditModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailEditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailEditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed unchanged to inflateInternal, which inflates the layout and returns
    // the typed binding.
    return ViewDataBinding.<DetailEditDetailBinding>inflateInternal(inflater, 2131493539, root, attachToRoot, component);
  }

  @NonNull
  public static DetailEditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailEditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<DetailEditDetailBinding>inflateInternal(inflater, 2131493539, null, false, component);
  }

  public static DetailEditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailEditDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this same layout; the cast depends on that.
    return (DetailEditDetailBinding)bind(component, view, 2131493539);
  }
}
