/*
 * Binds the landscape include_main_bottom_biaoxian_view layout, with the same ShadowLayout root
 * and seven child ids as the default variant. Construction maps the views, hands them to
 * IncludeMainBottomBiaoxianViewBinding, clears the root tag and calls invalidateAll. Only variable
 * id 10 is accepted and forwarded to setVm, which stores the MainViewModel without scheduling
 * work. A binding pass writes nothing to the views and just resets mDirtyFlags.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class IncludeMainBottomBiaoxianViewBindingLandImpl extends IncludeMainBottomBiaoxianViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indices here must match the casts in the private constructor; slot 0 stays reserved
        // for the root, so eight slots are mapped.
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

    public IncludeMainBottomBiaoxianViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeMainBottomBiaoxianViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in field order, so slots are read out of sequence, for
        // example wL from slot 1 and tbsAtv from slot 7.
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
        // Removes the tag from the root after mapBindings has located it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll marks a full invalidation with 0x2, then requestRebind schedules
                // executeBindings to clear it.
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
            // Any id other than 10 is rejected with false and leaves mVm unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pl.aplusplatform.vm.MainViewModel Vm) {
        // Assigning a model does not mark anything dirty or request a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so the pass only resets the flags so that
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
