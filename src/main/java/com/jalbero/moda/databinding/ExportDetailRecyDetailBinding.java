/*
 * Exposes the three views with ids in export_detail_recy_detail as final fields: two image views,
 * chaIv and saveIv, and a RecyclerView. It also offers typed inflate and bind entry points for
 * that layout. The non-deprecated overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, which call ViewDataBinding's inflateInternal or bind with the
 * layout id and cast the result. The view fields are set once, by the subclass constructor, from
 * the mapped views.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for export_detail_recy_detail: the list of diaries to export, with close and save.
 */
public abstract class ExportDetailRecyDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView chaIv;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView saveIv;

    /**
     * The implementing subclass passes the mapped views here; the parameter order, not the binding
     * slot order, decides which view lands in which field.
     */
    public ExportDetailRecyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView chaIv
        , RecyclerView recyclerView
        , ImageView saveIv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chaIv = chaIv;
        this.recyclerView = recyclerView;
        this.saveIv = saveIv;
    }

    @NonNull
    public static ExportDetailRecyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExportDetailRecyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, because the one-argument path passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExportDetailRecyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExportDetailRecyDetailBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.export_detail_recy_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ExportDetailRecyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExportDetailRecyDetailBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.export_detail_recy_detail, root, attachToRoot, component);
    }

    public static ExportDetailRecyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExportDetailRecyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library returns for this layout id.
        return (ExportDetailRecyDetailBinding)bind(component, view, com.jalbero.moda.R.layout.export_detail_recy_detail);
    }
}
