/*
 * Binding base for the emoji picker layout. It exposes a grid and the top-level container as final
 * fields, which the subclass sets once through the constructor. The static factories either
 * inflate the layout or wrap an existing view through ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component and otherwise behave the same.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.widget.MyGridView;

public abstract class DetailEmojDetailBinding extends ViewDataBinding {
  /**
   * A project grid type, not the platform GridView used by the weather layout.
   */
  @NonNull
  public final MyGridView gridView;

  @NonNull
  public final LinearLayout topBar;

  /**
   * The grid comes first and the container second; both are stored unchanged.
   */
  public DetailEmojDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyGridView gridView, LinearLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.topBar = topBar;
  }

  @NonNull
  public static DetailEmojDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailEmojDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the new tree to root only when attachToRoot is true.
    return ViewDataBinding.<DetailEmojDetailBinding>inflateInternal(inflater, 2131493541, root, attachToRoot, component);
  }

  @NonNull
  public static DetailEmojDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailEmojDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built with no parent, so the caller must attach getRoot().
    return ViewDataBinding.<DetailEmojDetailBinding>inflateInternal(inflater, 2131493541, null, false, component);
  }

  public static DetailEmojDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailEmojDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from this layout id; the cast depends on that
    // match.
    return (DetailEmojDetailBinding)bind(component, view, 2131493541);
  }
}
