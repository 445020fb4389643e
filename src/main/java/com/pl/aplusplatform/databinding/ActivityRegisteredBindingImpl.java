/*
 * Turns an inflated ConstraintLayout tree into typed view references and connects them to the data
 * binding runtime through a single dirty bit. The public constructor has mapBindings fill a
 * 24-slot array. The private constructor passes slots 1 to 23 to the superclass, keeps slot 0 as
 * the root, and then marks everything dirty. There are no binding expressions, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under the object's
 * monitor.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityRegisteredBindingImpl extends ActivityRegisteredBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is reserved for the
        // root, so the ids use slots 1 to 23 and the array needs 24 entries.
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

    public ActivityRegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 must stay one more than the highest slot in sViewsWithIds. Otherwise mapBindings
        // would have no room in the array for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects at that position. A
        // wrong index or type fails with a ClassCastException while the binding is being built.
        // The 0 means no observable fields are tracked.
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
        // Clears the root's tag once mapping is finished, so the root keeps no marker.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so the runtime can find it again from that view.
        setRootTag(root);
        // Leaves one full rebind pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with bit 0. That is the only flag this
                // binding uses, and it means everything must be rebound.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers hold, so a flag set on another thread is
        // visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        // There are no expressions, so a rebind only clears the pending flag. For example, the
        // flags go from 0x1 after construction to 0 here, and hasPendingBindings then returns
        // false.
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
