/*
 * Gives typed access to four views of the detail_recy_detail layout and the ways to get that
 * access. Each inflate overload ends in inflateInternal with this layout's id, and each bind
 * overload ends in ViewDataBinding.bind with the same id. The view fields are set once in the
 * constructor and never change after that.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for detail_recy_detail: the month's diary list under a title bar; topBar is the root.
 */
public abstract class DetailRecyDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView chaIv;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final LinearLayout topBar;

    /**
     * Views arrive already found and cast by the subclass. _localFieldCount is passed straight
     * through to ViewDataCinding for its observed fields.
     */
    public DetailRecyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView chaIv
        , RecyclerView recyclerView
        , TextView titleTv
        , LinearLayout topBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chaIv = chaIv;
        this.recyclerView = recyclerView;
        this.titleTv = titleTv;
        this.topBar = topBar;
    }

    @NonNull
    public static DetailRecyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until the caller
     * adds it somewhere.
     */
    @NonNull
    public static DetailRecyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailRecyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DetailRecyDetailBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.detail_recy_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DetailRecyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailRecyDetailBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.detail_recy_detail, root, attachToRoot, component);
    }

    /**
     * Expects the root view of an inflated detail_recy_detail layout and uses the default
     * component.
     */
    public static DetailRecyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailRecyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DetailRecyDetailBinding)bind(component, view, com.jalbero.moda.R.layout.detail_recy_detail);
    }
}
