/*
 * Holds the tongji_vip view tree, 50 views in all. The only value executeBindings sets is
 * jiatuIv's click listener, taken from the page variable. The setters for page and viewModel
 * record dirty bits (0x1 page, 0x2 viewModel, 0x4 full refresh) under the object lock and request
 * a rebind. executeBindings clears the bits and rebinds the listener only when page or a full
 * refresh is pending. One OnClickListenerImpl is created lazily and reused, with its page swapped
 * on each rebind.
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
 * Binds tongji_vip: the locked chart (jiatuIv) calls page.openVipPage.
 */
public class TongjiVipBindingImpl extends TongjiVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array, from 2 to 49. Slot 0 is the root, and
        // slot 1 has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wdlFl, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.title1Tv, 4);
        sViewsWithIds.put(R.id.ydlFl, 5);
        sViewsWithIds.put(R.id.xsjLl, 6);
        sViewsWithIds.put(R.id.tianshuTv, 7);
        sViewsWithIds.put(R.id.yueTv, 8);
        sViewsWithIds.put(R.id.noTv, 9);
        sViewsWithIds.put(R.id.oneTv, 10);
        sViewsWithIds.put(R.id.twoTv, 11);
        sViewsWithIds.put(R.id.threeTv, 12);
        sViewsWithIds.put(R.id.fourTv, 13);
        sViewsWithIds.put(R.id.charLl, 14);
        sViewsWithIds.put(R.id.ivFace1, 15);
        sViewsWithIds.put(R.id.oneView, 16);
        sViewsWithIds.put(R.id.oneNumTv, 17);
        sViewsWithIds.put(R.id.ivFace2, 18);
        sViewsWithIds.put(R.id.twoView, 19);
        sViewsWithIds.put(R.id.twoNumTv, 20);
        sViewsWithIds.put(R.id.ivFace3, 21);
        sViewsWithIds.put(R.id.threeView, 22);
        sViewsWithIds.put(R.id.threeNumTv, 23);
        sViewsWithIds.put(R.id.ivFace4, 24);
        sViewsWithIds.put(R.id.fourView, 25);
        sViewsWithIds.put(R.id.fourNumTv, 26);
        sViewsWithIds.put(R.id.ivFace5, 27);
        sViewsWithIds.put(R.id.fiveView, 28);
        sViewsWithIds.put(R.id.fiveNumTv, 29);
        sViewsWithIds.put(R.id.ivFace6, 30);
        sViewsWithIds.put(R.id.sixView, 31);
        sViewsWithIds.put(R.id.sixNumTv, 32);
        sViewsWithIds.put(R.id.ivFace7, 33);
        sViewsWithIds.put(R.id.sevenView, 34);
        sViewsWithIds.put(R.id.sevenNumTv, 35);
        sViewsWithIds.put(R.id.ivFace8, 36);
        sViewsWithIds.put(R.id.evitView, 37);
        sViewsWithIds.put(R.id.eightNumTv, 38);
        sViewsWithIds.put(R.id.ivFace9, 39);
        sViewsWithIds.put(R.id.nightView, 40);
        sViewsWithIds.put(R.id.nightNumTv, 41);
        sViewsWithIds.put(R.id.ivFace10, 42);
        sViewsWithIds.put(R.id.tenView, 43);
        sViewsWithIds.put(R.id.tenNumTv, 44);
        sViewsWithIds.put(R.id.ljjsTv, 45);
        sViewsWithIds.put(R.id.unit, 46);
        sViewsWithIds.put(R.id.price, 47);
        sViewsWithIds.put(R.id.tvPtrotocol, 48);
        sViewsWithIds.put(R.id.tvRecheckVip, 49);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public TongjiVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 slots: the highest index in sViewsWithIds is 49, plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private TongjiVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each of slots 1 to 49 is passed exactly once, in the order of the superclass
        // constructor's parameters rather than by index. Each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the only view kept here; the rest live in superclass fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The root and jiatuIv get their tags cleared after mapping; no other view does.
        this.jiatuIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set outright: 0x4 lies in the 0x5 mask, so any earlier 0x1 bit is covered.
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
            setPage((com.jalbero.moda.module.tongji.TongjiFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalbero.moda.module.tongji.TongjiViewModel) variable);
        }
        else {
            // Any id other than page or viewModel returns false, which tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalbero.moda.module.tongji.TongjiFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.jalbero.moda.module.tongji.TongjiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Stored and marked but not read by executeBindings: 0x2 & 0x5 is 0, so calling
            // setViewModel alone changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so this reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared inside the lock, so a setter that runs later sets new bits and
            // schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.jalbero.moda.module.tongji.TongjiFragment page = mPage;
        OnClickListenerImpl pageOpenVipPage = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // The listener object is made on first use and then reused; setValue swaps in the
                // current page and returns the same instance. Example: setting page A and then
                // page B leaves one listener whose value is B.
                pageOpenVipPage = (mPageOpenVipPage == null ? (mPageOpenVipPage = new OnClickListenerImpl()) : mPageOpenVipPage).setValue(page);
            }
            // With a null page the listener passed is null, which removes any click handler from
            // jiatuIv.
            this.jiatuIv.setOnClickListener(pageOpenVipPage);
        }
    }
    /**
     * Cached across rebinds, so each executeBindings does not allocate a new listener.
     */
    private OnClickListenerImpl mPageOpenVipPage;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that clicks are forwarded to; it is replaced on each rebind that has a non-null
         * page.
         */
        private com.jalbero.moda.module.tongji.TongjiFragment value;
        public OnClickListenerImpl setValue(com.jalbero.moda.module.tongji.TongjiFragment value) {
            this.value = value;
            // Returning null for a null page lets a caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view on to openVipPage of whichever page was last set.
            this.value.openVipPage(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
