/*
 * Implements the export_edit_detail binding by mapping the layout's views into the base fields,
 * storing the page and view-model references, and tracking pending work in one dirty-flag word
 * guarded by the instance lock. Construction runs mapBindings over thirteen slots, tags the root,
 * then calls invalidateAll, so a rebind is requested at once. executeBindings only clears the
 * flags and writes nothing to the views, and neither setter marks anything dirty.
 */
package com.jalbero.moda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.module.export.ExportActivity;
import com.jalbero.moda.module.export.ExportEditModel;

@SuppressWarnings("ALL")
public class ExportEditDetailBindingImpl extends ExportEditDetailBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Numbering starts at 1 because slot 0
     * holds the root view, topBar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalbero.moda.R.id.barRl, 1);
        sViewsWithIds.put(com.jalbero.moda.R.id.chaIv, 2);
        sViewsWithIds.put(com.jalbero.moda.R.id.titleTv, 3);
        sViewsWithIds.put(com.jalbero.moda.R.id.saveIv, 4);
        sViewsWithIds.put(com.jalbero.moda.R.id.tcFl, 5);
        sViewsWithIds.put(com.jalbero.moda.R.id.qsrTv, 6);
        sViewsWithIds.put(com.jalbero.moda.R.id.jsrTv, 7);
        sViewsWithIds.put(com.jalbero.moda.R.id.dcqbTv, 8);
        sViewsWithIds.put(com.jalbero.moda.R.id.zdcFl, 9);
        sViewsWithIds.put(com.jalbero.moda.R.id.yearMothTv, 10);
        sViewsWithIds.put(com.jalbero.moda.R.id.yearRiliTv, 11);
        sViewsWithIds.put(com.jalbero.moda.R.id.calendarView, 12);
    }

    /**
     * 13 is the slot count: the root plus the twelve ids listed above. For example, R.id.qsrTv is
     * recorded at slot 6, and the private constructor hands bindings[6] to the qsrTv parameter.
     */
    public ExportEditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExportEditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here is observed. Each cast must match
        // the view type in the layout, or a ClassCastException is thrown during construction.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.haibin.calendarview.CalendarView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Clears the tag the layout put on the root; setRootTag then attaches this binding to root
        // so later lookups from the view find it.
        this.topBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending; 0x4 is the value this class uses for a
                // full invalidation.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the first invalidateAll until executeBindings resets the word to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false, which tells the caller that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 10 and 14 are the generated variable ids of page and viewModel
        if (10 == variableId) {
            setPage((com.jalbero.moda.module.export.ExportActivity) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.jalbero.moda.module.export.ExportEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ExportActivity Page) {
        // Only stores the reference; no flag is set, so this call requests no rebind. setViewModel
        // below behaves the same way.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable ExportEditModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Returns false for every field, since a local field count of 0 means nothing is registered
     * for observation.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock makes hasPendingBindings report false afterwards; no view is
        // written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
