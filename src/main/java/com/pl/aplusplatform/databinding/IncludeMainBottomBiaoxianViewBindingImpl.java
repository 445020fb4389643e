/*
 * Binds the default include_main_bottom_biaoxian_view layout, whose root is a ShadowLayout with
 * seven id-mapped child views. The constructor maps the views into an array, passes them to the
 * base class and schedules a first pass. setVariable routes id 10 to setVm, which only stores the
 * model. executeBindings writes nothing to the views and only resets the dirty flags that
 * invalidateAll sets.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class IncludeMainBottomBiaoxianViewBindingImpl extends IncludeMainBottomBiaoxianViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 7 of the mapBindings array and the root takes slot 0, hence the
        // size 8 passed below.
        sViewsWithIds.put(R.id.wL, 1);
        sViewsWithIds.put(R.id.zw, 2);
        sViewsWithIds.put(R.id.yw, 3);
        sViewsWithIds.put(R.id.sx, 4);
        sViewsWithIds.put(R.id.moreRtv, 5);
        sViewsWithIds.put(R.id.chart, 6);
        sViewsWithIds.put(R.id.tbsAtv, 7);
    }
    @NonNull
    private final com.lihang.ShadowLayout rootLayout;

    public IncludeMainBottomBiaoxianViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeMainBottomBiaoxianViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for example
        // chart comes first but is read from slot 6.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.count.MasteryView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            );
        this.rootLayout = (com.lihang.ShadowLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and replaces the all-ones value from the
                // declaration, so one pass is pending after construction.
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
        boolean variableSet = true;
        // 10 is the data binding id of the vm variable
        if (10 == variableId) {
            setVm((com.pl.aplusplatform.vm.MainViewModel) variable);
        }
        else {
            // An unmatched id returns false, which tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pl.aplusplatform.vm.MainViewModel Vm) {
        // Only stores the model: no dirty bit is set, no rebind is requested and no view reads it
        // here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
