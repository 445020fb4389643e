/*
 * Gives the landscape process-report screen its view holder, whose only work is to keep six nested
 * report-section bindings in step with their parent. The constructor maps the inflated tree into
 * 15 slots: root, one container, six included sections and seven views found by id. It hands them
 * to the parent class, attaches each include and schedules a first pass. Invalidation, the
 * pending-work check, lifecycle owner and binding passes are all forwarded to the six includes in
 * the same fixed order. A change on an include's field id 0 only sets that include's dirty bit.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentProcessReportBindingLandImpl extends FragmentProcessReportBinding {

    /**
     * Describes the six included section layouts; the capacity of 15 matches the slot count given
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The includes sit inside the view in slot 1 and fill slots 2 to 7 in list order, so slot
        // 2 holds the process_one_view binding and slot 7 the process_six_test_view binding.
        sIncludes.setIncludes(1,
                new String[]{"process_one_view", "process_two_view", "process_three_view", "process_five_exercise_view", "process_five_test_view", "process_six_test_view"},
                new int[]{2, 3, 4, 5, 6, 7},
                new int[]{R.layout.process_one_view, R.layout.process_two_view, R.layout.process_three_view, R.layout.process_five_exercise_view, R.layout.process_five_test_view, R.layout.process_six_test_view});
        // Views located by id take slots 8 to 14, after the includes, so slot numbers never
        // collide: slot 0 is the root, slot 1 the include container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleAtv, 8);
        sViewsWithIds.put(R.id.courseRtv, 9);
        sViewsWithIds.put(R.id.oneLine, 10);
        sViewsWithIds.put(R.id.valueRv, 11);
        sViewsWithIds.put(R.id.rightBg, 12);
        sViewsWithIds.put(R.id.rightVp, 13);
        sViewsWithIds.put(R.id.rightIndicator, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits 0x1 to 0x20 stand for the six includes and 0x40 for a full rebind; the starting value
     * -1 has every bit set, so work is pending before the constructor finishes.
     */
    private long mDirtyFlags = -1L;

    public FragmentProcessReportBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a 15-slot array using the include table and the id
        // map; each cast below relies on those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentProcessReportBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 gives one observable slot per include, matching the ids 0 to 5
        // handled in onFieldChange.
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
        // Attaching each include makes this binding its container, so rebind requests from the
        // section reach this binding instead of running on their own.
        setContainedBinding(this.fiveIc1);
        setContainedBinding(this.fiveIc2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the slot-1 container carry layout tags; clearing them once mapping is
        // done leaves the tags free for other uses.
        this.mboundView0.setTag(null);
        setContainedBinding(this.oneIc);
        setContainedBinding(this.six);
        setContainedBinding(this.threeIc);
        setContainedBinding(this.twoIc);
        this.valueRcl.setTag(null);
        setRootTag(root);
        // Runs last so every field and include is in place before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites, rather than ORs, the flags with the full-rebind bit, dropping any
            // single-include bits that are now covered.
            mDirtyFlags = 0x40L;
        }
        // Each include is invalidated as well, so its own views are bound again on the next pass.
        oneIc.invalidateAll();
        twoIc.invalidateAll();
        threeIc.invalidateAll();
        fiveIc1.invalidateAll();
        fiveIc2.invalidateAll();
        six.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first, then the includes in order; the first true answer
            // returns at once.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to every include lets their lifecycle-aware values update with
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        oneIc.setLifecycleOwner(lifecycleOwner);
        twoIc.setLifecycleOwner(lifecycleOwner);
        threeIc.setLifecycleOwner(lifecycleOwner);
        fiveIc1.setLifecycleOwner(lifecycleOwner);
        fiveIc2.setLifecycleOwner(lifecycleOwner);
        six.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observable slot to the include's dirty bit, for example slot 3 (threeIc) sets
        // 0x8 and slot 5 (twoIc) sets 0x20; an unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeFiveIc1((com.pl.aplusplatform.databinding.ProcessFiveExerciseViewBinding) object, fieldId);
            case 1:
                return onChangeFiveIc2((com.pl.aplusplatform.databinding.ProcessFiveTestViewBinding) object, fieldId);
            case 2:
                return onChangeOneIc((com.pl.aplusplatform.databinding.ProcessOneViewBinding) object, fieldId);
            case 3:
                return onChangeThreeIc((com.pl.aplusplatform.databinding.ProcessThreeViewBinding) object, fieldId);
            case 4:
                return onChangeSix((com.pl.aplusplatform.databinding.ProcessSixTestViewBinding) object, fieldId);
            case 5:
                return onChangeTwoIc((com.pl.aplusplatform.databinding.ProcessTwoViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFiveIc1(ProcessFiveExerciseViewBinding ProcessFiveIc1, int fieldId) {
        // Only field id 0, a change to the whole object, marks work; any other id returns false
        // and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFiveIc2(ProcessFiveTestViewBinding ProcessFiveIc2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOneIc(ProcessOneViewBinding ProcessOneIc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThreeIc(ProcessThreeViewBinding ProcessThreeIc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSix(ProcessSixTestViewBinding SixSixTest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTwoIc(ProcessTwoViewBinding ProcessTwoIc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so a change arriving during the pass sets
            // a fresh bit instead of being erased.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only flushes each include in the
        // same order used elsewhere.
        executeBindingsOn(oneIc);
        executeBindingsOn(twoIc);
        executeBindingsOn(threeIc);
        executeBindingsOn(fiveIc1);
        executeBindingsOn(fiveIc2);
        executeBindingsOn(six);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables: the value is never stored, and every id is answered
        // true.
        return true;
    }

}
