/*
 * Finds the 31 identified views under a LinearLayout root and hands them, cast to their widget
 * types, to the FragmentSelectRoleBinding constructor. The static table sViewsWithIds gives each
 * view id a slot in the array that mapBindings fills, with slot 0 kept for the root. The private
 * constructor then picks slots in the order the superclass expects rather than in slot order. No
 * variables or observable fields are bound, so the remaining methods only track whether one rebind
 * is pending: invalidateAll sets the flag, hasPendingBindings reports it and executeBindings
 * clears it.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentSelectRoleBindingLandImpl extends FragmentSelectRoleBinding {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots must be unique and smaller than
     * the size passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; nothing in this class
        // changes it afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rab, 1);
        sViewsWithIds.put(R.id.rabBg, 2);
        sViewsWithIds.put(R.id.rabIv, 3);
        sViewsWithIds.put(R.id.radChat, 4);
        sViewsWithIds.put(R.id.radName, 5);
        sViewsWithIds.put(R.id.ninja, 6);
        sViewsWithIds.put(R.id.ninjaBg, 7);
        sViewsWithIds.put(R.id.ninjaIv, 8);
        sViewsWithIds.put(R.id.ninjaChat, 9);
        sViewsWithIds.put(R.id.ninjaName, 10);
        sViewsWithIds.put(R.id.jll, 11);
        sViewsWithIds.put(R.id.jllBg, 12);
        sViewsWithIds.put(R.id.jllIv, 13);
        sViewsWithIds.put(R.id.jllChat, 14);
        sViewsWithIds.put(R.id.jllName, 15);
        sViewsWithIds.put(R.id.rabot, 16);
        sViewsWithIds.put(R.id.rabotBg, 17);
        sViewsWithIds.put(R.id.rabotIv, 18);
        sViewsWithIds.put(R.id.rabotChat, 19);
        sViewsWithIds.put(R.id.rabotName, 20);
        sViewsWithIds.put(R.id.horse, 21);
        sViewsWithIds.put(R.id.horseBg, 22);
        sViewsWithIds.put(R.id.horseIv, 23);
        sViewsWithIds.put(R.id.horseChat, 24);
        sViewsWithIds.put(R.id.horseName, 25);
        sViewsWithIds.put(R.id.bear, 26);
        sViewsWithIds.put(R.id.bearBg, 27);
        sViewsWithIds.put(R.id.bearIv, 28);
        sViewsWithIds.put(R.id.bearChat, 29);
        sViewsWithIds.put(R.id.bearName, 30);
        sViewsWithIds.put(R.id.selectRole, 31);
    }

    /**
     * Takes a root view that is already inflated; mapBindings walks the tree under it and returns
     * the views it finds, indexed by slot.
     */
    public FragmentSelectRoleBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one slot for the root at index 0 plus the 31 ids registered above, so adding an id
        // means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FragmentSelectRoleBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: in the bear group slot
        // 29 comes before 28. The rab group passes slots 1 to 3 together, while its slots 4 and 5
        // come near the end. The 0 is the number of observable fields, which matches onFieldChange
        // never reacting.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[26], (android.widget.ImageView) bindings[27], (android.widget.RelativeLayout) bindings[29], (android.widget.ImageView) bindings[28], (com.pl.aplusplatform.widget.StrokeTextView) bindings[30], (androidx.constraintlayout.widget.ConstraintLayout) bindings[21], (android.widget.ImageView) bindings[22], (android.widget.RelativeLayout) bindings[24], (android.widget.ImageView) bindings[23], (com.pl.aplusplatform.widget.StrokeTextView) bindings[25], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (android.widget.ImageView) bindings[12], (android.widget.RelativeLayout) bindings[14], (android.widget.ImageView) bindings[13], (com.pl.aplusplatform.widget.StrokeTextView) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.RelativeLayout) bindings[9], (android.widget.ImageView) bindings[8], (com.pl.aplusplatform.widget.StrokeTextView) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (android.widget.ImageView) bindings[17], (android.widget.RelativeLayout) bindings[19], (android.widget.ImageView) bindings[18], (com.pl.aplusplatform.widget.StrokeTextView) bindings[20], (android.widget.RelativeLayout) bindings[4], (com.pl.aplusplatform.widget.StrokeTextView) bindings[5], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[31]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root view's tag now that mapBindings has finished with the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);

        // Marks the binding dirty and schedules a rebind, so a first pass runs even though nothing
        // is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Bit 0 is the only flag because there are no variables; it replaces the all-ones
            // starting value of mDirtyFlags.
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a call to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // No variables are bound, so this only clears the dirty flags.
    @Override
    protected void executeBindings() {
        // Uses the same monitor that invalidateAll holds while it sets the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and value and stores nothing; the result is true on every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no change
        // notification leads to a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
