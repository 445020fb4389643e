/*
 * Concrete binding for fragment_exam_curcuit that finds all 22 identified views in one tree walk
 * and hands them to FragmentExamCurcuitBinding. The static id table tells mapBindings which array
 * slot each view lands in, the private constructor casts each slot to its field type, and the root
 * RelativeLayout sits in slot 0. The layout has no variables and no observed fields, so binding
 * only moves a dirty flag. The constructor sets the flag, requestRebind schedules a pass, and
 * executeBindings clears it again.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentExamCurcuitBindingImpl extends FragmentExamCurcuitBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and only the id table
     * matters.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 22, and slot 0
        // is kept for the root, which is why 23 slots are requested below. For example, R.id.atRll
        // maps to 19, and the constructor reads bindings[19] for atRll.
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
     * The root view taken from slot 0; the layout's root must be a RelativeLayout, or the cast in
     * the constructor throws ClassCastException.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentExamCurcuitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns a 23-element array filled according
        // to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentExamCurcuitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: the first argument is
        // slot 19 (atRll) and the last is slot 20 (webview). A slot number changed in the table
        // must be changed here too.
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
        // Clears the layout tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it later from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones; here it is narrowed to bit 1, the only bit this
                // layout uses.
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens after the lock is released, so no rebind request runs while holding
        // this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that writes it. After invalidateAll the value 1
            // gives true; after executeBindings the value 0 gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored and true is returned for
        // any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passed 0, so a field change
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so a pass only clears the flag, which
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
