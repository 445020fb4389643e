/*
 * An alternate concrete binding for fragment_exam_curcuit whose id table, slot numbers, casts and
 * root type match FragmentExamCurcuitBindingImpl exactly. The library's mapper decides which of
 * the two to create from the tag on the inflated root view. Construction maps the 22 views into a
 * 23-slot array, hands them to the abstract binding, tags the root with this binding and schedules
 * one pass. Because nothing is observed or declared as a variable, the dirty flag is the only
 * state, and it is shared between invalidateAll, hasPendingBindings and executeBindings under this
 * object's lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentExamCurcuitBindingLandImpl extends FragmentExamCurcuitBinding {

    /**
     * Always null, since this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay identical to the other implementation's table. For example,
        // R.id.switchRv is 22, read back as bindings[22] for switchRv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 1);
        sViewsWithIds.put(R.id.titleAiv, 2);
        sViewsWithIds.put(R.id.typeMtv, 3);
        sViewsWithIds.put(R.id.shareView, 4);
        sViewsWithIds.put(R.id.brBg, 5);
        sViewsWithIds.put(R.id.brMtv, 6);
        sViewsWithIds.put(R.id.qbBg, 7);
        sViewsWithIds.put(R.id.qbMtv, 8);
        sViewsWithIds.put(R.id.titleBg, 9);
        sViewsWithIds.put(R.id.item1Mtv, 10);
        sViewsWithIds.put(R.id.item2Mtv, 11);
        sViewsWithIds.put(R.id.item3Mtv, 12);
        sViewsWithIds.put(R.id.item4Mtv, 13);
        sViewsWithIds.put(R.id.item5Mtv, 14);
        sViewsWithIds.put(R.id.item6Mtv, 15);
        sViewsWithIds.put(R.id.item7Mtv, 16);
        sViewsWithIds.put(R.id.itemLl, 17);
        sViewsWithIds.put(R.id.questRv, 18);
        sViewsWithIds.put(R.id.atRll, 19);
        sViewsWithIds.put(R.id.webview, 20);
        sViewsWithIds.put(R.id.imageLl, 21);
        sViewsWithIds.put(R.id.switchRv, 22);
    }
    /**
     * The root from slot 0; the cast below requires a RelativeLayout at the top of this layout
     * variant.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentExamCurcuitBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: one for the root plus the 22 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentExamCurcuitBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is alphabetical by field name, so slots appear out of sequence: 19, 5, 6,
        // 21, then 10 through 16 for the item views.
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[19]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.pl.aplusplatform.widget.count.ShareColumnarView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.webview.MyWebView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag from the root once mapping has consumed it.
        this.mboundView0.setTag(null);
        // Lets the library find this binding from the root view later.
        setRootTag(root);
        // Must come after all assignments, since it triggers the first scheduled pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses the initial all-ones value to the single bit this layout needs.
                mDirtyFlags = 0x1L;
        }
        // Issued outside the synchronized block so scheduling does not hold the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings; for example, 1 returns true
            // and 0 returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, any variableId is accepted without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in a pass is clearing the flag; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
