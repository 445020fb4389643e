/*
 * Binds a layout whose root is a ConstraintLayout: eleven views are looked up into an array, cast
 * into the superclass fields, and on the first rebind bottomRole receives its role image. One
 * lock-guarded dirty-flag long ties invalidateAll, hasPendingBindings and executeBindings
 * together. The view model from setVariable or setVm is only stored, never read here.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public  class FragmentSubDoHomeworkReportBindingLandImpl extends FragmentSubDoHomeworkReportBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes ;
    private static final  android.util.SparseIntArray sViewsWithIds ;

    /**
     * All bits set, so bindings count as pending until the constructor's invalidateAll narrows
     * this to 0x2.
     */
    private  long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slots 0 and 1 are absent because the root and bottomRole are located by their binding
        // tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.titleLin, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
        sViewsWithIds.put(R.id.toEndAtv, 6);
        sViewsWithIds.put(R.id.lookTv, 7);
        sViewsWithIds.put(R.id.nextTv, 8);
        sViewsWithIds.put(R.id.pointLin, 9);
        sViewsWithIds.put(R.id.conLin, 10);
    }

    public FragmentSubDoHomeworkReportBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubDoHomeworkReportBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, matching onFieldChange; each cast index
        // must meet the superclass parameter of the same view type, e.g. index 1 is bottomRole.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[7]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        this.bottomRole.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false so the caller knows the variable was not applied.
        if (10 == variableId) {
            setVm((com.pl.aplusplatform.vm.HomeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind.
     */
    public void setVm(@Nullable com.pl.aplusplatform.vm.HomeWorkViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock invalidateAll uses, so an invalidation arriving
        // mid-bind leaves fresh bits instead of being erased; after the constructor the snapshot
        // is 0x2 and the test below passes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The role image is only bound on a full invalidation
        if ((dirtyFlags & 0x2L) != 0) {
                com.pl.aplusplatform.bindingadapter.RouleBindingAdapterKt.setRoleImg(this.bottomRole, 1);
        }
    }
}
