/*
 * Binds fragment_exam_curcuit2, whose root RoundLinearLayout contains an included
 * exam_curcuit_record_title_view and the recordRv list. The included binding is observed local
 * field 0, so its invalidation, pending state, lifecycle owner and binding passes are all
 * forwarded from this binding. Flag 0x1 records a whole-object change reported by the include and
 * 0x2 a full invalidation. executeBindings clears both and then runs the include's pending work.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.BR;
import com.pl.aplusplatform.R;

public class FragmentExamCurcuit2BindingImpl extends FragmentExamCurcuit2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array. Index 0, the root, holds one include stored in slot
        // 1 and inflated from exam_curcuit_record_title_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"exam_curcuit_record_title_view"},
            new int[] {1},
            new int[] {R.layout.exam_curcuit_record_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2, after the include's slot 1.
        sViewsWithIds.put(R.id.recordRv, 2);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundLinearLayout mboundView0;

    public FragmentExamCurcuit2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, titleIc at 1, recordRv at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExamCurcuit2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the included binding, so its notifications reach onFieldChange
        // with id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pl.aplusplatform.databinding.ExamCurcuitRecordTitleViewBinding) bindings[1]
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes titleIc a child of this binding, so a rebind the child requests is forwarded here.
        setContainedBinding(this.titleIc);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // 0x2 is the full-invalidation bit. It replaces the all-ones starting value.
                    mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means both levels report pending work until the next
        // pass.
        titleIc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending here even when this binding's own
        // flags are zero.
        if (titleIc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows the same lifecycle.
        titleIc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is titleIc; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleIc((com.pl.aplusplatform.databinding.ExamCurcuitRecordTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleIc(com.pl.aplusplatform.databinding.ExamCurcuitRecordTitleViewBinding TitleIc, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets 0x1 and returns true. Any other field id
            // returns false and leaves the flags unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the child runs, so a change reported during the child's pass
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Brings the include up to date in the same pass as this binding.
        executeBindingsOn(titleIc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleIc
        flag 1 (0x2L): null
    flag mapping end*/
}
