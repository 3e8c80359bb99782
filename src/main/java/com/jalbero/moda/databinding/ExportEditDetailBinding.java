/*
 * Declares the typed handle for the export_edit_detail layout: thirteen view references assigned
 * once by the constructor, plus page and view-model variables whose setters a subclass supplies.
 * Callers get an instance from the static inflate overloads, which build the view tree, or from
 * bind, which attaches to a view already inflated from the same layout. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.export_edit_detail. The
 * view fields are final, so each keeps pointing at the same view for the life of the binding.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.jalbero.moda.module.export.ExportActivity;
import com.jalbero.moda.module.export.ExportEditModel;

@SuppressWarnings("ALL")
public abstract class ExportEditDetailBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout barRl;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView chaIv;

    @NonNull
    public final TextView dcqbTv;

    @NonNull
    public final TextView jsrTv;

    @NonNull
    public final TextView qsrTv;

    @NonNull
    public final ImageView saveIv;

    @NonNull
    public final FrameLayout tcFl;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final LinearLayout topBar;

    @NonNull
    public final TextView yearMothTv;

    @NonNull
    public final TextView yearRiliTv;

    @NonNull
    public final FrameLayout zdcFl;

    // variables
    @Bindable
    protected ExportActivity mPage;

    /**
     * getViewModel returns this field, and mPage above backs getPage the same way; only the
     * subclass setters write them, so both stay null until a setter is called.
     */
    @Bindable
    protected ExportEditModel mViewModel;

    /**
     * The subclass passes in each view already cast from the array the library builds out of the
     * layout. _localFieldCount tells ViewDataBinding how many observable fields it should track.
     */
    public ExportEditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout barRl
        , CalendarView calendarView
        , ImageView chaIv
        , TextView dcqbTv
        , TextView jsrTv
        , TextView qsrTv
        , ImageView saveIv
        , FrameLayout tcFl
        , TextView titleTv
        , LinearLayout topBar
        , TextView yearMothTv
        , TextView yearRiliTv
        , FrameLayout zdcFl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barRl = barRl;
        this.calendarView = calendarView;
        this.chaIv = chaIv;
        this.dcqbTv = dcqbTv;
        this.jsrTv = jsrTv;
        this.qsrTv = qsrTv;
        this.saveIv = saveIv;
        this.tcFl = tcFl;
        this.titleTv = titleTv;
        this.topBar = topBar;
        this.yearMothTv = yearMothTv;
        this.yearRiliTv = yearRiliTv;
        this.zdcFl = zdcFl;
    }

    /**
     * Abstract; the implementing class stores the argument into mPage, which getPage then returns.
     */
    public abstract void setPage(@Nullable ExportActivity Page);

    @Nullable
    public ExportActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ExportEditModel ViewModel);

    @Nullable
    public ExportEditModel getViewModel() {
        return mViewModel;
    }

    /**
     * Looks up the default binding component through DataBindingUtil and delegates to the
     * four-argument overload. With attachToRoot true the new tree is added to root; with false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static ExportEditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the parentless overload, so the returned root view has no parent until the
     * caller adds it somewhere.
     */
    @NonNull
    public static ExportEditDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExportEditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false for attachment; this is the path the one-argument overload
        // takes.
        return ViewDataBinding.<ExportEditDetailBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.export_edit_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ExportEditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExportEditDetailBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.export_edit_detail, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from export_edit_detail instead of inflating a new one, using
     * the default component.
     */
    public static ExportEditDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExportEditDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the general binding type for the
        // given layout id.
        return (ExportEditDetailBinding)bind(component, view, com.jalbero.moda.R.layout.export_edit_detail);
    }
}
