/*
 * Fills the FragmentConnectSchoolBinding fields from an inflated fragment_connect_school hierarchy
 * and runs the rebind cycle for a layout with no variables and no expressions. The public
 * constructor walks the view tree once through mapBindings and gets back a 22-slot array. Slot 0
 * is the root ConstraintLayout, and slots 1 to 21 come from the id table in the static block. The
 * private constructor casts each slot into the matching superclass field. After that the only
 * state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, always under the object's lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentConnectSchoolBindingImpl extends FragmentConnectSchoolBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slot numbers must match the
        // casts in the private constructor; for example, slot 14 is cast to MovingTextView and
        // becomes bbValueMtv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide, 1);
        sViewsWithIds.put(R.id.addStv, 2);
        sViewsWithIds.put(R.id.leftBg, 3);
        sViewsWithIds.put(R.id.titleMtv, 4);
        sViewsWithIds.put(R.id.leftEmptyRcl, 5);
        sViewsWithIds.put(R.id.schholRcl, 6);
        sViewsWithIds.put(R.id.timeMtv, 7);
        sViewsWithIds.put(R.id.moreAiv, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.sNameMtv, 10);
        sViewsWithIds.put(R.id.xmKeyMtv, 11);
        sViewsWithIds.put(R.id.xmValueMtv, 12);
        sViewsWithIds.put(R.id.bbKeyMtv, 13);
        sViewsWithIds.put(R.id.bbValueMtv, 14);
        sViewsWithIds.put(R.id.xhKeyMtv, 15);
        sViewsWithIds.put(R.id.xhValueMtv, 16);
        sViewsWithIds.put(R.id.removeMrtv, 17);
        sViewsWithIds.put(R.id.rightBg, 18);
        sViewsWithIds.put(R.id.rightTileMtv, 19);
        sViewsWithIds.put(R.id.rightRv, 20);
        sViewsWithIds.put(R.id.roleL, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConnectSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one slot for the root plus the 21 ids in the table; a smaller count would leave
        // the highest slot, 21, outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentConnectSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: addStv comes from
        // slot 2, bbKeyMtv from slot 13, and guide from slot 1. The 0 means no observable objects
        // are tracked.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapping read from the root. setRootTag then stores this
        // binding on the root view, so DataBindingUtil.getBinding on that view can return this
        // instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; it lowers the flags to
        // 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is ever set, because with no variables one flag stands for the whole binding.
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

    /**
     * This layout declares no variables, so the argument is ignored and true is returned for any
     * id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
