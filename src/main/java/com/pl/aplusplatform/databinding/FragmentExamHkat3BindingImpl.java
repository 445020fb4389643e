/*
 * Concrete binding for fragment_exam_hkat3. mapBindings places four identified views in slots 1 to
 * 4 and the RoundConstraintLayout root in slot 0, and the constructor casts them into the abstract
 * binding's fields. With no variables and no observed fields, the only state is a dirty flag:
 * construction sets it and schedules a pass, and executeBindings clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentExamHkat3BindingImpl extends FragmentExamHkat3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table guides mapping.
        sIncludes = null;
        // Slots run from 1 to 4, with 0 reserved for the root, giving the 5 slots requested below.
        // For example, R.id.leftRv maps to 4, which the constructor reads as bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgMrtv, 1);
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.urlRiv, 3);
        sViewsWithIds.put(R.id.leftRv, 4);
    }
    /**
     * The root from slot 0; the layout's top view must be a RoundConstraintLayout, or the cast
     * throws.
     */
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    public FragmentExamHkat3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentExamHkat3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: bgMrtv is slot 1, leftRv slot 4, urlRiv slot 3
        // and webview slot 2.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.pl.aplusplatform.widget.webview.MyWebView) bindings[2]
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Removes the layout tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // Placed last so the first scheduled pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the initial all-ones value to bit 1, the only bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Called after releasing the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings clears the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so true is returned without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no rebind is ever requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass only resets the flag, since there are no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
