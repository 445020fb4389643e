/*
 * Binds a view tree already inflated from the debug-login layout to the fields of
 * ActivityDebugLoginBinding and sets one hint text on it. The public constructor has mapBindings
 * walk the tree into a 13-slot array, using sViewsWithIds to place views by id. The private
 * constructor casts each slot into the parent's fields, clears the lookup tags and calls
 * invalidateAll. invalidateAll sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * takes and clears the flags under the lock and, if the bit was set, passes the qsrsjxsdzh string
 * to movingHint on accountEt.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ActivityDebugLoginBindingImpl extends ActivityDebugLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each layout id to its slot in the bindings array. Slots 0 and 1 have no entry here,
        // so mapBindings finds the root and accountEt through their tags instead.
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

    public ActivityDebugLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the array: slot 0 is the root, slot 1 is accountEt, and slots 2 to 12
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDebugLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields. Arguments follow the parent constructor's
        // order, not slot order; for example, the second argument, accountRrl, is read from slot
        // 8.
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
        // Only the tag-located views have their tags cleared here, once they have been found.
        this.accountEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for the same view can
        // return this object.
        setRootTag(root);
        // Must run last, after every field is assigned. It replaces the all-ones initial flags
        // with 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1 is the only flag this class defines, so setting it
                // marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Ignores both arguments and always returns true; no variable is stored or read.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields this is never given work, so it never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means an invalidateAll arriving
        // afterwards sets the bit again and triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 0x1, 0x1 & 0x1 is nonzero, and the hint is
        // applied. A later pass with no new invalidation sees 0 and skips it.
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
