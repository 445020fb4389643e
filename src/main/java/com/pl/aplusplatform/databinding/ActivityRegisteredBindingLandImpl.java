/*
 * Turns an inflated ConstraintLayout tree into the same typed view fields that
 * ActivityRegisteredBinding declares and connects them to the data binding runtime. mapBindings
 * fills a 24-slot array: slot 0 is the root and slots 1 to 23 come from sViewsWithIds. The private
 * constructor passes those slots to the superclass and then requests a full rebind. mDirtyFlags is
 * the only state, guarded by the object's monitor. With no expressions, executeBindings just
 * resets it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityRegisteredBindingLandImpl extends ActivityRegisteredBinding  {

    /**
     * Null because no included layouts are declared, so no nested bindings are created during
     * mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to its slot in the bindings array. The slots run from 1 to 23
        // because 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftV, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.logoIv, 3);
        sViewsWithIds.put(R.id.logoTipTv, 4);
        sViewsWithIds.put(R.id.tipIv, 5);
        sViewsWithIds.put(R.id.titleMtv, 6);
        sViewsWithIds.put(R.id.xmMrtv, 7);
        sViewsWithIds.put(R.id.qhMrtv, 8);
        sViewsWithIds.put(R.id.qhNumberMrtv, 9);
        sViewsWithIds.put(R.id.nameMrtv, 10);
        sViewsWithIds.put(R.id.pwdMrtv, 11);
        sViewsWithIds.put(R.id.iconAiv, 12);
        sViewsWithIds.put(R.id.againPwdMrtv, 13);
        sViewsWithIds.put(R.id.againIconAiv, 14);
        sViewsWithIds.put(R.id.codeMrtv, 15);
        sViewsWithIds.put(R.id.sendCodeMrtv, 16);
        sViewsWithIds.put(R.id.errorMtv, 17);
        sViewsWithIds.put(R.id.cb, 18);
        sViewsWithIds.put(R.id.ys, 19);
        sViewsWithIds.put(R.id.cancelStv, 20);
        sViewsWithIds.put(R.id.submitStv, 21);
        sViewsWithIds.put(R.id.ver, 22);
        sViewsWithIds.put(R.id.bottomIv, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityRegisteredBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 24 is the highest slot plus one. Adding an id at slot 24 without
        // raising this number would leave that view with nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRegisteredBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. For example, slot 14 goes
        // first as an AppCompatImageView, so changing a slot number means reordering or recasting
        // here as well. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[20]
            , (android.widget.CheckBox) bindings[18]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[10]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[16]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[22]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[19]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's tag after the view tree has been mapped.
        this.rootLayout.setTag(null);
        // Records this binding on the root so the runtime can return it for that view later.
        setRootTag(root);
        // Puts the binding in a dirty state so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, and setting it marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Only queues the rebind, which runs later through executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag means a rebind is still waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the value and reports success for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding observes nothing.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing the flags is all a rebind does here. For example, 0x1 becomes 0 and no view is
        // touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
