/*
 * Binds activity_bind_school. The constructor resolves twenty views into a bindings array, passes
 * nineteen of them to the superclass, keeps the root ConstraintLayout and then marks everything
 * dirty. The only real binding work is in executeBindings. On a full pass it sets hints on
 * accountEt and pasEt from string resources and gives accountEt a text size of 18. With no
 * variables and no observed fields, nothing in this class sets the dirty bit again except
 * invalidateAll.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ActivityBindSchoolBindingImpl extends ActivityBindSchoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions get slots 3 to 19 by id. Slots 0, 1 and 2 (the root, accountEt
        // and pasEt) are not listed, and these are the three views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.leftV, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.logoIv, 5);
        sViewsWithIds.put(R.id.logoTipTv, 6);
        sViewsWithIds.put(R.id.tipIv, 7);
        sViewsWithIds.put(R.id.titleMtv, 8);
        sViewsWithIds.put(R.id.title1Mtv, 9);
        sViewsWithIds.put(R.id.accountRrl, 10);
        sViewsWithIds.put(R.id.pwdRrl, 11);
        sViewsWithIds.put(R.id.pwdNotifyView, 12);
        sViewsWithIds.put(R.id.pasAiv, 13);
        sViewsWithIds.put(R.id.errorAtv, 14);
        sViewsWithIds.put(R.id.cancelStv, 15);
        sViewsWithIds.put(R.id.submitStv, 16);
        sViewsWithIds.put(R.id.codeMtv, 17);
        sViewsWithIds.put(R.id.ver, 18);
        sViewsWithIds.put(R.id.bottomIv, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBindSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 must cover every slot index, 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBindSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.edittext.ClearEditText) bindings[1]
            , (com.norvomex.base.widget.round.RoundRelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.pl.aplusplatform.widget.editext.MovingEditTextView) bindings[2]
            , (android.view.View) bindings[12]
            , (com.norvomex.base.widget.round.RoundRelativeLayout) bindings[11]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18]
            );
        this.accountEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pasEt.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the hints appear once the pending pass
        // runs, not during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. An invalidateAll that arrives during the
        // view updates below then sets the bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag and is set after construction or invalidateAll, so each full
        // pass rewrites all three values. For example, the accountEt hint is read again from
        // resources and reflects the current configuration.
        if ((dirtyFlags & 0x1L) != 0) {
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.accountEt, this.accountEt.getResources().getString(R.string.srxshk));
            // 18.0f is handed as is to movingTextSize; its unit is whatever that adapter applies.
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingTextSize(this.accountEt, 18.0f);
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.pasEt, this.pasEt.getResources().getString(R.string.輸入密碼));
        }
    }
    /**
     * Initially all ones; hasPendingBindings returns true while any bit is set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
