/*
 * Wires a view tree with 49 identified views, arranged as a title bar plus five groups of check
 * boxes and text views, to the FragmentMessageSettingBinding fields. The static id table gives
 * each view a slot, mapBindings fills an array from those slots by walking the inflated tree, and
 * the private constructor casts each slot and passes it up. No variables or observed fields exist
 * here, so the bind cycle tracks one dirty bit: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentMessageSettingBindingLandImpl extends FragmentMessageSettingBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 49 in layout order and slot 0 is kept for the root. Each group has
        // the same shape: for the pg group, the title is at 5, followed by check box and text
        // pairs at 6/7, 8/9, 10/11 and 12/13. The lc, cj, bg and wx groups repeat this pattern
        // starting at 14, 23, 32 and 41.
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
        sViewsWithIds.put(R.id.bgTitleAtv, 32);
        sViewsWithIds.put(R.id.bgAplusCb, 33);
        sViewsWithIds.put(R.id.bgAplusAtv, 34);
        sViewsWithIds.put(R.id.bgEmailCb, 35);
        sViewsWithIds.put(R.id.bgEmailAtv, 36);
        sViewsWithIds.put(R.id.bgSmsCb, 37);
        sViewsWithIds.put(R.id.bgSmsAtv, 38);
        sViewsWithIds.put(R.id.bgWappCb, 39);
        sViewsWithIds.put(R.id.bgWappAtv, 40);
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

    /**
     * Walks the inflated root once to collect every mapped view, then delegates to the private
     * constructor with the filled array.
     */
    public FragmentMessageSettingBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 50, which is the 49 id slots plus slot 0 for the root; any slot number
        // at 50 or above would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentMessageSettingBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed. Each argument is read from its slot and
        // cast to the widget type the superclass expects, so a view of the wrong type at an id
        // throws ClassCastException here, at construction time.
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
        // The root lives in slot 0. Its tag is cleared once it has been mapped, so the view no
        // longer carries the marker used to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can retrieve it
        // from the view later.
        setRootTag(root);
        // Schedules the first bind pass; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces whatever flags are set with the single bit 0x1, the only flag this binding has, and
     * then asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which executeBindings clears while holding the same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from an invalidateAll call until the next executeBindings, because nothing else sets or
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the id and value are ignored and every call reports
     * true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields, no observable is ever registered, so no change notification can mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to push into views, so the only effect is to clear the flags, which
     * makes hasPendingBindings return false again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
