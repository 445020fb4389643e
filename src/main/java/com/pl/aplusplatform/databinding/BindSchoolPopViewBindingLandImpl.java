/*
 * Concrete binding for bind_school_pop_view that matches BindSchoolPopViewBindingImpl step for
 * step: the same 13-slot mapping, the same field order passed to the parent and the same single
 * dirty bit. The constructor maps the views, clears their tags and calls invalidateAll.
 * executeBindings then consumes the bit and, when it was set, applies a hint to accountEt and
 * pasEt and an 18 text size to accountEt. An edit to one class's slot table does not reach the
 * other, so the two could fill fields differently.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class BindSchoolPopViewBindingLandImpl extends BindSchoolPopViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 12 come from view ids, while slot 0 (root), slot 1 (accountEt) and slot 2
        // (pasEt) are absent, so mapBindings locates those by other means. For example,
        // R.id.codeMtv maps to slot 12, is cast in the constructor to MovingTextView and is passed
        // as codeMtv.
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

    public BindSchoolPopViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BindSchoolPopViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so bindings[1] becomes
        // accountEt while bindings[5] becomes accountRrl.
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
        this.accountEt.setTag(null);
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pasEt.setTag(null);
        setRootTag(root);
        // Starts with bit 0 set and requests a rebind, so the hints appear on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The work is deferred to a later executeBindings pass rather than done here.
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
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the constructor passed 0 as the
        // local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so no invalidation is dropped
            // between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Only a pass with bit 0 set reaches these calls; R.string.srxshk and the string
                // resource read for pasEt supply the hints.
                com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.accountEt, this.accountEt.getResources().getString(R.string.srxshk));
                com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingTextSize(this.accountEt, (float)18.0f);
                com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.pasEt, this.pasEt.getResources().getString(R.string.輸入密碼));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
