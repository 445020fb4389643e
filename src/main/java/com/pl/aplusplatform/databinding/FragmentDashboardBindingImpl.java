/*
 * Concrete binding for fragment_dashboard. The NestedScrollView root takes slot 0 and the column
 * tagged binding_1 slot 1; that column holds the two data-binding includes, whose bindings go into
 * slots 2 (topLayout) and 3 (bottomLin). Both are made contained bindings, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings reach them too. Whole-object changes
 * of local fields 0 and 1 set bits 0x1 and 0x2.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

/**
 * Keeps one dirty-flag word for itself, tracks the two include bindings as local fields, and
 * forwards every lifecycle step to them.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the four binding slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes sit under the view in slot 1. The layout names are paired in order with
        // slots 2 and 3 and with their layout ids.
        sIncludes.setIncludes(1
            , new String[] {"include_main_content_top_layout", "include_main_content_bottom_layout"}
            , new int[] {2, 3}
            , new int[] {R.layout.include_main_content_top_layout, R.layout.include_main_content_bottom_layout});
        // No views are looked up by plain id; every slot is filled by tag or as an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 4 slots: the root, the column, and the two include bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count. The superclass takes bottomLin first, so slot 3 goes
        // in before slot 2.
        super(bindingComponent, root, 2
            , (com.pl.aplusplatform.databinding.IncludeMainContentBottomLayoutBinding) bindings[3]
            , (com.pl.aplusplatform.databinding.IncludeMainContentTopLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // mapBindings has already located the view by its tag, so the tag is cleared here; the
        // column's tag is cleared the same way below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each include as contained so that it follows this binding's rebinds. This must
        // come after super has assigned bottomLin and topLayout.
        setContainedBinding(this.bottomLin);
        setContainedBinding(this.topLayout);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which the flag mapping ties to no field. It forces a rebind
                // without marking either include as changed.
                mDirtyFlags = 0x4L;
        }
        // Each include is invalidated on its own too, because it keeps dirty flags of its own.
        topLayout.invalidateAll();
        bottomLin.invalidateAll();
        // Schedules the rebind once both children are marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in either include counts as pending for this binding as well.
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomLin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is stored here first and then handed to each include, so all three bindings
        // share one owner.
        super.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
        bottomLin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is bottomLin and 1 is topLayout; any other id returns false and changes no
        // flags.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomLin((com.pl.aplusplatform.databinding.IncludeMainContentBottomLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTopLayout((com.pl.aplusplatform.databinding.IncludeMainContentTopLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomLin(com.pl.aplusplatform.databinding.IncludeMainContentBottomLayoutBinding BottomLin, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets a flag. Any other property id returns
        // false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopLayout(com.pl.aplusplatform.databinding.IncludeMainContentTopLayoutBinding TopLayout, int fieldId) {
        // Same rule as for bottomLin, but for topLayout, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression reads the flags, so they are cleared without being checked.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs topLayout's pending bindings before bottomLin's.
        executeBindingsOn(topLayout);
        executeBindingsOn(bottomLin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomLin
        flag 1 (0x2L): topLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
