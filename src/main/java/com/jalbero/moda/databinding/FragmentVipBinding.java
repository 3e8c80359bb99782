/*
 * Declares the typed handle for the fragment_vip layout: four TextViews named price, protocol,
 * tvRecheckVip and unit, plus page and view-model variables typed VipFragment and VipViewModel.
 * Instances come from the inflate overloads or from bind on a view already inflated from
 * fragment_vip, and every path passes R.layout.fragment_vip to ViewDataBinding. The view fields
 * are set once in the constructor, the variable setters are abstract, and the getters return the
 * stored references, which are null until set.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.module.vip.VipFragment;
import com.jalbero.moda.module.vip.VipViewModel;

@SuppressWarnings("ALL")
public abstract class FragmentVipBinding extends ViewDataBinding {

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView protocol;

    @NonNull
    public final TextView tvRecheckVip;

    @NonNull
    public final TextView unit;

    // variables
    @Bindable
    protected VipFragment mPage;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * Assigns the four TextViews once; _localFieldCount is handed on to ViewDataBinding.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView price
        , TextView protocol
        , TextView tvRecheckVip
        , TextView unit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.protocol = protocol;
        this.tvRecheckVip = tvRecheckVip;
        this.unit = unit;
    }

    /**
     * Abstract; a concrete subclass stores the fragment into mPage for getPage to return.
     */
    public abstract void setPage(@Nullable VipFragment Page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel ViewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Looks up the default component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, through the deprecated overload, with the default component.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachment make the returned root view parentless.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.fragment_vip, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.fragment_vip, root, attachToRoot, component);
    }

    /**
     * Binds an existing view from fragment_vip instead of inflating a new one.
     */
    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding that ViewDataBinding.bind returns for this layout
        // id.
        return (FragmentVipBinding)bind(component, view, com.jalbero.moda.R.layout.fragment_vip);
    }
}
