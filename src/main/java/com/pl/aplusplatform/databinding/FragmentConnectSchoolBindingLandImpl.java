/*
 * Fills the FragmentConnectSchoolBinding fields with the same id table, 22-slot array and rebind
 * cycle as FragmentConnectSchoolBindingImpl, so each view reaches the same field whichever of the
 * two classes is created. mapBindings collects the root ConstraintLayout into slot 0 and the 21
 * listed ids into slots 1 to 21. The private constructor then casts them into the superclass
 * fields. A single dirty flag, guarded by the object's lock, is the only mutable state: it is set
 * when a rebind is requested and cleared when the rebind runs.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentConnectSchoolBindingLandImpl extends FragmentConnectSchoolBinding {

    /**
     * No included binding layouts, hence null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to array slots 1 to 21; slot 0 is kept for the root. Changing a number here also
        // needs the cast at that index in the private constructor to change.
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

    public FragmentConnectSchoolBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 22 covers slot 0 plus the highest mapped slot, 21; mapBindings puts each
        // view found with a listed id at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentConnectSchoolBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots are read out of sequence:
        // rightRv is slot 20 and roleL is slot 21. A local field count of 0 means nothing is
        // observed.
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
        // Removing the root's marker tag and then calling setRootTag means the root's tag now
        // leads back to this binding instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the fields are set: it moves mDirtyFlags from its initial all-ones value
        // to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because this binding has no variables to track separately.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids belong to this layout, so nothing is kept and the call returns true
        // regardless of the id.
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
