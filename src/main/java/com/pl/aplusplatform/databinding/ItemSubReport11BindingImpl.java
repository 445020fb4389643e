/*
 * Concrete binding for item_sub_report_11 that pulls the root LinearLayout and titleView out of
 * the tree and accepts the item variable. The constructor maps views by slot, tags the root and
 * schedules a pass. setVariable routes id 3 to setItem, which keeps the value in mItem for
 * getItem. executeBindings writes nothing to the views and only clears the dirty flags.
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

public class ItemSubReport11BindingImpl extends ItemSubReport11Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // titleView goes to slot 1 and the root takes slot 0, so the array needs 2 entries.
        sViewsWithIds.put(R.id.titleView, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSubReport11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array that the private constructor unpacks: bindings[0] is the
        // root and bindings[1] is titleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubReport11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ClickTitleView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings zeroes
                // it.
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
        // Returns true only when the id matches item. Otherwise it returns false so the caller
        // knows the variable belongs to no field here.
        boolean variableSet = true;
        // 3 is the variable id of "item"
        if (3 == variableId) {
            // The cast throws ClassCastException if the value is not a Report1. A null value
            // passes through.
            setItem((Report1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Report1 Item) {
        // Only the reference is stored here; the dirty flags are not touched.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass for this layout.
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
