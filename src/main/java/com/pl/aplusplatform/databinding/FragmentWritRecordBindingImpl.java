/*
 * Concrete binding for fragment_writ_record: mapBindings walks the inflated tree once into a
 * twelve-slot array following the id table below. The private constructor casts eleven of the
 * slots into the superclass fields and keeps slot 0, the RoundConstraintLayout root, in a private
 * field. No variables or observable fields exist. mDirtyFlags, read and written under the instance
 * lock, only marks a queued pass, which executeBindings clears without updating any view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentWritRecordBindingImpl extends FragmentWritRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the ids take slots 1 to 11, which is why the array size below is
        // 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sqAtv, 1);
        sViewsWithIds.put(R.id.zzAtv, 2);
        sViewsWithIds.put(R.id.fsAtv, 3);
        sViewsWithIds.put(R.id.zwdAtv, 4);
        sViewsWithIds.put(R.id.bxAtv, 5);
        sViewsWithIds.put(R.id.czAtv, 6);
        sViewsWithIds.put(R.id.sq1Atv, 7);
        sViewsWithIds.put(R.id.item1Ll, 8);
        sViewsWithIds.put(R.id.zwdValueAtv, 9);
        sViewsWithIds.put(R.id.item2Ll, 10);
        sViewsWithIds.put(R.id.czValueAtv, 11);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    public FragmentWritRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.bxAtv is stored in slot 5 and becomes the first
        // superclass argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWritRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass's alphabetical parameter list: slot 5 (bxAtv),
        // then slot 6 (czAtv), then slot 11 (czValueAtv), and so on.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass once every view is stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit 0x1L marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method returns true whatever id or value it receives.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change notification ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags only; no binding expression updates a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
