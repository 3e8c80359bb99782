/*
 * Declares the typed handle for the fragment_mine layout: four container views held in final
 * fields, plus page and view-model variables typed as MineFragment and MineViewModel. Callers get
 * an instance from the inflate overloads, which build the view tree, or from bind, which attaches
 * to an existing view from the same layout. Every route passes R.layout.fragment_mine to
 * ViewDataBinding, and setting the variables is left to a concrete subclass.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.module.mine.MineFragment;
import com.jalbero.moda.module.mine.MineViewModel;

@SuppressWarnings("ALL")
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flAccount;

    @NonNull
    public final FrameLayout hidder2Fl;

    @NonNull
    public final FrameLayout hidderFl;

    @NonNull
    public final LinearLayout topLl;

    // variables
    @Bindable
    protected MineFragment mPage;

    /**
     * getViewModel returns this field, and mPage backs getPage the same way; both stay null until
     * the subclass setters store a value.
     */
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * Assigns the four views once; as final fields they cannot be reassigned afterwards.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flAccount
        , FrameLayout hidder2Fl
        , FrameLayout hidderFl
        , LinearLayout topLl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAccount = flAccount;
        this.hidder2Fl = hidder2Fl;
        this.hidderFl = hidderFl;
        this.topLl = topLl;
    }

    /**
     * Abstract; the concrete class decides how the fragment reference is stored.
     */
    public abstract void setPage(@Nullable MineFragment Page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel ViewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the returned root view has no parent.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.fragment_mine, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.fragment_mine, root, attachToRoot, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast narrows the general binding that ViewDataBinding.bind returns for
     * R.layout.fragment_mine.
     */
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, com.jalbero.moda.R.layout.fragment_mine);
    }
}
