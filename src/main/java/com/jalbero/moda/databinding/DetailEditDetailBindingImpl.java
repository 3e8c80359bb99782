/*
 * Concrete binding for the detail editor layout. The constructor builds a 26-slot array with
 * mapBindings, casts each slot into the parent's field for it, clears two view tags and marks
 * itself dirty. setVariable sends two variable ids to setPage and setViewModel, which only store
 * the value. executeBindings resets the dirty flags without touching any view, so the variables
 * never reach the views through this class.
 */
package com.jalbero.moda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.R;
import com.jalbero.moda.module.edit.DetailEditActivity;
import com.jalbero.moda.module.edit.DetailEditModel;

public class DetailEditDetailBindingImpl extends DetailEditDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 through 25. Slots 0 and 1 have no entry here, and the constructor
        // later clears the tags on exactly the views in those slots (rootView and bottomRl).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296693, 2);
        sViewsWithIds.put(2131296597, 3);
        sViewsWithIds.put(2131296641, 4);
        sViewsWithIds.put(2131297943, 5);
        sViewsWithIds.put(2131297779, 6);
        // A resource constant and a literal id behave the same here; both resolve to slot 7.
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(2131297537, 8);
        sViewsWithIds.put(2131297812, 9);
        sViewsWithIds.put(2131296701, 10);
        sViewsWithIds.put(2131298591, 11);
        sViewsWithIds.put(2131298592, 12);
        sViewsWithIds.put(2131296857, 13);
        sViewsWithIds.put(2131298593, 14);
        sViewsWithIds.put(2131297771, 15);
        sViewsWithIds.put(2131297866, 16);
        sViewsWithIds.put(2131296787, 17);
        sViewsWithIds.put(2131297664, 18);
        sViewsWithIds.put(2131296748, 19);
        sViewsWithIds.put(2131297733, 20);
        sViewsWithIds.put(2131298569, 21);
        sViewsWithIds.put(2131298581, 22);
        sViewsWithIds.put(2131296825, 23);
        sViewsWithIds.put(2131297538, 24);
        sViewsWithIds.put(2131296690, 25);
    }

    public DetailEditDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 26 is the highest slot, 25, plus one; a larger slot would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DetailEditDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers don't follow argument order: for example, bindings[0] becomes rootView (the
        // fifteenth argument) and bindings[25] becomes cpvMainColor (the fourth).
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.jalbero.moda.widget.ColorPickerView) bindings[25]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout) bindings[18]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment) bindings[20]
            , (cn.dreamtobe.kpswitch.widget.KPSwitchRootLinearLayout) bindings[0]
            , (com.onegravity.rteditor.RTEditText) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (com.jalbero.moda.widget.MyScrollView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (com.jalbero.moda.widget.StickerViewLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.jalbero.moda.widget.MyViewPager) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags on the two views that have no id entry in the map.
        this.bottomRl.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pending rebind, because hasPendingBindings only
                // compares against 0.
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
        // Id 10 goes to setPage and 14 to setViewModel. A value of the wrong type throws
        // ClassCastException at the cast. Any other id changes nothing and returns false.
        if (10 == variableId) {
            setPage((com.jalbero.moda.module.edit.DetailEditActivity) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.jalbero.moda.module.edit.DetailEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DetailEditActivity Page) {
        // Stores the value only. mDirtyFlags is left alone and no rebind is requested, so
        // hasPendingBindings does not change.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable DetailEditModel ViewModel) {
        // Same as setPage: a plain store with no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags; no view or variable is read here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
