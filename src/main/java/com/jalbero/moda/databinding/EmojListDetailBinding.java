/*
 * Gives callers typed ways to inflate the emoj_list_detail layout, or to attach to one that is
 * already inflated, and returns an EmojListDetailBinding. Each non-deprecated overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload that takes the
 * component explicitly. Those overloads hand the layout id to ViewDataBinding's inflateInternal or
 * bind, and the result is cast to this type.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for emoj_list_detail. The layout has no views with ids and no variables.
 */
public abstract class EmojListDetailBinding extends ViewDataBinding {

    public EmojListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmojListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged; with attachToRoot false,
        // the parent only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmojListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmojListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params.
        return ViewDataBinding.<EmojListDetailBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.emoj_list_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static EmojListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmojListDetailBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.emoj_list_detail, root, attachToRoot, component);
    }

    public static EmojListDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmojListDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an emoj_list_detail layout for the cast to this type to
        // hold.
        return (EmojListDetailBinding)bind(component, view, com.jalbero.moda.R.layout.emoj_list_detail);
    }
}
