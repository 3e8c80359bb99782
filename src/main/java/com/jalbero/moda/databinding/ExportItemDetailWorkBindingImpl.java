/*
 * Pushes one XqrjManagerWorkEntity into a row. The image shows its emoji resource id, a TextView
 * shows its title, and the rich-text editor and sticker layout are filled through
 * RichTextBindingAdapters; a click listener goes on the row's root. The two setters store their
 * value, OR in a dirty bit and request a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the views whose inputs changed. Bit 0x1 is the listener, 0x2 is
 * the entity and 0x4 is a full invalidate.
 */
package com.jalbero.moda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.moda.BR;
import com.jalbero.moda.data.adapter.RichTextBindingAdapters;

/**
 * Binds one diary of export_item_detail_work: mood image, title (wenziTv), rich text and stickers
 * from viewModel; a tap on the item goes to onItemClickListener.
 */
public class ExportItemDetailWorkBindingImpl extends ExportItemDetailWorkBinding {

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
    private final android.widget.ImageView mboundView1;

    public ExportItemDetailWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots with no id table: the root is slot 0, and the image, title, editor and
        // sticker views fill slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExportItemDetailWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.onegravity.rteditor.RTEditText) bindings[3]
            , (com.jalbero.moda.widget.StickerViewLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.wenziTv.setTag(null);
        this.rtEditText.setTag(null);
        this.stickerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both of the checks below, so a full invalidate refreshes the listener
                // and every view driven by the entity.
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
        // Any id other than the two variables leaves the value unused and returns false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.data.db.XqrjManagerWorkEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable app.data.db.XqrjManagerWorkEntity ViewModel) {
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
            // Copying and then zeroing the flags inside the lock means a setter that runs during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        app.data.db.XqrjManagerWorkEntity viewModel = mViewModel;
        java.lang.Integer viewModelEmojiResourceId = null;
        java.lang.String viewModelTitle = null;

        // 0x6 is the entity bit or the invalidate bit. For example, a lone setViewModel leaves
        // 0x2, and 0x2 & 0x6 is nonzero, so the entity's fields are read.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelEmojiResourceId = viewModel.getEmojiResourceId();
                viewModelTitle = viewModel.getTitle();
            }
        }
        // 0x5 is the listener bit or the invalidate bit, so changing only the entity (0x2 & 0x5 =
        // 0) does not reset the click listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null id, whether from a null entity or a null field, into 0.
            this.mboundView1.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmojiResourceId));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wenziTv, viewModelTitle);
            // the rich text and the stickers need an entity: a null one leaves them as they are
            if (viewModel != null) {
                RichTextBindingAdapters.bindRichEdit(this.rtEditText, viewModel);
                RichTextBindingAdapters.bindStickerLayout(this.stickerLayout, viewModel);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
