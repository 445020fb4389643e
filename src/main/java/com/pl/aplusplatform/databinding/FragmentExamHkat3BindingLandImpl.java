/*
 * An alternate concrete binding for fragment_exam_hkat3 that matches FragmentExamHkat3BindingImpl
 * in id table, slot numbers, casts and root type. The library picks between the two from the
 * inflated root's tag. Construction maps four views plus the root into a 5-slot array, passes them
 * to the abstract binding, tags the root with this binding and schedules a pass. The dirty flag is
 * the only state, and it is read and written under this object's lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentExamHkat3BindingLandImpl extends FragmentExamHkat3Binding {

    /**
     * Null, since nothing is included in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the other implementation. For example, R.id.urlRiv is 3, read
        // back as bindings[3] for urlRiv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgMrtv, 1);
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.urlRiv, 3);
        sViewsWithIds.put(R.id.leftRv, 4);
    }
    /**
     * The root from slot 0, which must be a RoundConstraintLayout for the cast to succeed.
     */
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    public FragmentExamHkat3BindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentExamHkat3BindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Alphabetical field order makes the slots appear as 1, 4, 3, 2.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.pl.aplusplatform.widget.webview.MyWebView) bindings[2]
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Runs after all assignments so the first pass sees complete fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 1.
                mDirtyFlags = 0x1L;
        }
        // Scheduled outside the synchronized block.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings sets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is accepted without storing anything, since none are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, because no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
