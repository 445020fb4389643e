/*
 * Concrete binding for fragment_wrongtopic. mapBindings walks the root once into a 16-slot array: the
 * root in slot 0, then the views found by id.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

/**
 * Concrete data binding for a layout with no variables or expressions. The public constructor has
 * mapBindings collect the root LinearLayout and fifteen views into an array. The private
 * constructor casts each slot to the type the FragmentWrongtopicBinding constructor expects and
 * then marks the binding dirty. After that, invalidateAll, hasPendingBindings and executeBindings
 * share one dirty bit, always read and written under the object's lock, and a rebind only clears
 * that bit.
 */
public class FragmentWrongtopicBindingImpl extends FragmentWrongtopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slots run from 1 to 15 and slot
        // 0 is left for the root, so the array given to mapBindings needs a length of 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all, 1);
        sViewsWithIds.put(R.id.allMtv, 2);
        sViewsWithIds.put(R.id.ctMtv, 3);
        sViewsWithIds.put(R.id.cwMtv, 4);
        sViewsWithIds.put(R.id.item1Rtv, 5);
        sViewsWithIds.put(R.id.item2Rtv, 6);
        sViewsWithIds.put(R.id.item3Rtv, 7);
        sViewsWithIds.put(R.id.item4Rtv, 8);
        sViewsWithIds.put(R.id.lxRtv, 9);
        sViewsWithIds.put(R.id.switchMtv, 10);
        sViewsWithIds.put(R.id.sx, 11);
        sViewsWithIds.put(R.id.worngVp, 12);
        sViewsWithIds.put(R.id.xxdwAtv, 13);
        sViewsWithIds.put(R.id.yw, 14);
        sViewsWithIds.put(R.id.zw, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWrongtopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor because its super call needs the
        // views. For example, the view with id worngVp lands in slot 12 and is cast to ViewPager2;
        // a view of another type at that id throws ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWrongtopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class to track no observable objects, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            );
        // Slot 0 holds the root, so the layout root must be a LinearLayout or this cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so the library can look it up again from
        // that view.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; any nonzero value means a
                // rebind is due.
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
        boolean variableSet = true;
            // Stores nothing and reports success for any variable id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a rebind only clears the flag. The lock pairs with the
            // write in invalidateAll and the read in hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
