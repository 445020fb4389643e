/*
 * Performs the same view lookup as PopMainDropViewBindingImpl for PopMainDropViewBinding. It uses
 * an identical id-to-slot table, the same 21-slot array and the same argument order into the base
 * constructor. Construction ends with invalidateAll setting dirty bit 0x1 and scheduling a pass.
 * That pass only resets the flags, as no variables or observable fields exist. Views are reached
 * afterwards only through the inherited public fields.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;

public class PopMainDropViewBindingLandImpl extends PopMainDropViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // R.id.logout goes to slot 20, which is cast to MovingTextView and passed as the logout
        // argument.
        sViewsWithIds.put(R.id.nsvView, 1);
        sViewsWithIds.put(R.id.userMtv, 2);
        sViewsWithIds.put(R.id.xxMtv, 3);
        sViewsWithIds.put(R.id.xxLine, 4);
        sViewsWithIds.put(R.id.jzMtv, 5);
        sViewsWithIds.put(R.id.jzLine, 6);
        sViewsWithIds.put(R.id.switchLanlineMtv, 7);
        sViewsWithIds.put(R.id.langLin, 8);
        sViewsWithIds.put(R.id.jtMtv, 9);
        sViewsWithIds.put(R.id.ftMtv, 10);
        sViewsWithIds.put(R.id.yyMtv, 11);
        sViewsWithIds.put(R.id.switchTsMtv, 12);
        sViewsWithIds.put(R.id.daAtv, 13);
        sViewsWithIds.put(R.id.zhongAtv, 14);
        sViewsWithIds.put(R.id.xiaoAtv, 15);
        sViewsWithIds.put(R.id.tsLine, 16);
        sViewsWithIds.put(R.id.changePwdMtv, 17);
        sViewsWithIds.put(R.id.privacyMtv, 18);
        sViewsWithIds.put(R.id.helpMtv, 19);
        sViewsWithIds.put(R.id.logout, 20);
    }
    // views
    @NonNull
    private final RoundLinearLayout mboundView0;
    /**
     * Guarded by this object's monitor in every method that reads or writes it, and any nonzero
     * value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    public PopMainDropViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 21-entry array. sIncludes is null because no included
        // layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PopMainDropViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 holds nsvView as a NestedScrollView and index 8 holds langLin as a LinearLayout.
        // A view of another class at those ids would fail its cast here.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[19]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (android.view.View) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (android.view.View) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            , (android.view.View) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            );
        // Slot 0 is the root view, kept privately as mboundView0 rather than exposed as a public
        // field.
        this.mboundView0 = (com.norvomex.base.widget.round.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Because 0x1 is set first, hasPendingBindings reports true from here until the scheduled
        // pass resets the flags.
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
            // Accepts any id and discards variable, returning true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the reset happens under the lock. Nothing is copied out first because no bit
        // selects any work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
