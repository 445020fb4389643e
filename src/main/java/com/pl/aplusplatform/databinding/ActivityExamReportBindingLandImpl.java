/*
 * Provides a second implementation of ActivityExamReportBinding, with the same id table,
 * constructor wiring and dirty-flag handling as ActivityExamReportBindingImpl. Code holding the
 * abstract binding therefore sees the same fields whichever class backs it. Views are found once
 * at construction, and afterwards only mDirtyFlags changes, under the object's lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityExamReportBindingLandImpl extends ActivityExamReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Any id added to this layout needs a new slot here and a matching raise of the count 22
        // passed to mapBindings, or its view is never found.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topAiv, 1);
        sViewsWithIds.put(R.id.logoAiv, 2);
        sViewsWithIds.put(R.id.backAiv, 3);
        sViewsWithIds.put(R.id.titleMtv, 4);
        sViewsWithIds.put(R.id.nameMtv, 5);
        sViewsWithIds.put(R.id.bgAIv, 6);
        sViewsWithIds.put(R.id.cententLIne, 7);
        sViewsWithIds.put(R.id.titleMrtv, 8);
        sViewsWithIds.put(R.id.star1, 9);
        sViewsWithIds.put(R.id.star2, 10);
        sViewsWithIds.put(R.id.star3, 11);
        sViewsWithIds.put(R.id.star4, 12);
        sViewsWithIds.put(R.id.star5, 13);
        sViewsWithIds.put(R.id.dflMtv, 14);
        sViewsWithIds.put(R.id.dflCpv, 15);
        sViewsWithIds.put(R.id.keyAtv, 16);
        sViewsWithIds.put(R.id.lookStv, 17);
        sViewsWithIds.put(R.id.outStv, 18);
        sViewsWithIds.put(R.id.jyBgAiv, 19);
        sViewsWithIds.put(R.id.glMtv, 20);
        sViewsWithIds.put(R.id.lat, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityExamReportBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns a 22-element array: index 0 is the root,
        // and indices 1 to 21 are the views whose ids appear in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityExamReportBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout declares for that id. For example,
        // bindings[15] holds R.id.dflCpv and is cast to CircleProgressView, so a mismatch fails
        // here at construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the root view usable for finding this
        // binding again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts every id without keeping the object, since there is no variable field to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, matching the zero local field count given to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, after which hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
