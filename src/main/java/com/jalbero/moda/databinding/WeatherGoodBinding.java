/*
 * Exposes the image view iv and text view tv of the weather_good layout. Every static factory
 * passes R.layout.weather_good to the data binding library. WeatherGoodBindingImpl extends this
 * class and supplies the two views, and no bindable variables are declared.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.R;

public abstract class WeatherGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  /**
   * Stores the two views as final fields; with no variables, the views are the only state this
   * level holds.
   */
  public WeatherGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  @NonNull
  public static WeatherGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeatherGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach inflateInternal here or below, and this one accepts a caller-chosen
    // component that may be null.
    return ViewDataBinding.<WeatherGoodBinding>inflateInternal(inflater, R.layout.weather_good, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WeatherGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned hierarchy unattached and without parent layout
    // params.
    return ViewDataBinding.<WeatherGoodBinding>inflateInternal(inflater, R.layout.weather_good, null, false, component);
  }

  /**
   * Binds an existing view from weather_good using the default component.
   */
  public static WeatherGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeatherGoodBinding)bind(component, view, R.layout.weather_good);
  }
}
