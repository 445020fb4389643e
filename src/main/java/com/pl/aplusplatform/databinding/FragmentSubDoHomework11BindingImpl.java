/*
 * Finds the 22 identified views under a ConstraintLayout root of fragment_sub_do_homework_11 and
 * passes them, cast to their widget types, to the FragmentSubDoHomework11Binding constructor.
 * sViewsWithIds gives each id a slot in the array that mapBindings fills, with slot 0 kept for the
 * root. Nothing is bound to variables, so the other methods only keep one dirty bit: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentSubDoHomework11BindingImpl extends FragmentSubDoHomework11Binding {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots run from 1 to 22 in the order the ids are put below; slot 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questLl, 1);
        sViewsWithIds.put(R.id.bottomV, 2);
        sViewsWithIds.put(R.id.syyAiv, 3);
        sViewsWithIds.put(R.id.xhLl, 4);
        sViewsWithIds.put(R.id.xyyAiv, 5);
        sViewsWithIds.put(R.id.lookStv, 6);
        sViewsWithIds.put(R.id.sytStv, 7);
        sViewsWithIds.put(R.id.ylStv, 8);
        sViewsWithIds.put(R.id.pinyuTv, 9);
        sViewsWithIds.put(R.id.awaitMtv, 10);
        sViewsWithIds.put(R.id.xytStv, 11);
        sViewsWithIds.put(R.id.zdAivBg, 12);
        sViewsWithIds.put(R.id.zdAiv, 13);
        sViewsWithIds.put(R.id.zdMtv, 14);
        sViewsWithIds.put(R.id.dktjMrtv, 15);
        sViewsWithIds.put(R.id.pdBgAiv, 16);
        sViewsWithIds.put(R.id.pdAiv, 17);
        sViewsWithIds.put(R.id.pdMtv, 18);
        sViewsWithIds.put(R.id.jiexiView, 19);
        sViewsWithIds.put(R.id.lavBg, 20);
        sViewsWithIds.put(R.id.lav, 21);
        sViewsWithIds.put(R.id.fullAiv, 22);
    }

    public FragmentSubDoHomework11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers slot 0 plus the 22 registered ids; a new id needs both a put above and a
        // larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentSubDoHomework11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's alphabetical parameter order, so the slots appear
        // shuffled: awaitMtv is slot 10 but goes first, and bottomV is slot 2 but goes second.
        // Swapping two entries of the same type would still compile but would wire the wrong view
        // to a field.
        super(bindingComponent, root, 0, (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10], (android.widget.LinearLayout) bindings[2], (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[15], (androidx.appcompat.widget.AppCompatImageView) bindings[22], (com.pl.aplusplatform.widget.ParsingView) bindings[19], (com.airbnb.lottie.LottieAnimationView) bindings[21], (android.view.View) bindings[20], (com.pl.aplusplatform.widget.ShadowTextView) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[17], (android.widget.LinearLayout) bindings[16], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18], (com.pl.aplusplatform.widget.ShadowTextView) bindings[9], (android.widget.LinearLayout) bindings[1], (com.pl.aplusplatform.widget.ShadowTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (android.widget.LinearLayout) bindings[4], (com.pl.aplusplatform.widget.ShadowTextView) bindings[11], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (com.pl.aplusplatform.widget.ShadowTextView) bindings[8], (androidx.appcompat.widget.AppCompatImageView) bindings[13], (androidx.appcompat.widget.AppCompatImageView) bindings[12], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag once mapBindings has read the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);

        // Leaves one flag set and a rebind scheduled, so hasPendingBindings is true until the
        // first pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // One bit is enough with no variables; it overwrites the all-ones starting value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // No variables are bound, so this only clears the dirty flags.
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed up is 0), so changes never trigger a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
