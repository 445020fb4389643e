/*
 * Wires an already inflated question screen layout to the typed view fields of
 * FragmentCurcuitQuestionBinding. The public constructor has mapBindings walk the root view and
 * fill a 13-slot array: slot 0 holds the root ConstraintLayout and slots 1 to 12 hold the ids
 * listed in sViewsWithIds. The private constructor casts each slot and hands it to the superclass.
 * A single long dirty flag, guarded by synchronized(this), records whether a rebind is pending.
 * invalidateAll sets it and executeBindings clears it, and no view is ever written, because no
 * variable or observed field is tracked.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentCurcuitQuestionBindingImpl extends FragmentCurcuitQuestionBinding {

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

    public FragmentCurcuitQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus the twelve ids above. It must grow
        // whenever the map does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCurcuitQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so
        // bottomRcl from slot 3 comes first and closeopenJiexiView from slot 12 second. The
        // leading 0 is the count of locally observed fields.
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
        // Clears the root's tag once mapping is done. setRootTag then records this binding on the
        // root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so this replaces the all-ones start
        // value with 1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one.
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
        // Accepts every variable id, stores nothing and always reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, which makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
