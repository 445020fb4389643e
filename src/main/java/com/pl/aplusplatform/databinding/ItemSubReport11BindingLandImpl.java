/*
 * Another concrete binding for the item_sub_report_11 layout, with the same shape as
 * ItemSubReport11BindingImpl. It takes the root LinearLayout and titleView from the tree by slot,
 * accepts the item variable through setVariable, stores it in mItem, and runs a binding pass that
 * only clears the dirty flags.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.net.bean.Report1;
import com.pl.aplusplatform.widget.ClickTitleView;

public class ItemSubReport11BindingLandImpl extends ItemSubReport11Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is titleView; slot 0 is kept for the root, which gives an array of 2 entries.
        sViewsWithIds.put(R.id.titleView, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSubReport11BindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is unpacked by position in the private constructor, so the
        // slot numbers and the casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubReport11BindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ClickTitleView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before this binding is recorded on the root by setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single non-zero bit so hasPendingBindings reports work until the pass
                // runs.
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
        // Starts as true and flips to false when the id is not item's.
        boolean variableSet = true;
        // 3 is the variable id of "item"
        if (3 == variableId) {
            // A non-Report1 value fails the cast; null is allowed and clears the stored item.
            setItem((Report1) variable);
        }
        else {
            // An unknown id leaves mItem unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Report1 Item) {
        // Stores the reference only; this does not request a new binding pass.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no views to update and just resets the flags to 0.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
