/*
 * Keeps a title TextView and a GridView in step with the viewModel and dayListener variables. Each
 * setter sets a dirty bit under the object lock and requests a rebind. executeBindings then takes
 * and clears the bits and updates only the views those bits touch. Bits: 0x1 dayListener, 0x2
 * viewModel, 0x4 full refresh.
 */
package com.jalbero.moda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.BR;
import com.jalbero.moda.data.adapter.CalendarBindingAdapters;

/**
 * Binds one month page of the calendar home: the month title and the day grid, which
 * CalendarBindingAdapters fills for viewModel and dayListener.
 */
public class ItemHomeDataDay110BindingImpl extends ItemHomeDataDay110Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.GridView mboundView2;

    public ItemHomeDataDay110BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: 0 is the root LinearLayout, 1 the title and 2 the grid.
        // sViewsWithIds is null, so no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeDataDay110BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.GridView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both views before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 lies in both masks used in
                // executeBindings, so any earlier bits are covered.
                mDirtyFlags = 0x4L;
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
        if (BR.dayListener == variableId) {
            setDayListener((com.jalbero.moda.data.adapter.DaySelectListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalbero.moda.data.bean.CalendarPower) variable);
        }
        else {
            // Unknown ids return false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayListener(@Nullable com.jalbero.moda.data.adapter.DaySelectListener DayListener) {
        this.mDayListener = DayListener;
        synchronized(this) {
            // Example: setDayListener alone leaves 0x1. Since 0x1 & 0x6 is 0, the title is
            // skipped, while 0x1 & 0x7 is not 0, so the grid is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dayListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.jalbero.moda.data.bean.CalendarPower ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Taken and cleared under the lock, so a setter that runs later sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbero.moda.data.adapter.DaySelectListener dayListener = mDayListener;
        com.jalbero.moda.data.bean.CalendarPower viewModel = mViewModel;
        java.lang.String viewModelMonth = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null viewModel leaves the month null, and null is still passed to setText.
            if (viewModel != null) {
                viewModelMonth = viewModel.getMonth();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMonth);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel and dayListener go to the adapter as they are, null included.
            CalendarBindingAdapters.bindCalendarGrid(this.mboundView2, viewModel, dayListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
