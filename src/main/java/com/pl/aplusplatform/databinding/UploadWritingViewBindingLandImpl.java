/*
 * Gives typed access to the views of the upload-writing layout that this class is built for; the
 * class holds no data variables and evaluates no expressions. The public constructor has the
 * library walk the view tree once. It places each view whose id appears in the static map into a
 * nine-slot array. The private constructor casts those slots into the superclass fields and keeps
 * slot 0 as the root. Construction ends by marking the binding dirty and requesting a rebind, and
 * executeBindings only clears that flag again, so this class never changes the views.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UploadWritingViewBindingLandImpl extends UploadWritingViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its slot in the array mapBindings fills. Slot 0 is the root, so the
        // eight ids take slots 1 through 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pl.aplusplatform.R.id.uploadSwitchAtv, 1);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.line, 2);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.singleAtv, 3);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.singleAiv, 4);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.singleRtv, 5);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.singleTipRtv, 6);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.photoRv, 7);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.successAiv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UploadWritingViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads slots up to 8, so the array size passed here must stay at
        // 9 or more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UploadWritingViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // R.id.singleAiv holds slot 4, so bindings[4] is passed as the third view. A view whose
        // real type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        // The root has no entry in the id map; mapBindings always puts it in slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the library used to recognise this root while mapping.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can find the binding from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the lock and then asks for a rebind, which leads to
     * executeBindings running.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from an invalidateAll call until the next executeBindings clears the flags.
     */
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
     * Nothing is stored; every call reports true whatever the id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count is 0, so no observable is ever registered and no change can request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a rebind pass only resets the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
