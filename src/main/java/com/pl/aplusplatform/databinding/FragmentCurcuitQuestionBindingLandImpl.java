/*
 * Repeats FragmentCurcuitQuestionBindingImpl line for line, with the same twelve ids, the same
 * slot numbers and the same superclass argument order. Code holding a
 * FragmentCurcuitQuestionBinding therefore sees identical fields whichever of the two classes was
 * built. mapBindings fills a 13-entry array from the root view, and the private constructor casts
 * the entries and passes them up. A dirty flag kept under synchronized(this) is the only state. It
 * is set by invalidateAll, cleared by executeBindings, and read by hasPendingBindings.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentCurcuitQuestionBindingLandImpl extends FragmentCurcuitQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.timeAtv, 1);
        sViewsWithIds.put(R.id.questionRv, 2);
        sViewsWithIds.put(R.id.bottomRcl, 3);
        sViewsWithIds.put(R.id.lookSbtn, 4);
        sViewsWithIds.put(R.id.jiexiImg, 5);
        sViewsWithIds.put(R.id.jiexiTv, 6);
        sViewsWithIds.put(R.id.roleLav, 7);
        sViewsWithIds.put(R.id.yanHuaView, 8);
        sViewsWithIds.put(R.id.jiexiView, 9);
        sViewsWithIds.put(R.id.openJiexiView, 10);
        sViewsWithIds.put(R.id.tipTv, 11);
        sViewsWithIds.put(R.id.closeopenJiexiView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCurcuitQuestionBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCurcuitQuestionBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is set by the superclass parameters: closeopenJiexiView sits in slot 12 but is
        // the second argument, and timeAtv sits in slot 1 but is the tenth.
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.OldParsingView) bindings[9]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then ties this binding object to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the whole layout is rebound as a unit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that invalidateAll and executeBindings use, so it
            // never sees a half-written long.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. There are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
