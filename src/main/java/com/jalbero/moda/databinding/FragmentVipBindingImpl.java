/*
 * Binds the VIP page. A click on the TextView in slot 1 calls onPurchaseClick on the page
 * variable, and the price TextView shows the real price of the selected good held in the view
 * model's LiveData. The setters store the page or view model, set a dirty bit and request a
 * rebind, and a change of the observed LiveData arrives through onFieldChange as another bit.
 * executeBindings reads and clears the bits, then redoes the listener, the price, or both. The
 * bits are 0x1 page, 0x2 view model, 0x4 full invalidate and 0x8 selected-good change.
 */
package com.jalbero.moda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.BR;
import com.jalbero.moda.R;

/**
 * Binds fragment_vip: the buy button calls page.onPurchaseClick; price shows viewModel.selectedGood's realPrice.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 5. Slot 0 is the root and slot 1 is the purchase TextView, which
        // has no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unit, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.protocol, 4);
        sViewsWithIds.put(R.id.tvRecheckVip, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, index 0, which is used below for the selectedGood
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.page == variableId) {
            setPage((com.jalbero.moda.module.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalbero.moda.module.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalbero.moda.module.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.jalbero.moda.module.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change of slot 0 counts: it sets 0x8 and returns true, so the library
        // schedules a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbero.moda.module.vip.VipFragment page = mPage;
        OnClickListenerImpl pageOnPurchaseClick = null;

        // 0x5 is the page bit or the invalidate bit. With a null page the listener stays null, and
        // setting it clears any earlier listener.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // One listener object is kept and pointed at the current page, instead of
                // allocating a new one on each pass.
                pageOnPurchaseClick = (mPageOnPurchaseClick == null ? (mPageOnPurchaseClick = new OnClickListenerImpl()) : mPageOnPurchaseClick).setValue(page);
            }
            this.mboundView1.setOnClickListener(pageOnPurchaseClick);
        }
        // 0xe is the view model, invalidate or LiveData bit. For example, a price change sets 0x8:
        // 0x8 & 0xe is nonzero while 0x8 & 0x5 is 0, so only the price is redone.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.GoodInfoWrap> viewModelSelectedGood = mViewModel != null ? mViewModel.getSelectedGood() : null;
            // Registering slot 0 on the current LiveData, or on null, moves the observer to follow
            // a replaced view model; updates are only observed once a lifecycle owner is set on
            // the binding.
            updateLiveDataRegistration(0, viewModelSelectedGood);
            com.welsalia.common.data.bean.GoodInfoWrap good = viewModelSelectedGood != null ? viewModelSelectedGood.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, good != null ? String.valueOf(good.getGoodInfo().getRealPrice()) : null);
        }
    }
    private OnClickListenerImpl mPageOnPurchaseClick;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalbero.moda.module.vip.VipFragment value;
        public OnClickListenerImpl setValue(com.jalbero.moda.module.vip.VipFragment value) {
            this.value = value;
            // Returning null for a null value lets a cleared page clear the click listener too.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPurchaseClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
