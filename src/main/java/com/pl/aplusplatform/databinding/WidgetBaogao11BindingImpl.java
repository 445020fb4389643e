/*
 * A concrete binding for widget_baogao_11 that only collects views and has no variables or
 * expressions. The public constructor has mapBindings fill a seven-slot array from the id map. The
 * private constructor hands slots 1 to 6 to the superclass, keeps slot 0 as the ConstraintLayout
 * root, and then marks everything dirty. The dirty-flag methods follow the library's cycle:
 * invalidateAll sets a bit and requests a rebind, and executeBindings has no view updates to run,
 * so it only clears that bit.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetBaogao11BindingImpl extends WidgetBaogao11Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six ids take slots 1 to 6 and leave slot 0 for the root. That is why the constructor
        // passes an array size of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pl.aplusplatform.R.id.zhuNscv, 1);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.zhuL, 2);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.l, 3);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.b, 4);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.dflMtv, 5);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.bt, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WidgetBaogao11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetBaogao11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in superclass parameter order. R.id.b sits in slot 4 and is passed first,
        // and R.id.bt in slot 6 is passed second.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        // The layout's root must be a ConstraintLayout, or this cast throws.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the library relied on to recognise the root while mapping.
        this.rootLayout.setTag(null);
        // Lets the library look up this binding from the root view afterwards.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no expressions to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is inside the lock so it sees the latest value written by invalidateAll or
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; the call reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
