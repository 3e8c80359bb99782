/*
 * Gives the pinch confirmation dialog's layout a typed binding with two image views found by id
 * and one variable, a CommonConfirmDialog.ConfirmInfo. The view fields are set once in the
 * constructor. setViewModel is left to the concrete binding, which rebinds the title. Every
 * inflate and bind overload passes dialog_pinch_face_common_confirm's id to ViewDataBinding.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.module.base.CommonConfirmDialog;

/**
 * Binding for dialog_pinch_face_common_confirm. The title is bound to viewModel; the dialog sets
 * the icon and the click.
 */
public abstract class DialogPinchFaceCommonConfirmBinding extends ViewDataBinding {

    /**
     * Found by id positiveIv. No bound expression writes to it, so its state comes only from code
     * that uses the binding.
     */
    @NonNull
    public final ImageView positiveIv;

    /**
     * Like positiveIv, this is left entirely to the caller. The binding never sets its image.
     */
    @NonNull
    public final ImageView resDrawable;

    // variables
    @Bindable
    protected CommonConfirmDialog.ConfirmInfo mViewModel;

    /**
     * The subclass passes positiveIv from slot 3 and resDrawable from slot 2.
     */
    public DialogPinchFaceCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView positiveIv
        , ImageView resDrawable
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveIv = positiveIv;
        this.resDrawable = resDrawable;
    }

    /**
     * A null viewModel still schedules a rebind and empties the title. The two image views stay as
     * they are.
     */
    public abstract void setViewModel(@Nullable CommonConfirmDialog.ConfirmInfo ViewModel);

    @Nullable
    public CommonConfirmDialog.ConfirmInfo getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogPinchFaceCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPinchFaceCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPinchFaceCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPinchFaceCommonConfirmBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.dialog_pinch_face_common_confirm, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogPinchFaceCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPinchFaceCommonConfirmBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.dialog_pinch_face_common_confirm, root, attachToRoot, component);
    }

    /**
     * Expects the root view of an inflated dialog_pinch_face_common_confirm layout.
     */
    public static DialogPinchFaceCommonConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPinchFaceCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPinchFaceCommonConfirmBinding)bind(component, view, com.jalbero.moda.R.layout.dialog_pinch_face_common_confirm);
    }
}
