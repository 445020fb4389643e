/*
 * Performs the same job as ActivityDebugLoginBindingImpl, with the same 13-slot table, for views
 * inflated into an ActivityDebugLoginBinding. Views are located by mapBindings: by id through
 * sViewsWithIds, and by tag for the root and accountEt. They are then cast into the parent's
 * fields, and invalidateAll queues one pass. In that pass, executeBindings swaps the flags for 0
 * under the lock and, when bit 0x1 was set, applies the qsrsjxsdzh string to accountEt through
 * movingHint.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ActivityDebugLoginBindingLandImpl extends ActivityDebugLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids of slots 2 to 12 must match the cast types chosen in the private constructor.
        // For example, slot 9 must be a ShadowTextView, or the cast for loginStv fails.
        sViewsWithIds.put(R.id.leftV, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.logoIv, 4);
        sViewsWithIds.put(R.id.logoTipTv, 5);
        sViewsWithIds.put(R.id.tipIv, 6);
        sViewsWithIds.put(R.id.logoTitleTv, 7);
        sViewsWithIds.put(R.id.accountRrl, 8);
        sViewsWithIds.put(R.id.loginStv, 9);
        sViewsWithIds.put(R.id.backTv, 10);
        sViewsWithIds.put(R.id.ver, 11);
        sViewsWithIds.put(R.id.bottomIv, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDebugLoginBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: root at 0, accountEt at 1, and the views listed above at 2 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDebugLoginBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean onFieldChange never has an observed object to report. Slot 10
        // fills backTv and slot 11 fills ver, both as MovingTextView.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.edittext.ClearEditText) bindings[1]
            , (com.norvomex.base.widget.round.RoundRelativeLayout) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[2]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            );
        // Clears the tag that located accountEt in the tree.
        this.accountEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // Placed after all assignments because it can start a pass that reads accountEt.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, so this marks the hint binding as needing work.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True both before the first pass, while the initial all-ones value is still held, and
            // after any invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Accepts every id without storing the value, so setting a variable changes nothing
            // here.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy under the lock lets the pass work on a stable value while new
            // invalidations accumulate in mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The hint is set only when bit 0x1 was taken; for example, a pass with flags 0 leaves
        // accountEt untouched.
        if ((dirtyFlags & 0x1L) != 0) {
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.accountEt, this.accountEt.getResources().getString(R.string.qsrsjxsdzh));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
