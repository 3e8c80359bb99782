/*
 * Binding base for the weather picker layout. It holds a bar, a close image, a grid and the
 * top-level container as final fields set once by the subclass constructor. The static factories
 * inflate the layout or wrap an existing view through ViewDataBinding. Every overload without a
 * component passes DataBindingUtil's default component to its twin, and each twin uses the same
 * layout id.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DetailEditWeatherDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout barRl;

  @NonNull
  public final ImageView chaIv;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Arguments are stored in declaration order. Each view has a distinct type, so a mistaken swap
   * would fail to compile.
   */
  public DetailEditWeatherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout barRl, ImageView chaIv, GridView gridView, LinearLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barRl = barRl;
    this.chaIv = chaIv;
    this.gridView = gridView;
    this.topBar = topBar;
  }

  @NonNull
  public static DetailEditWeatherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailEditWeatherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DetailEditWeatherDetailBinding>inflateInternal(inflater, 2131493540, root, attachToRoot, component);
  }

  @NonNull
  public static DetailEditWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailEditWeatherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root the inflated tree stays detached until the caller adds it.
    return ViewDataBinding.<DetailEditWeatherDetailBinding>inflateInternal(inflater, 2131493540, null, false, component);
  }

  public static DetailEditWeatherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailEditWeatherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout.
    return (DetailEditWeatherDetailBinding)bind(component, view, 2131493540);
  }
}
