/*
 * Binds the same 22 views as FragmentSubDoHomework11BindingImpl, using the same id-to-slot table
 * and the same ConstraintLayout root, and hands them to FragmentSubDoHomework11Binding in the
 * superclass's parameter order. mapBindings fills a 23-slot array that the private constructor
 * reads. Because no variables or observable fields exist, binding work reduces to one dirty bit:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings tests it and executeBindings
 * clears it.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentSubDoHomework11BindingLandImpl extends FragmentSubDoHomework11Binding {

    /**
     * No included binding layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id a distinct slot between 1 and 22; slot 0 is the root.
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

    public FragmentSubDoHomework11BindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 equals the root slot plus 22 ids and must grow with any id added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentSubDoHomework11BindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of casts follows the superclass parameters, not the slot numbers. For example,
        // fullAiv is slot 22 but is the fourth argument, and lav is slot 21 but is the sixth.
        super(bindingComponent, root, 0, (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10], (android.widget.LinearLayout) bindings[2], (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[15], (androidx.appcompat.widget.AppCompatImageView) bindings[22], (com.pl.aplusplatform.widget.ParsingView) bindings[19], (com.airbnb.lottie.LottieAnimationView) bindings[21], (android.view.View) bindings[20], (com.pl.aplusplatform.widget.ShadowTextView) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[17], (android.widget.LinearLayout) bindings[16], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18], (com.pl.aplusplatform.widget.ShadowTextView) bindings[9], (android.widget.LinearLayout) bindings[1], (com.pl.aplusplatform.widget.ShadowTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (android.widget.LinearLayout) bindings[4], (com.pl.aplusplatform.widget.ShadowTextView) bindings[11], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (com.pl.aplusplatform.widget.ShadowTextView) bindings[8], (androidx.appcompat.widget.AppCompatImageView) bindings[13], (androidx.appcompat.widget.AppCompatImageView) bindings[12], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]);
        // Slot 0 always holds the root that mapBindings started from.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag after mapping.
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from it.
        setRootTag(root);

        // Sets the dirty bit and requests a rebind, so the first executeBindings still happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Narrows the initial all-ones value to the single bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true for any nonzero flags, so it stays true from construction until
            // executeBindings runs.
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
        // Every call returns true, whatever id or value is passed, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, every change report is answered with false and no rebind
        // follows.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
