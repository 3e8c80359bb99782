/*
 * Exposes the eight views of one diary row in detail_recy_detail_item and its two bindable
 * variables, a click listener and an XqrjManagerWorkEntity. The getters read the protected fields.
 * The abstract setters are left to the concrete binding, which stores the value and schedules a
 * rebind. The inflate and bind overloads all pass this layout's id to ViewDataBinding, using the
 * default component when none is given.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Binding for detail_recy_detail_item: one diary in fl_item, and delete, add, edit and share,
 * which go to onItemClickListener.
 */
public abstract class DetailRecyDetailItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addIv;

    @NonNull
    public final ImageView deleteIv;

    @NonNull
    public final ImageView editIv;

    @NonNull
    public final FrameLayout flItem;

    @NonNull
    public final RTEditText rtEditText;

    @NonNull
    public final ImageView shareIv;

    @NonNull
    public final StickerViewLayout stickerLayout;

    @NonNull
    public final TextView wenziTv;

    // variables
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * Holds the row's entity, which the subclass reads when binding the emoji, title, rich text
     * and stickers. It is null until setViewModel is called.
     */
    @Bindable
    protected XqrjManagerWorkEntity mViewModel;

    /**
     * Each view comes in already found and cast. The parameters are in alphabetical order of field
     * name, which differs from the layout's slot order.
     */
    public DetailRecyDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addIv
        , ImageView deleteIv
        , ImageView editIv
        , FrameLayout flItem
        , RTEditText rtEditText
        , ImageView shareIv
        , StickerViewLayout stickerLayout
        , TextView wenziTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIv = addIv;
        this.deleteIv = deleteIv;
        this.editIv = editIv;
        this.flItem = flItem;
        this.rtEditText = rtEditText;
        this.shareIv = shareIv;
        this.stickerLayout = stickerLayout;
        this.wenziTv = wenziTv;
    }

    /**
     * Setting this, even to null, replaces the listener on all four action icons at the next
     * rebind.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * A null entity still triggers a rebind. The subclass then resets the emoji and title but
     * keeps the rich text and stickers.
     */
    public abstract void setViewModel(@Nullable XqrjManagerWorkEntity ViewModel);

    @Nullable
    public XqrjManagerWorkEntity getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the root comes back unattached, as RecyclerView requires for item
     * views.
     */
    @NonNull
    public static DetailRecyDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailRecyDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailRecyDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DetailRecyDetailItemBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.detail_recy_detail_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DetailRecyDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailRecyDetailItemBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.detail_recy_detail_item, root, attachToRoot, component);
    }

    /**
     * Expects the root view of an inflated detail_recy_detail_item layout.
     */
    public static DetailRecyDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailRecyDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DetailRecyDetailItemBinding)bind(component, view, com.jalbero.moda.R.layout.detail_recy_detail_item);
    }
}
