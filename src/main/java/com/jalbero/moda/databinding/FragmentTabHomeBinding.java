/*
 * Declares the typed handle for the fragment_tab_home layout. It holds nine view references and no
 * bindable variables, so it has no accessors beyond the view fields. The constructor assigns each
 * view once; instances come from the inflate overloads, which create the tree, or from bind, which
 * wraps a view already inflated from fragment_tab_home. Each overload resolves to ViewDataBinding
 * with R.layout.fragment_tab_home, and the component comes from DataBindingUtil when none is
 * given.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("ALL")
public abstract class FragmentTabHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bcIv;

    @NonNull
    public final TextView cotentTv;

    @NonNull
    public final ImageView gbIv;

    @NonNull
    public final ImageView gdIv;

    @NonNull
    public final ImageView imgIv;

    @NonNull
    public final TextView oneTv;

    @NonNull
    public final LinearLayout tcLl;

    @NonNull
    public final RelativeLayout tcRl;

    @NonNull
    public final TextView wenziTv;

    /**
     * Stores the nine views once; the root view is not among them, since the subclass keeps it
     * separately.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bcIv
        , TextView cotentTv
        , ImageView gbIv
        , ImageView gdIv
        , ImageView imgIv
        , TextView oneTv
        , LinearLayout tcLl
        , RelativeLayout tcRl
        , TextView wenziTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bcIv = bcIv;
        this.cotentTv = cotentTv;
        this.gbIv = gbIv;
        this.gdIv = gdIv;
        this.imgIv = imgIv;
        this.oneTv = oneTv;
        this.tcLl = tcLl;
        this.tcRl = tcRl;
        this.wenziTv = wenziTv;
    }

    /**
     * Fills in the default component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the parentless overload, so the caller must add the returned root view to a
     * container itself.
     */
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false for attachment make this the parentless inflation path.
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.fragment_tab_home, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.fragment_tab_home, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from fragment_tab_home, using the default component.
     */
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned for the layout id.
        return (FragmentTabHomeBinding)bind(component, view, com.jalbero.moda.R.layout.fragment_tab_home);
    }
}
