/*
 * Concrete binding for bind_school_pop_view. The constructor has mapBindings collect the views
 * into a 13-slot array, hands the slots to the parent's fields, clears tags on the views it uses
 * and schedules a first rebind. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under a lock on this; bit 0 set means the hints and the text size on the two
 * editable fields still need applying.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class BindSchoolPopViewBindingImpl extends BindSchoolPopViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 and 2
        // (accountEt and pasEt) are not listed, so mapBindings fills them without this table. For
        // example, R.id.titleMtv goes to slot 3, which the constructor casts to MovingTextView and
        // passes as titleMtv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleMtv, 3);
        sViewsWithIds.put(R.id.title1Mtv, 4);
        sViewsWithIds.put(R.id.accountRrl, 5);
        sViewsWithIds.put(R.id.pwdRrl, 6);
        sViewsWithIds.put(R.id.pwdNotifyView, 7);
        sViewsWithIds.put(R.id.pasAiv, 8);
        sViewsWithIds.put(R.id.errorAtv, 9);
        sViewsWithIds.put(R.id.cancelStv, 10);
        sViewsWithIds.put(R.id.submitStv, 11);
        sViewsWithIds.put(R.id.codeMtv, 12);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    public BindSchoolPopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index, 12, used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BindSchoolPopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.edittext.ClearEditText) bindings[1]
            , (com.norvomex.base.widget.round.RoundRelativeLayout) bindings[5]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.pl.aplusplatform.widget.editext.MovingEditTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (com.norvomex.base.widget.round.RoundRelativeLayout) bindings[6]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            );
        // Tags on the mapped views are cleared once the slots have been filled.
        this.accountEt.setTag(null);
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pasEt.setTag(null);
        setRootTag(root);
        // Sets bit 0 so that the first executeBindings pass applies the hints and the text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0 is the only flag this class uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means an invalidateAll arriving after
            // this point is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Applied only on passes where bit 0 was set, with a fixed text size of 18; later
                // passes without an invalidation leave both fields untouched.
                com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.accountEt, this.accountEt.getResources().getString(R.string.srxshk));
                com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingTextSize(this.accountEt, (float)18.0f);
                com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.pasEt, this.pasEt.getResources().getString(R.string.輸入密碼));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
