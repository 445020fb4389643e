/*
 * Fills the FragmentCurcuit1Binding fields with the same id table, slot count and dirty-flag cycle
 * as FragmentCurcuit1BindingImpl. Either class therefore puts each view in the same field.
 * mapBindings places the root ConstraintLayout in slot 0 and the five listed ids in slots 1 to 5.
 * The private constructor casts those slots into the superclass fields, and a single flag guarded
 * by the object's lock records whether a rebind is still pending.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentCurcuit1BindingLandImpl extends FragmentCurcuit1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the indexes cast in the private constructor; titleAtv,
        // for example, is slot 1 and becomes a MovingTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.courseRtv, 2);
        sViewsWithIds.put(R.id.zjRtv, 3);
        sViewsWithIds.put(R.id.jlRtv, 4);
        sViewsWithIds.put(R.id.curcuitFcv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCurcuit1BindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 equals slot 0 for the root plus the highest mapped slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCurcuit1BindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Read out of slot order to match the superclass parameters: zjRtv, the last parameter,
        // comes from slot 3.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag once the layout marker tag has been removed.
        setRootTag(root);
        // Placed last so the fields are set before the first rebind is requested; it changes the
        // flags from all ones to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the call stores nothing and returns true for every id.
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
