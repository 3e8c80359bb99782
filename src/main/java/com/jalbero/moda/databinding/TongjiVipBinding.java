/*
 * Holds typed references to the views of the tongji_vip layout, plus two bindable variables: a
 * TongjiFragment page and a TongjiViewModel. Callers get an instance through the static inflate or
 * bind methods. All of these hand R.layout.tongji_vip to the data binding library, either with the
 * default component or one the caller supplies. Every view reference arrives through the
 * constructor. The page and view model sit in mPage and mViewModel, which the getters read
 * directly and the abstract setters leave to the concrete binding.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.R;
import com.jalbero.moda.module.tongji.TongjiFragment;
import com.jalbero.moda.module.tongji.TongjiViewModel;

public abstract class TongjiVipBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final LinearLayout charLl;

  @NonNull
  public final TextView eightNumTv;

  @NonNull
  public final View evitView;

  @NonNull
  public final TextView fiveNumTv;

  @NonNull
  public final View fiveView;

  @NonNull
  public final TextView fourNumTv;

  @NonNull
  public final TextView fourTv;

  @NonNull
  public final View fourView;

  @NonNull
  public final ImageView ivFace1;

  @NonNull
  public final ImageView ivFace10;

  @NonNull
  public final ImageView ivFace2;

  @NonNull
  public final ImageView ivFace3;

  @NonNull
  public final ImageView ivFace4;

  @NonNull
  public final ImageView ivFace5;

  @NonNull
  public final ImageView ivFace6;

  @NonNull
  public final ImageView ivFace7;

  @NonNull
  public final ImageView ivFace8;

  @NonNull
  public final ImageView ivFace9;

  @NonNull
  public final LinearLayout jiatuIv;

  @NonNull
  public final TextView ljjsTv;

  @NonNull
  public final TextView nightNumTv;

  @NonNull
  public final View nightView;

  @NonNull
  public final TextView noTv;

  @NonNull
  public final TextView oneNumTv;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final View oneView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sevenNumTv;

  @NonNull
  public final View sevenView;

  @NonNull
  public final TextView sixNumTv;

  @NonNull
  public final View sixView;

  @NonNull
  public final TextView tenNumTv;

  @NonNull
  public final View tenView;

  @NonNull
  public final TextView threeNumTv;

  @NonNull
  public final TextView threeTv;

  @NonNull
  public final View threeView;

  @NonNull
  public final TextView tianshuTv;

  @NonNull
  public final TextView title1Tv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvPtrotocol;

  @NonNull
  public final TextView tvRecheckVip;

  @NonNull
  public final TextView twoNumTv;

  @NonNull
  public final TextView twoTv;

  @NonNull
  public final View twoView;

  @NonNull
  public final TextView unit;

  @NonNull
  public final FrameLayout wdlFl;

  @NonNull
  public final LinearLayout xsjLl;

  @NonNull
  public final FrameLayout ydlFl;

  @NonNull
  public final TextView yueTv;

  /**
   * Read by getPage; nothing in this class writes it, so its value depends entirely on how the
   * concrete setPage stores the page.
   */
  @Bindable
  protected TongjiFragment mPage;

  /**
   * Read by getViewModel and, like mPage, written only outside this class through the abstract
   * setter.
   */
  @Bindable
  protected TongjiViewModel mViewModel;

  /**
   * Takes the views in the same order as the fields are declared, so adding a view means keeping
   * the parameter list and the field list aligned. _localFieldCount goes to the base class as the
   * number of observable local fields this binding tracks.
   */
  public TongjiVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout charLl, TextView eightNumTv, View evitView, TextView fiveNumTv, View fiveView,
      TextView fourNumTv, TextView fourTv, View fourView, ImageView ivFace1, ImageView ivFace10,
      ImageView ivFace2, ImageView ivFace3, ImageView ivFace4, ImageView ivFace5, ImageView ivFace6,
      ImageView ivFace7, ImageView ivFace8, ImageView ivFace9, LinearLayout jiatuIv, TextView ljjsTv,
      TextView nightNumTv, View nightView, TextView noTv, TextView oneNumTv, TextView oneTv,
      View oneView, TextView price, TextView sevenNumTv, View sevenView, TextView sixNumTv,
      View sixView, TextView tenNumTv, View tenView, TextView threeNumTv, TextView threeTv,
      View threeView, TextView tianshuTv, TextView title1Tv, TextView titleTv, TextView tvPtrotocol,
      TextView tvRecheckVip, TextView twoNumTv, TextView twoTv, View twoView, TextView unit,
      FrameLayout wdlFl, LinearLayout xsjLl, FrameLayout ydlFl, TextView yueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored without a null check, so the @NonNull contract on the fields holds
    // only if the caller passes real views.
    this.charLl = charLl;
    this.eightNumTv = eightNumTv;
    this.evitView = evitView;
    this.fiveNumTv = fiveNumTv;
    this.fiveView = fiveView;
    this.fourNumTv = fourNumTv;
    this.fourTv = fourTv;
    this.fourView = fourView;
    this.ivFace1 = ivFace1;
    this.ivFace10 = ivFace10;
    this.ivFace2 = ivFace2;
    this.ivFace3 = ivFace3;
    this.ivFace4 = ivFace4;
    this.ivFace5 = ivFace5;
    this.ivFace6 = ivFace6;
    this.ivFace7 = ivFace7;
    this.ivFace8 = ivFace8;
    this.ivFace9 = ivFace9;
    this.jiatuIv = jiatuIv;
    this.ljjsTv = ljjsTv;
    this.nightNumTv = nightNumTv;
    this.nightView = nightView;
    this.noTv = noTv;
    this.oneNumTv = oneNumTv;
    this.oneTv = oneTv;
    this.oneView = oneView;
    this.price = price;
    this.sevenNumTv = sevenNumTv;
    this.sevenView = sevenView;
    this.sixNumTv = sixNumTv;
    this.sixView = sixView;
    this.tenNumTv = tenNumTv;
    this.tenView = tenView;
    this.threeNumTv = threeNumTv;
    this.threeTv = threeTv;
    this.threeView = threeView;
    this.tianshuTv = tianshuTv;
    this.title1Tv = title1Tv;
    this.titleTv = titleTv;
    this.tvPtrotocol = tvPtrotocol;
    this.tvRecheckVip = tvRecheckVip;
    this.twoNumTv = twoNumTv;
    this.twoTv = twoTv;
    this.twoView = twoView;
    this.unit = unit;
    this.wdlFl = wdlFl;
    this.xsjLl = xsjLl;
    this.ydlFl = ydlFl;
    this.yueTv = yueTv;
  }

  /**
   * Abstract: the concrete binding decides how the page is stored and whether the layout is
   * rebound, while getPage only reads mPage.
   */
  public abstract void setPage(@Nullable TongjiFragment page);

  @Nullable
  public TongjiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TongjiViewModel viewModel);

  @Nullable
  public TongjiViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest form: uses the library's default component and produces a hierarchy with no parent.
   */
  @NonNull
  public static TongjiVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new hierarchy is added to root. When it is false, root only
   * supplies layout params, as with LayoutInflater.inflate.
   */
  @NonNull
  public static TongjiVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.tongji_vip. This one lets the
   * caller supply its own binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static TongjiVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TongjiVipBinding>inflateInternal(inflater, R.layout.tongji_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TongjiVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned hierarchy has no parent and takes no layout
    // params from one.
    return ViewDataBinding.<TongjiVipBinding>inflateInternal(inflater, R.layout.tongji_vip, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static TongjiVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TongjiVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this type and relies on view having been inflated from
    // R.layout.tongji_vip.
    return (TongjiVipBinding)bind(component, view, R.layout.tongji_vip);
  }
}
