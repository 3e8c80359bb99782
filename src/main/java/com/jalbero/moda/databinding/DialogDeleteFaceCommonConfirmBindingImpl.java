/*
 * Binds the delete confirmation dialog to its DeleteConfirmInfo. The title and message go to two
 * text views, and two cached listener stubs forward button clicks to onConfirm and onCancel.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings acts when either bit
 * is set, and it clears the flags first. The stubs live as long as the binding and are pointed at
 * each new viewModel instead of being made again.
 */
package com.jalbero.moda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.BR;

public class DialogDeleteFaceCommonConfirmBindingImpl extends DialogDeleteFaceCommonConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id. All five slots, the root and four text views, come from binding
        // tags, hence five slots in mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogDeleteFaceCommonConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteFaceCommonConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Clearing the tags that mapBindings used leaves each view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Together with 0x1 it makes up the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jalbero.moda.module.base.CommonDeleteConfirmDialog.DeleteConfirmInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbero.moda.module.base.CommonDeleteConfirmDialog.DeleteConfirmInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbero.moda.module.base.CommonDeleteConfirmDialog.DeleteConfirmInfo viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMessage = null;
        OnClickListenerImpl viewModelOnConfirm = null;
        OnClickListenerImpl1 viewModelOnCancel = null;

        // The title and message are set even for a null viewModel, so a later null blanks them and
        // detaches both listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
                viewModelMessage = viewModel.getMessage();
                // Each stub is created the first time it is needed and reused on every later pass,
                // with only its value swapped. Here viewModel is non-null, so setValue returns the
                // stub itself.
                viewModelOnConfirm = (mViewModelOnConfirm == null ? (mViewModelOnConfirm = new OnClickListenerImpl()) : mViewModelOnConfirm).setValue(viewModel);
                viewModelOnCancel = (mViewModelOnCancel == null ? (mViewModelOnCancel = new OnClickListenerImpl1()) : mViewModelOnCancel).setValue(viewModel);
            }
            // For example, setViewModel(null) gives flags 0x1, and 0x1 & 0x3 = 1. Both texts then
            // get null and both buttons get a null listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessage);
            // The delete button (binding_3) calls onConfirm and the cancel button (binding_4) onCancel
            this.mboundView3.setOnClickListener(viewModelOnConfirm);
            this.mboundView4.setOnClickListener(viewModelOnCancel);
        }
    }
    /**
     * Cached stubs. Each is null until the first bind with a non-null viewModel, then kept.
     */
    private OnClickListenerImpl mViewModelOnConfirm;
    private OnClickListenerImpl1 mViewModelOnCancel;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalbero.moda.module.base.CommonDeleteConfirmDialog.DeleteConfirmInfo value;
        /**
         * Returns null for a null value. A caller that sets the result as a listener then attaches
         * nothing, rather than a stub whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.jalbero.moda.module.base.CommonDeleteConfirmDialog.DeleteConfirmInfo value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so it calls the entity set by the latest bind.
            this.value.onConfirm();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalbero.moda.module.base.CommonDeleteConfirmDialog.DeleteConfirmInfo value;
        public OnClickListenerImpl1 setValue(com.jalbero.moda.module.base.CommonDeleteConfirmDialog.DeleteConfirmInfo value) {
            // Follows the same null rule as OnClickListenerImpl.setValue.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the latest entity's onCancel.
            this.value.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
