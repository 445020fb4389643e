/*
 * Connects one inflated ConstraintLayout to the view fields of IncludeMainContentTopLayoutBinding.
 * The public constructor has mapBindings walk the view tree and fill a 48-slot array, with the
 * root at slot 0 and every other view at the slot that sViewsWithIds gives its id. The private
 * constructor then casts those slots and passes them to the base class. No variables are bound and
 * no fields are observed, so the rebind cycle only moves one dirty flag, guarded by the instance
 * lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

/**
 * The flag starts with every bit set, but the constructor's final invalidateAll replaces it with 1
 * before the object is returned.
 */
public class IncludeMainContentTopLayoutBindingImpl extends IncludeMainContentTopLayoutBinding  {

    /**
     * Null because no nested layout in this tree brings its own binding, so mapBindings only has
     * to follow sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, which has
     * no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 47 with no gaps and no repeats. Adding a view needs three matching
        // changes: a new entry here, a larger count in the public constructor and a new cast in
        // the private one.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.guideline lands in slot 1, which the private constructor casts to
        // Guideline. A slot whose id is not found in the tree stays null in the array.
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.titleMtv, 2);
        sViewsWithIds.put(R.id.lapsedExamBg, 3);
        sViewsWithIds.put(R.id.examNewNumRtv, 4);
        sViewsWithIds.put(R.id.cyAtv, 5);
        sViewsWithIds.put(R.id.examNumMtv, 6);
        sViewsWithIds.put(R.id.startExamMtv, 7);
        sViewsWithIds.put(R.id.lapsedHomeWorkBg, 8);
        sViewsWithIds.put(R.id.wgqNewNumRtv, 9);
        sViewsWithIds.put(R.id.wwcgkAtv, 10);
        sViewsWithIds.put(R.id.homeworkNumMtv, 11);
        sViewsWithIds.put(R.id.startHomeWorkMtv, 12);
        sViewsWithIds.put(R.id.achieveBg, 13);
        sViewsWithIds.put(R.id.achieveTitle, 14);
        sViewsWithIds.put(R.id.cjMtv, 15);
        sViewsWithIds.put(R.id.starBg, 16);
        sViewsWithIds.put(R.id.starMtv, 17);
        sViewsWithIds.put(R.id.starAiv, 18);
        sViewsWithIds.put(R.id.starNum, 19);
        sViewsWithIds.put(R.id.goldBg, 20);
        sViewsWithIds.put(R.id.goldMtv, 21);
        sViewsWithIds.put(R.id.goldAiv, 22);
        sViewsWithIds.put(R.id.goldNum, 23);
        sViewsWithIds.put(R.id.challengeBg, 24);
        sViewsWithIds.put(R.id.challengeMtv, 25);
        sViewsWithIds.put(R.id.challengeAiv, 26);
        sViewsWithIds.put(R.id.challengeNum, 27);
        sViewsWithIds.put(R.id.taskBg, 28);
        sViewsWithIds.put(R.id.taskMtv, 29);
        sViewsWithIds.put(R.id.taskAiv, 30);
        sViewsWithIds.put(R.id.taskNum, 31);
        sViewsWithIds.put(R.id.rightRtv, 32);
        sViewsWithIds.put(R.id.singMtv, 33);
        sViewsWithIds.put(R.id.singBtn, 34);
        sViewsWithIds.put(R.id.singRiv, 35);
        sViewsWithIds.put(R.id.commonBtn, 36);
        sViewsWithIds.put(R.id.wrongBg, 37);
        sViewsWithIds.put(R.id.wrongTitle, 38);
        sViewsWithIds.put(R.id.wrongNumMtv, 39);
        sViewsWithIds.put(R.id.startWrongMtv, 40);
        sViewsWithIds.put(R.id.submitBg, 41);
        sViewsWithIds.put(R.id.submitTitle, 42);
        sViewsWithIds.put(R.id.gklCpv, 43);
        sViewsWithIds.put(R.id.gklMtv, 44);
        sViewsWithIds.put(R.id.lat, 45);
        sViewsWithIds.put(R.id.dhAiv, 46);
        sViewsWithIds.put(R.id.text1Atv, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeMainContentTopLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the array size: 47 mapped ids plus the root. The array has to be filled before the
        // private constructor runs, because that constructor needs it for its call to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private IncludeMainContentTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in alphabetical order of their ids, not in slot order: achieveBg
        // from slot 13 comes first, then achieveTitle from 14, then challengeAiv from 26. This
        // positional order has to line up with the base constructor's parameters. Each cast has to
        // match the widget class in the layout, or construction fails with ClassCastException. The
        // 0 after root means no observable fields are tracked, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[24]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[25]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[27]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[36]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[43]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[20]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[21]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[3]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[45]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[32]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[34]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[33]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[19]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[28]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[29]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[31]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[47]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[39]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[38]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            );
        // The root view has no field in the base class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last so that every field, mboundView0 included, is set before executeBindings
        // can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. Setting it to 1 replaces whatever was pending
                // instead of adding to it.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the pass never happens while this
        // object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays non-zero from invalidateAll until executeBindings runs. There are no
            // child bindings to ask, so the flag alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps neither the id nor the value, so a call here never triggers a rebind.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes to no view. Clearing the flag is its only effect, and afterwards
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
