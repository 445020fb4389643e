/*
 * Wires the views of one fragment_exercise_summary layout variant to the
 * FragmentExerciseSummaryBinding fields and passes binding work to one included child binding,
 * six. The constructor collects tagged views into an array, hands them to the superclass,
 * registers six as the only observed field and schedules a first rebind. mDirtyFlags holds pending
 * work under this object's lock. invalidateAll and onChangeSix set bits in it, hasPendingBindings
 * reads it together with six's state, and executeBindings clears it before rebinding six.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExerciseSummaryBindingLandImpl extends FragmentExerciseSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The view at binding index 1 holds an include of process_six_test_view, and that
        // include's binding object goes into index 2 of the mapped array.
        sIncludes.setIncludes(1, 
            new String[] {"process_six_test_view"},
            new int[] {2},
            new int[] {com.pl.aplusplatform.R.layout.process_six_test_view});
        // Maps the ids of plain views to their array slots; slot 0 is the root, so it is not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pl.aplusplatform.R.id.oneLine, 3);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.valueRv, 4);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.rightBg, 5);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.rightVp, 6);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.rightIndicator, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit starts set, so the binding counts as dirty until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentExerciseSummaryBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExerciseSummaryBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for six, which is the case onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.norvomex.base.widget.round.RoundFrameLayout) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.pl.aplusplatform.databinding.ProcessSixTestViewBinding) bindings[2]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers six so that its changes arrive through onFieldChange with localFieldId 0.
        setContainedBinding(this.six);
        this.valueRcl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate, and 0x1 is kept for changes reported by six.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates six, so the next executeBindings rebinds the included views as well.
        six.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (six.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        six.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSix((com.pl.aplusplatform.databinding.ProcessSixTestViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSix(com.pl.aplusplatform.databinding.ProcessSixTestViewBinding Six, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: six reports field 0 while the flags are 0; they become 0x1 and
                    // hasPendingBindings returns true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before six is rebound, so a change raised during that rebind sets
        // a new bit and is not lost.
        executeBindingsOn(six);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored for any id; true is returned every time.
        boolean variableSet = true;
        return variableSet;
    }

}
