/*
 * Connects the views of the fragment_sub_do_homework_13 layout to FragmentSubDoHomework13Binding
 * when the layout has nothing to compute. The constructor uses the static id table to fill a
 * 23-slot array from the inflated tree, with slot 0 as the root ConstraintLayout and slots 1 to 22
 * as the views with ids. It then passes them to the base in its parameter order. Rebinds touch no
 * views: invalidateAll sets bit 0x1 and requests a pass, and executeBindings only clears the
 * flags, so hasPendingBindings becomes false after each pass.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentSubDoHomework13BindingImpl extends FragmentSubDoHomework13Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.questLl, 1);
        sViewsWithIds.put(R.id.bottomV, 2);
        sViewsWithIds.put(R.id.syyAiv, 3);
        sViewsWithIds.put(R.id.xhLl, 4);
        sViewsWithIds.put(R.id.xyyAiv, 5);
        sViewsWithIds.put(R.id.tishiTv, 6);
        sViewsWithIds.put(R.id.sytStv, 7);
        sViewsWithIds.put(R.id.awaitMtv, 8);
        sViewsWithIds.put(R.id.xytStv, 9);
        sViewsWithIds.put(R.id.pinyuTv, 10);
        sViewsWithIds.put(R.id.reTv, 11);
        sViewsWithIds.put(R.id.zdAivBg, 12);
        sViewsWithIds.put(R.id.zdAiv, 13);
        sViewsWithIds.put(R.id.zdMtv, 14);
        sViewsWithIds.put(R.id.dktjMrtv, 15);
        sViewsWithIds.put(R.id.pdBgAiv, 16);
        sViewsWithIds.put(R.id.pdAiv, 17);
        sViewsWithIds.put(R.id.pdMtv, 18);
        sViewsWithIds.put(R.id.jiexiView, 19);
        sViewsWithIds.put(R.id.lavBg, 20);
        sViewsWithIds.put(R.id.lav, 21);
        // Every view held by the base has an id entry here, numbered 1 to 22. For example,
        // R.id.fullAiv maps to 22, so bindings[22] becomes the fourth base argument, fullAiv.
        sViewsWithIds.put(R.id.fullAiv, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSubDoHomework13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots means the root in slot 0 plus the 22 views with ids. No layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSubDoHomework13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The casts follow the base's alphabetical parameters,
        // so bindings[8] (awaitMtv) comes first even though its slot is 8.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.pl.aplusplatform.widget.ParsingView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[11]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared. No other view is located by tag, since every other slot
        // is found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set mDirtyFlags to all ones before this body runs. This call
        // replaces that value with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding ever sets.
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
        // Returns true for any id and stores nothing, because no field exists to receive a
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass only zeroes the flags under the lock. Any
            // request made before the lock is taken is absorbed by this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
