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

import app.data.db.XqrjManagerWorkEntity;
import com.jalbero.moda.widget.StickerViewLayout;
import com.onegravity.rteditor.RTEditText;

/**
 * Binding for item_detail_work: one diary (mood, title, rich text, stickers) with an item click
 * listener.
 */
public abstract class ItemDetailWorkBinding extends ViewDataBinding {

    @NonNull
    public final RTEditText rtEditText;

    @NonNull
    public final StickerViewLayout stickerLayout;

    @NonNull
    public final TextView wenziTv;

    // variables
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected XqrjManagerWorkEntity mViewModel;

    public ItemDetailWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RTEditText rtEditText
        , StickerViewLayout stickerLayout
        , TextView wenziTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rtEditText = rtEditText;
        this.stickerLayout = stickerLayout;
        this.wenziTv = wenziTv;
    }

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

    @NonNull
    public static ItemDetailWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDetailWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailWorkBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.item_detail_work, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemDetailWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailWorkBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.item_detail_work, root, attachToRoot, component);
    }

    public static ItemDetailWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailWorkBinding)bind(component, view, com.jalbero.moda.R.layout.item_detail_work);
    }
}
