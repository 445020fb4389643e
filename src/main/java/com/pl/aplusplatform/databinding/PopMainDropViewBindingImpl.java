/*
 * Resolves the twenty-one views of the layout behind PopMainDropViewBinding and keeps a rebind
 * cycle that does no work. The public constructor asks mapBindings for a 21-slot array using the
 * id table. The private one passes those slots to the base class and then marks itself dirty with
 * bit 0x1. The layout has no variables and no observed fields, so executeBindings only clears the
 * flags and a scheduled pass changes no view.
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

public class PopMainDropViewBindingImpl extends PopMainDropViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, 1 through 20. Slot 0 is the root
        // RoundLinearLayout, which has no entry here, so mapBindings is asked for 21 slots.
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
     * Starts with every bit set. invalidateAll in the constructor narrows it to 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public PopMainDropViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PopMainDropViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's alphabetical parameters: slot 17
        // (changePwdMtv) comes first and slot 14 (zhongAtv) last. Slots 4, 6 and 16 are passed as
        // plain View.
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
        this.mboundView0 = (com.norvomex.base.widget.round.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // With the root's own tag cleared, setRootTag records this binding on root so it can later
        // be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, and hasPendingBindings reports true until that
        // pass clears the bit.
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
        // Returns true for every id without storing the value, as no variable setters exist in
        // this class.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
