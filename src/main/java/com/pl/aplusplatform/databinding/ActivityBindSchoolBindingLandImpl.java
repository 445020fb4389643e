/*
 * Carries out the same binding as ActivityBindSchoolBindingImpl for activity_bind_school, with the
 * same view slots and the same single-pass work. The constructor maps twenty views, hands nineteen
 * to the superclass, keeps the ConstraintLayout root and invalidates. executeBindings later
 * applies the account and password hints and the account text size. Since there are no variables
 * or observed objects, setVariable and onFieldChange do nothing, and a rebind follows only from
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

public class ActivityBindSchoolBindingLandImpl extends ActivityBindSchoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This table must agree with the constructor's casts. For example, R.id.ver maps to slot
        // 18 and bindings[18] is cast to MovingTextView, so moving an entry without its cast
        // breaks the mapping.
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

    public ActivityBindSchoolBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 20 slots because the highest index in use is 19, for bottomIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBindSchoolBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // accountEt (slot 1) and pasEt (slot 2) come from outside the id table; their tags and the
        // root's are cleared once mapping is done.
        this.accountEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pasEt.setTag(null);
        setRootTag(root);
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
                // Any set bit, including the initial all-ones value, means a pass is still
                // pending.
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
        // Taking a snapshot before touching views keeps the lock short and lets a concurrent
        // invalidateAll queue a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Looks up the hint text from resources at bind time, so a full pass picks up the
            // current configuration's string.
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.accountEt, this.accountEt.getResources().getString(R.string.srxshk));
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingTextSize(this.accountEt, 18.0f);
            // pasEt gets a hint only; no text size is set for it here.
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.pasEt, this.pasEt.getResources().getString(R.string.輸入密碼));
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
