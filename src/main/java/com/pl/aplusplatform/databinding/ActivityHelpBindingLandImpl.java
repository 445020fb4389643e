/*
 * Binds the help screen's views to the fields of ActivityHelpBinding and evaluates no expressions.
 * The constructor maps the inflated tree into an eight-slot array, passes slots 1 to 7 to the
 * superclass by parameter position, keeps slot 0 as the root ConstraintLayout, and marks the
 * binding dirty. executeBindings then only clears that mark, so a rebind leaves the views
 * unchanged.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityHelpBindingLandImpl extends ActivityHelpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
 null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array; slot 0 has no entry here
        // because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pageAiv, 1);
        sViewsWithIds.put(R.id.closeAiv, 2);
        sViewsWithIds.put(R.id.titleMrtv, 3);
        sViewsWithIds.put(R.id.nrMtv, 4);
        sViewsWithIds.put(R.id.pdfMtv, 5);
        sViewsWithIds.put(R.id.videoMtv, 6);
        sViewsWithIds.put(R.id.helpRv, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHelpBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: seven id-mapped views in slots 1 to 7 plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not slot order: slot 2 (closeAiv)
        // comes first and slot 1 (pageAiv) fourth. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root, and setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class sets, and any nonzero value makes
                // hasPendingBindings return true until executeBindings resets it to 0.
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
                // Every variable id gets true and nothing is stored.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // no bound expressions; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
