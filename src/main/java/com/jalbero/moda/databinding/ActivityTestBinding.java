/*
 * Exposes four views of one layout as final fields, and offers static factories that either
 * inflate that layout or wrap a view already inflated from it. Every factory ends in the
 * ViewDataBinding base. The overloads without a component pass DataBindingUtil's default component
 * to their twins that take one. Those twins then hand the layout id to inflateInternal or bind.
 * The concrete subclass fills the fields once, through the constructor, and they never change
 * afterwards.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.widget.wheelview.WheelView;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RelativeLayout rlWheel;

  @NonNull
  public final WheelView wheelView;

  /**
   * _localFieldCount goes unchanged to the base; the four views must already be located in the
   * hierarchy by the caller.
   */
  public ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdd, ImageView ivAdd, RelativeLayout rlWheel, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdd = flAdd;
    this.ivAdd = ivAdd;
    this.rlWheel = rlWheel;
    this.wheelView = wheelView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three factory paths use the same layout id; changing it in one place only would make
    // inflate and bind disagree about which layout they describe.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, 2131492894, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the views detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, 2131492894, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding created for this layout id.
    return (ActivityTestBinding)bind(component, view, 2131492894);
  }
}
