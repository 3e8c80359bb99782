/*
 * Gives typed entry points for the item_single_detail_work layout. Every inflate overload and bind
 * ends in ViewDataBinding's inflateInternal or bind with this layout's id, and DataBindingUtil's
 * default component is filled in when no component is passed.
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
 * Binding for item_single_detail_work. The layout has no views with ids and no variables.
 */
public abstract class ItemSingleDetailWorkBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding; the subclass passes 0 because it
     * observes no fields.
     */
    public ItemSingleDetailWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSingleDetailWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and the attach flag pass through unchanged; only the component is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSingleDetailWorkBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with no parent and attachToRoot false, so the view comes back
        // unattached and its root layout_ attributes have no parent to be resolved against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSingleDetailWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSingleDetailWorkBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.item_single_detail_work, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSingleDetailWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSingleDetailWorkBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.item_single_detail_work, root, attachToRoot, component);
    }

    public static ItemSingleDetailWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSingleDetailWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates with this layout's id and casts the returned ViewDataBinding to this class.
        return (ItemSingleDetailWorkBinding)bind(component, view, com.jalbero.moda.R.layout.item_single_detail_work);
    }
}
