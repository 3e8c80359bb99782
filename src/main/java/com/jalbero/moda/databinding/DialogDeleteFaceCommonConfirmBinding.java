/*
 * Gives the delete confirmation dialog's layout a typed binding with one variable, a
 * CommonDeleteConfirmDialog.DeleteConfirmInfo. No view fields are exposed, so every view change
 * goes through the bound variable or the root view. The concrete binding implements setViewModel.
 * The inflate and bind overloads all pass dialog_delete_face_common_confirm's id to
 * ViewDataBinding.
 */
package com.jalbero.moda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.module.base.CommonDeleteConfirmDialog;

/**
 * Binding for dialog_delete_face_common_confirm. Title, message and both buttons are bound to
 * viewModel.
 */
public abstract class DialogDeleteFaceCommonConfirmBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CommonDeleteConfirmDialog.DeleteConfirmInfo mViewModel;

    /**
     * Takes no views, because the layout has none with an id. The subclass keeps its views in
     * private fields instead.
     */
    public DialogDeleteFaceCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Passing null still schedules a rebind, which empties the title and message and removes both
     * button listeners.
     */
    public abstract void setViewModel(@Nullable CommonDeleteConfirmDialog.DeleteConfirmInfo ViewModel);

    @Nullable
    public CommonDeleteConfirmDialog.DeleteConfirmInfo getViewModel() {
        return mViewModel;
    }

    /**
     * All four inflate overloads end in inflateInternal. This one uses the default component.
     */
    @NonNull
    public static DialogDeleteFaceCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteFaceCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeleteFaceCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDeleteFaceCommonConfirmBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.dialog_delete_face_common_confirm, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogDeleteFaceCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDeleteFaceCommonConfirmBinding>inflateInternal(inflater, com.jalbero.moda.R.layout.dialog_delete_face_common_confirm, root, attachToRoot, component);
    }

    /**
     * Expects the root view of an inflated dialog_delete_face_common_confirm layout.
     */
    public static DialogDeleteFaceCommonConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteFaceCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDeleteFaceCommonConfirmBinding)bind(component, view, com.jalbero.moda.R.layout.dialog_delete_face_common_confirm);
    }
}
