/*
 * Declares the binding type for item_home_data_day1_10, with two bindable variables: a
 * DaySelectListener and a CalendarPower view model. The setters are abstract, so the implementing
 * subclass decides how each value is stored and applied. The getters return the protected fields
 * as the subclass has left them. Static inflate and bind overloads give typed access to the
 * layout; the non-deprecated ones fill in DataBindingUtil's default component before forwarding to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.data.adapter.DaySelectListener;
import com.jalbero.moda.data.bean.CalendarPower;

/**
 * Binding for item_home_data_day1_10: one month page, its title and its day grid.
 */
public abstract class ItemHomeDataDay110Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected DaySelectListener mDayListener;

    /**
     * Protected so the subclass's setViewModel can write it; getViewModel returns it as it is.
     */
    @Bindable
    protected CalendarPower mViewModel;

    /**
     * No view references are passed in, so this type exposes no child views.
     */
    public ItemHomeDataDay110Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Declared here so that callers holding this type can set the listener without knowing the
     * implementing class.
     */
    public abstract void setDayListener(@Nullable DaySelectListener DayListener);

    @Nullable
    public DaySelectListener getDayListener() {
        return mDayListener;
    }

    public abstract void setViewModel(@Nullable CalendarPower ViewModel);

    @Nullable
    public CalendarPower getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeDataDay110Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeDataDay110Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeDataDay110Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ItemHomeDataDay110Binding>inflateInternal(inflater, com.jalbero.moda.R.layout.item_home_data_day1_10, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeDataDay110Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeDataDay110Binding>inflateInternal(inflater, com.jalbero.moda.R.layout.item_home_data_day1_10, root, attachToRoot, component);
    }

    public static ItemHomeDataDay110Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeDataDay110Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeDataDay110Binding)bind(component, view, com.jalbero.moda.R.layout.item_home_data_day1_10);
    }
}
