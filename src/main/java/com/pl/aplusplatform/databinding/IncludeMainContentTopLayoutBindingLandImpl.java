/*
 * Builds the same binding as IncludeMainContentTopLayoutBindingImpl, matching it entry for entry
 * in its id table, slot count and cast order. Because of that, the shared base class gets the same
 * views in the same fields whichever of the two classes is created, so a change to one table has
 * to be mirrored in the other. mapBindings fills a 48-slot array from the root, with the root
 * itself at slot 0. The private constructor then hands the cast views upward. A single dirty flag
 * under the instance lock is the only state the binding cycle moves.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

/**
 * No variable is ever stored, so every rebind pass only clears the flag.
 */
public class IncludeMainContentTopLayoutBindingLandImpl extends IncludeMainContentTopLayoutBinding  {

    /**
     * Null because no nested layout with its own binding sits in this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the bindings array; the root takes slot 0 and needs no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Entries cover slots 1 to 47 exactly once each. Any new view needs an entry here, a
        // higher count in the public constructor and a cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.guideline goes to slot 1 and is later cast to Guideline. Any id absent
        // from the inflated tree leaves its slot null.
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

    public IncludeMainContentTopLayoutBindingLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 counts the 47 listed ids plus the root. The mapping has to finish first, because the
        // private constructor reads the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private IncludeMainContentTopLayoutBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical order of the view ids, not their slot numbers:
        // slot 13 (achieveBg), then slot 14 (achieveTitle), then slot 26 (challengeAiv). They bind
        // by position to the base constructor. A cast that does not match the widget in the layout
        // fails with ClassCastException. The leading 0 says no observable fields are tracked.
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
        // The root is the one mapped view kept in this class rather than in the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the root carried while mapBindings was recognising it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Runs after every field is assigned, since the rebind it requests may read them. It also
        // resets the all-ones starting value of the flag to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so pending work is always the value 1, never a combination
                // of bits.
                mDirtyFlags = 0x1L;
        }
        // Requested outside the synchronized block, so the lock is not held while the pass is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll ran and executeBindings has not run since. There are no
            // child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, so callers cannot change what a rebind does.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Updates no view, so clearing the flag is the whole pass. hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
