/*
 * Implements the fragment_tab_home binding. mapBindings collects the root FrameLayout and nine
 * id-tagged views into a ten-slot array, the constructor spreads them into the base fields, and a
 * dirty-flag word under the instance lock records pending work. The layout declares no variables,
 * so executeBindings only clears the flags and onFieldChange never reports a change.
 */
package com.jalbero.moda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("ALL")
public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 9. Slot 0 is the root, which is kept in rootFl because the base
     * class has no field for it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbero.moda.R.id.tcRl, 1);
        sViewsWithIds.put(com.jalbero.moda.R.id.gbIv, 2);
        sViewsWithIds.put(com.jalbero.moda.R.id.tcLl, 3);
        sViewsWithIds.put(com.jalbero.moda.R.id.oneTv, 4);
        sViewsWithIds.put(com.jalbero.moda.R.id.wenziTv, 5);
        sViewsWithIds.put(com.jalbero.moda.R.id.imgIv, 6);
        sViewsWithIds.put(com.jalbero.moda.R.id.cotentTv, 7);
        sViewsWithIds.put(com.jalbero.moda.R.id.bcIv, 8);
        sViewsWithIds.put(com.jalbero.moda.R.id.gdIv, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFl;

    /**
     * 10 is the root plus the nine listed ids; for example, R.id.gdIv is slot 9 and becomes the
     * gdIv argument.
     */
    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root FrameLayout. Its layout tag is cleared before setRootTag attaches
        // this binding to root.
        this.rootFl = (android.widget.FrameLayout) bindings[0];
        this.rootFl.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class sets; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flags lets hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
