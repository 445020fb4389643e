/*
 * Binding for fragment_exam_curcuit2 whose root RoundLinearLayout holds an included title binding
 * and the recordRv RecyclerView. mapBindings builds a 3-element array from the include table and
 * the id table, and the constructor wires titleIc as a contained, observed child. From then on,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then on titleIc. Two flag bits track state: 0x1 when the child reports a
 * whole-object change, 0x2 after a full invalidation.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.BR;
import com.pl.aplusplatform.R;

public class FragmentExamCurcuit2BindingLandImpl extends FragmentExamCurcuit2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include entry for root index 0 names one layout, exam_curcuit_record_title_view, and
        // places its binding at slot 1. The table size 3 equals the bindings array size.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"exam_curcuit_record_title_view"},
            new int[] {1},
            new int[] {R.layout.exam_curcuit_record_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // recordRv takes slot 2 because slot 1 belongs to the include.
        sViewsWithIds.put(R.id.recordRv, 2);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundLinearLayout mboundView0;

    public FragmentExamCurcuit2BindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 equals the root slot plus the include slot plus recordRv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExamCurcuit2BindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the observed titleIc.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pl.aplusplatform.databinding.ExamCurcuitRecordTitleViewBinding) bindings[1]
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child to this binding, so rebind requests from titleIc are forwarded to this
        // binding.
        setContainedBinding(this.titleIc);
        setRootTag(root);
        // Marks both levels dirty after wiring, so the first pass covers the include too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Sets 0x2 alone, dropping the initial all-ones flags.
                    mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its own flags are set before the rebind request
        // below.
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
        // Checked after the local flags. A dirty include alone is enough to report true.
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
        // Forwards the owner so observation inside the include starts and stops with this binding.
        titleIc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 (titleIc) is handled. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleIc((com.pl.aplusplatform.databinding.ExamCurcuitRecordTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleIc(com.pl.aplusplatform.databinding.ExamCurcuitRecordTitleViewBinding TitleIc, int fieldId) {
        switch (fieldId) {
            // For BR._all, sets 0x1 under the lock and reports the change as handled. Other ids
            // fall through to false.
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
        // Resetting the flags before running the child means a change raised while the child binds
        // sets a new bit rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Executes the include's pending bindings as part of this pass.
        executeBindingsOn(titleIc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleIc
        flag 1 (0x2L): null
    flag mapping end*/
}
