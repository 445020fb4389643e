/*
 * Concrete binding for fragment_message_setting that has no variables or binding expressions.
 * mapBindings fills a 50-slot array from the view tree using the id table below. The constructor
 * then casts the slots into the base fields in the base parameter order, tags the root and calls
 * invalidateAll. A single dirty-flag word is the only state: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentMessageSettingBindingImpl extends FragmentMessageSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow a fixed pattern: 1 to 4 hold titleAtv, saveStv, cancelStv and line, then
        // come five blocks of nine for pg, lc, cj, bg and wx. Within a block the title comes
        // first, then each Cb before its Atv for Aplus, Email, Sms and Wapp, so the pg block
        // starting at 5 ends with pgWappAtv at 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.saveStv, 2);
        sViewsWithIds.put(R.id.cancelStv, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.pgTitleAtv, 5);
        sViewsWithIds.put(R.id.pgAplusCb, 6);
        sViewsWithIds.put(R.id.pgAplusAtv, 7);
        sViewsWithIds.put(R.id.pgEmailCb, 8);
        sViewsWithIds.put(R.id.pgEmailAtv, 9);
        sViewsWithIds.put(R.id.pgSmsCb, 10);
        sViewsWithIds.put(R.id.pgSmsAtv, 11);
        sViewsWithIds.put(R.id.pgWappCb, 12);
        sViewsWithIds.put(R.id.pgWappAtv, 13);
        sViewsWithIds.put(R.id.lcTitleAtv, 14);
        sViewsWithIds.put(R.id.lcAplusCb, 15);
        sViewsWithIds.put(R.id.lcAplusAtv, 16);
        sViewsWithIds.put(R.id.lcEmailCb, 17);
        sViewsWithIds.put(R.id.lcEmailAtv, 18);
        sViewsWithIds.put(R.id.lcSmsCb, 19);
        sViewsWithIds.put(R.id.lcSmsAtv, 20);
        sViewsWithIds.put(R.id.lcWappCb, 21);
        sViewsWithIds.put(R.id.lcWappAtv, 22);
        sViewsWithIds.put(R.id.cjTitleAtv, 23);
        sViewsWithIds.put(R.id.cjAplusCb, 24);
        sViewsWithIds.put(R.id.cjAplusAtv, 25);
        sViewsWithIds.put(R.id.cjEmailCb, 26);
        sViewsWithIds.put(R.id.cjEmailAtv, 27);
        sViewsWithIds.put(R.id.cjSmsCb, 28);
        sViewsWithIds.put(R.id.cjSmsAtv, 29);
        sViewsWithIds.put(R.id.cjWappCb, 30);
        sViewsWithIds.put(R.id.cjWappAtv, 31);
        // The bg block starts at 5 + 3 × 9 = 32, so bgAplusCb is 33 and bgAplusAtv is 34.
        sViewsWithIds.put(R.id.bgTitleAtv, 32);
        sViewsWithIds.put(R.id.bgAplusCb, 33);
        sViewsWithIds.put(R.id.bgAplusAtv, 34);
        sViewsWithIds.put(R.id.bgEmailCb, 35);
        sViewsWithIds.put(R.id.bgEmailAtv, 36);
        sViewsWithIds.put(R.id.bgSmsCb, 37);
        sViewsWithIds.put(R.id.bgSmsAtv, 38);
        sViewsWithIds.put(R.id.bgWappCb, 39);
        sViewsWithIds.put(R.id.bgWappAtv, 40);
        // The last block starts at 41 and ends at 49, the highest slot.
        sViewsWithIds.put(R.id.wxTitleAtv, 41);
        sViewsWithIds.put(R.id.wxAplusCb, 42);
        sViewsWithIds.put(R.id.wxAplusAtv, 43);
        sViewsWithIds.put(R.id.wxEmailCb, 44);
        sViewsWithIds.put(R.id.wxEmailAtv, 45);
        sViewsWithIds.put(R.id.wxSmsCb, 46);
        sViewsWithIds.put(R.id.wxSmsAtv, 47);
        sViewsWithIds.put(R.id.wxWappCb, 48);
        sViewsWithIds.put(R.id.wxWappAtv, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 slots: the root in slot 0 plus the 49 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentMessageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical base parameter order rather than slot order. The first
        // one, bgAplusAtv, reads slot 34 (block start 32 plus 2), and the CheckBox after it reads
        // 33. A mistyped index here casts the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[34]
            , (android.widget.CheckBox) bindings[33]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[36]
            , (android.widget.CheckBox) bindings[35]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[38]
            , (android.widget.CheckBox) bindings[37]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[32]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[40]
            , (android.widget.CheckBox) bindings[39]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[25]
            , (android.widget.CheckBox) bindings[24]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[27]
            , (android.widget.CheckBox) bindings[26]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[29]
            , (android.widget.CheckBox) bindings[28]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[23]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[31]
            , (android.widget.CheckBox) bindings[30]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (android.widget.CheckBox) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18]
            , (android.widget.CheckBox) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[20]
            , (android.widget.CheckBox) bindings[19]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[22]
            , (android.widget.CheckBox) bindings[21]
            , (android.view.View) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[43]
            , (android.widget.CheckBox) bindings[42]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[45]
            , (android.widget.CheckBox) bindings[44]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[47]
            , (android.widget.CheckBox) bindings[46]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[41]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[49]
            , (android.widget.CheckBox) bindings[48]
            );
        // Slot 0 is always the root, here a ConstraintLayout; a different root type in the layout
        // would fail this cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the rebind it requests finds the views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The field's all-ones start value is overwritten by the call
                // at the end of the constructor.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this binding, so every id is accepted and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag and binds nothing, as no view here depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
