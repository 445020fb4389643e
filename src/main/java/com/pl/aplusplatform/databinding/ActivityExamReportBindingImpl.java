/*
 * Binds the exam report layout's view tree to the fields of ActivityExamReportBinding without any
 * data variables. A static table maps each view id to a slot in the array that mapBindings fills
 * from the inflated root. The private constructor then passes those slots to the superclass and
 * keeps slot 0 as the root ConstraintLayout. The only state is mDirtyFlags, guarded by this
 * object's lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityExamReportBindingImpl extends ActivityExamReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because index 0 holds the root view, and each id listed here
        // lands at its number, for example R.id.backAiv at index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topAiv, 1);
        sViewsWithIds.put(R.id.logoAiv, 2);
        sViewsWithIds.put(R.id.backAiv, 3);
        sViewsWithIds.put(R.id.titleMtv, 4);
        sViewsWithIds.put(R.id.nameMtv, 5);
        sViewsWithIds.put(R.id.bgAIv, 6);
        sViewsWithIds.put(R.id.cententLIne, 7);
        sViewsWithIds.put(R.id.titleMrtv, 8);
        sViewsWithIds.put(R.id.star1, 9);
        sViewsWithIds.put(R.id.star2, 10);
        sViewsWithIds.put(R.id.star3, 11);
        sViewsWithIds.put(R.id.star4, 12);
        sViewsWithIds.put(R.id.star5, 13);
        sViewsWithIds.put(R.id.dflMtv, 14);
        sViewsWithIds.put(R.id.dflCpv, 15);
        sViewsWithIds.put(R.id.keyAtv, 16);
        sViewsWithIds.put(R.id.lookStv, 17);
        sViewsWithIds.put(R.id.outStv, 18);
        sViewsWithIds.put(R.id.jyBgAiv, 19);
        sViewsWithIds.put(R.id.glMtv, 20);
        sViewsWithIds.put(R.id.lat, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityExamReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 is the 21 mapped ids plus the root at slot 0, so every index read in the
        // constructor below fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityExamReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 matches onFieldChange, which observes nothing. Slots are passed
        // out of numeric order, bindings[3] first, because each one must sit at the superclass
        // parameter for its view. Reordering these casts would store views in the wrong fields or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and setRootTag then runs, so the root view can be used to find
        // this binding again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, and this call narrows it to 0x1 and schedules the first
        // rebind, so hasPendingBindings stays true until executeBindings runs.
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
        // No variable fields exist to store into, so both arguments are ignored and every id is
        // reported as set.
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
            // Only the flags are reset, because with no variables a rebind has no view values to
            // write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
