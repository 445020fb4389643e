/*
 * Concrete binding for the process report layout, with six included layouts nested under one
 * container. sIncludes places the six includes in slots 2 to 7 under the view at slot 1, and
 * sViewsWithIds places the other identified views in slots 8 to 14, so mapBindings fills a 15-slot
 * array. Each child binding is registered as a contained binding and counted as one of six
 * observed local fields. When a child reports a whole-object change, its dirty bit is set here.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all cascade into the
 * six children.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.BR;
import com.pl.aplusplatform.R;

public class FragmentProcessReportBindingImpl extends FragmentProcessReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 15, the total slot count, so that include entries can be looked up by slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // These are parallel arrays for the includes found under slot 1: the include name, the
        // slot it fills, and the layout to inflate. For example, process_three_view is the third
        // entry, so its binding lands in slot 4 and is built from R.layout.process_three_view.
        sIncludes.setIncludes(1, 
            new String[] {"process_one_view", "process_two_view", "process_three_view", "process_five_exercise_view", "process_five_test_view", "process_six_test_view"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.process_one_view, R.layout.process_two_view,
                R.layout.process_three_view, R.layout.process_five_exercise_view,
                R.layout.process_five_test_view, R.layout.process_six_test_view});
        // The identified views follow the include slots, starting at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleAtv, 8);
        sViewsWithIds.put(R.id.courseRtv, 9);
        sViewsWithIds.put(R.id.oneLine, 10);
        sViewsWithIds.put(R.id.valueRv, 11);
        sViewsWithIds.put(R.id.rightBg, 12);
        sViewsWithIds.put(R.id.rightVp, 13);
        sViewsWithIds.put(R.id.rightIndicator, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProcessReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0, the valueRcl container at 1, six includes at 2 to 7, and
        // seven identified views at 8 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProcessReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per child binding. Their numbering is fiveIc1=0, fiveIc2=1,
        // oneIc=2, threeIc=3, six=4, twoIc=5, which is the same order onFieldChange and the flag
        // mapping use.
        super(bindingComponent, root, 6
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.pl.aplusplatform.databinding.ProcessFiveExerciseViewBinding) bindings[5]
            , (com.pl.aplusplatform.databinding.ProcessFiveTestViewBinding) bindings[6]
            , (com.pl.aplusplatform.databinding.ProcessOneViewBinding) bindings[2]
            , (android.view.View) bindings[10]
            , (com.norvomex.base.widget.round.RoundFrameLayout) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (com.pl.aplusplatform.databinding.ProcessSixTestViewBinding) bindings[7]
            , (com.pl.aplusplatform.databinding.ProcessThreeViewBinding) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.databinding.ProcessTwoViewBinding) bindings[3]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Registers the child as contained in this binding, so its change notifications and
        // rebinds go through this binding instead of running on their own.
        setContainedBinding(this.fiveIc1);
        setContainedBinding(this.fiveIc2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.oneIc);
        setContainedBinding(this.six);
        setContainedBinding(this.threeIc);
        setContainedBinding(this.twoIc);
        // valueRcl is not in sViewsWithIds, so it was located through its tag. That tag is cleared
        // here, just as the root's is.
        this.valueRcl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x40 is bit 6, which the flag mapping assigns to no child. It marks this binding itself as
     * dirty. Each child is then invalidated so that its own views rebind too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any child bits already set, which is harmless
                // because every child is invalidated right after.
                mDirtyFlags = 0x40L;
        }
        oneIc.invalidateAll();
        twoIc.invalidateAll();
        threeIc.invalidateAll();
        fiveIc1.invalidateAll();
        fiveIc2.invalidateAll();
        six.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then asks each child in turn, and returns true at the
     * first one that still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (oneIc.hasPendingBindings()) {
            return true;
        }
        if (twoIc.hasPendingBindings()) {
            return true;
        }
        if (threeIc.hasPendingBindings()) {
            return true;
        }
        if (fiveIc1.hasPendingBindings()) {
            return true;
        }
        if (fiveIc2.hasPendingBindings()) {
            return true;
        }
        if (six.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variables, so the value is ignored and true is returned for every
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner down to all six children, so the included layouts follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        oneIc.setLifecycleOwner(lifecycleOwner);
        twoIc.setLifecycleOwner(lifecycleOwner);
        threeIc.setLifecycleOwner(lifecycleOwner);
        fiveIc1.setLifecycleOwner(lifecycleOwner);
        fiveIc2.setLifecycleOwner(lifecycleOwner);
        six.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId uses the numbering from the constructor. For example, id 3 goes to
     * onChangeThreeIc, which sets bit 0x8. Unknown ids return false and set nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFiveIc1((com.pl.aplusplatform.databinding.ProcessFiveExerciseViewBinding) object, fieldId);
            case 1 :
                return onChangeFiveIc2((com.pl.aplusplatform.databinding.ProcessFiveTestViewBinding) object, fieldId);
            case 2 :
                return onChangeOneIc((com.pl.aplusplatform.databinding.ProcessOneViewBinding) object, fieldId);
            case 3 :
                return onChangeThreeIc((com.pl.aplusplatform.databinding.ProcessThreeViewBinding) object, fieldId);
            case 4 :
                return onChangeSix((com.pl.aplusplatform.databinding.ProcessSixTestViewBinding) object, fieldId);
            case 5 :
                return onChangeTwoIc((com.pl.aplusplatform.databinding.ProcessTwoViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole child changed, is treated as a change; it sets bit 0 (0x1).
     * Any other fieldId returns false and leaves the flags as they are.
     */
    private boolean onChangeFiveIc1(com.pl.aplusplatform.databinding.ProcessFiveExerciseViewBinding FiveIc1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for fiveIc2, which sets bit 1 (0x2).
     */
    private boolean onChangeFiveIc2(com.pl.aplusplatform.databinding.ProcessFiveTestViewBinding FiveIc2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for oneIc, which sets bit 2 (0x4).
     */
    private boolean onChangeOneIc(com.pl.aplusplatform.databinding.ProcessOneViewBinding OneIc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for threeIc, which sets bit 3 (0x8).
     */
    private boolean onChangeThreeIc(com.pl.aplusplatform.databinding.ProcessThreeViewBinding ThreeIc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for six, which sets bit 4 (0x10).
     */
    private boolean onChangeSix(com.pl.aplusplatform.databinding.ProcessSixTestViewBinding Six, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for twoIc, which sets bit 5 (0x20).
     */
    private boolean onChangeTwoIc(com.pl.aplusplatform.databinding.ProcessTwoViewBinding TwoIc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * This binding has no expressions of its own, so the bind pass consists of clearing the flags
     * and then having each child apply its pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a change that arrives while they bind sets a
            // bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(oneIc);
        executeBindingsOn(twoIc);
        executeBindingsOn(threeIc);
        executeBindingsOn(fiveIc1);
        executeBindingsOn(fiveIc2);
        executeBindingsOn(six);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fiveIc1
        flag 1 (0x2L): fiveIc2
        flag 2 (0x4L): oneIc
        flag 3 (0x8L): threeIc
        flag 4 (0x10L): six
        flag 5 (0x20L): twoIc
        flag 6 (0x40L): null
    flag mapping end*/
}
