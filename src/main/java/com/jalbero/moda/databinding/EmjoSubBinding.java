/*
 * Lets the emjo_sub layout be inflated, or an existing root be bound, through ViewDataBinding. The
 * type carries nothing beyond the root view. All inflate and bind overloads pass emjo_sub's id,
 * using the default component when none is given.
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
 * Binding for emjo_sub. The layout has no views with ids and no variables.
 */
public abstract class EmjoSubBinding extends ViewDataBinding {

    /**
     * Stores nothing beyond what ViewDataBinding already keeps, such as the root.
     */
    public EmjoSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmjoSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and with the default component.
     */
    @NonNull
    public static EmjoSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmjoSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EmjoSubBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.emjo_sub, null, false, component);
    }

    @Deprecated
    @NonNull
    public static EmjoSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmjoSubBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.emjo_sub, root, attachToRoot, component);
    }

    /**
     * Expects the root view of an inflated emjo_sub layout.
     */
    public static EmjoSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmjoSubBinding bind(@NonNull View view, @Nullable Object component) {
        return (EmjoSubBinding)bind(component, view, com.jalbero.moda.R.layout.emjo_sub);
    }
}
