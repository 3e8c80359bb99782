package com.jalbero.moda.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds one diary of item_detail_work, a layout with the same views and variables as
 * export_item_detail_work, so it binds them the same way.
 */
public class ItemDetailWorkBindingImpl extends ExportItemDetailWorkBindingImpl {

    public ItemDetailWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
