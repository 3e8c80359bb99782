/*
 * Holds final references to the five views with ids in home_recy_detail: two LinearLayouts (ckLl
 * and tjLl), a FrameLayout (flAdd), a RecyclerView and a WheelView. It also provides typed inflate
 * and bind entry points for that layout. Non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding's inflateInternal or bind with the
 * layout id and cast to this type. This class exposes no variables, only the views.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbero.moda.widget.wheelview.WheelView;

/**
 * Binding for home_recy_detail: month pages, the two entries and the mood wheel with its add
 * button.
 */
public abstract class HomeRecyDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout ckLl;

    @NonNull
    public final FrameLayout flAdd;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout tjLl;

    @NonNull
    public final WheelView wheelView;

    /**
     * The subclass supplies each view once here. Fields are assigned in parameter order, so
     * swapped arguments would put the wrong LinearLayout in ckLl or tjLl.
     */
    public HomeRecyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ckLl
        , FrameLayout flAdd
        , RecyclerView recyclerView
        , LinearLayout tjLl
        , WheelView wheelView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckLl = ckLl;
        this.flAdd = flAdd;
        this.recyclerView = recyclerView;
        this.tjLl = tjLl;
        this.wheelView = wheelView;
    }

    @NonNull
    public static HomeRecyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRecyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeRecyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout params.
        return ViewDataBinding.<HomeRecyDetailBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.home_recy_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static HomeRecyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeRecyDetailBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.home_recy_detail, root, attachToRoot, component);
    }

    public static HomeRecyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeRecyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeRecyDetailBinding)bind(component, view, com.jalbero.moda.R.layout.home_recy_detail);
    }
}
