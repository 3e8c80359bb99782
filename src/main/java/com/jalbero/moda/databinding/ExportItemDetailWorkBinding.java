/*
 * Declares the typed handle for the export_item_detail_work layout. It exposes a rich-text editor,
 * a sticker layout and a text view, plus two bindable variables: a click listener and a
 * XqrjManagerWorkEntity record. Instances come from the inflate overloads, which create the view
 * tree, or from bind, which wraps a view already inflated from that layout. Each route ends in
 * ViewDataBinding with R.layout.export_item_detail_work, and the variable setters are abstract,
 * left to a concrete subclass.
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

import com.onegravity.rteditor.RTEditText;
import com.jalbero.moda.widget.StickerViewLayout;

import app.data.db.XqrjManagerWorkEntity;

@SuppressWarnings("ALL")
public abstract class ExportItemDetailWorkBinding extends ViewDataBinding {

    @NonNull
    public final RTEditText rtEditText;

    @NonNull
    public final StickerViewLayout stickerLayout;

    @NonNull
    public final TextView wenziTv;

    // variables
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * getViewModel returns whatever the subclass setter last stored here; it is null until then.
     */
    @Bindable
    protected XqrjManagerWorkEntity mViewModel;

    /**
     * Keeps the three view references for the life of the binding; _localFieldCount goes to
     * ViewDataBinding for observable tracking.
     */
    public ExportItemDetailWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RTEditText rtEditText
        , StickerViewLayout stickerLayout
        , TextView wenziTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rtEditText = rtEditText;
        this.stickerLayout = stickerLayout;
        this.wenziTv = wenziTv;
    }

    /**
     * Abstract, so the concrete subclass decides how the listener is stored and whether storing it
     * triggers a rebind.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable XqrjManagerWorkEntity ViewModel);

    @Nullable
    public XqrjManagerWorkEntity getViewModel() {
        return mViewModel;
    }

    /**
     * Resolves the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static ExportItemDetailWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the parentless overload, which inflates with a null root and attachToRoot
     * false.
     */
    @NonNull
    public static ExportItemDetailWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExportItemDetailWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExportItemDetailWorkBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.export_item_detail_work, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ExportItemDetailWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExportItemDetailWorkBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.export_item_detail_work, root, attachToRoot, component);
    }

    /**
     * Uses the default component and the layout id to get the binding for an existing view rather
     * than inflating a new one.
     */
    public static ExportItemDetailWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExportItemDetailWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExportItemDetailWorkBinding)bind(component, view, com.jalbero.moda.R.layout.export_item_detail_work);
    }
}
