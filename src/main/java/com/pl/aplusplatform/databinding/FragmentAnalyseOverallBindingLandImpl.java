/*
 * Performs the same job as FragmentAnalyseOverallBindingImpl for the fragment_analyse_overall
 * layout, with the same NestedScrollView root, the same 23 id-to-slot pairs and the same cast
 * order into FragmentAnalyseOverallBinding. The two classes must change together: any new view or
 * any reordering of the superclass constructor needs the same edit in both tables and both
 * argument lists. Only the one-word dirty flag is tracked, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentAnalyseOverallBindingLandImpl extends FragmentAnalyseOverallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers match FragmentAnalyseOverallBindingImpl exactly, so an id lands in the same
        // field whichever class is used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 1);
        sViewsWithIds.put(R.id.headAiv, 2);
        sViewsWithIds.put(R.id.nameMtv, 3);
        sViewsWithIds.put(R.id.gradeMtv, 4);
        sViewsWithIds.put(R.id.zwdCp, 5);
        sViewsWithIds.put(R.id.zwdNameMtv, 6);
        sViewsWithIds.put(R.id.keyMtv, 7);
        sViewsWithIds.put(R.id.leftRcl, 8);
        sViewsWithIds.put(R.id.leftTitle1Mtv, 9);
        sViewsWithIds.put(R.id.leftTitleMtv, 10);
        sViewsWithIds.put(R.id.xsKeyMtv, 11);
        sViewsWithIds.put(R.id.qbKeyMtv, 12);
        sViewsWithIds.put(R.id.qjKeyMtv, 13);
        sViewsWithIds.put(R.id.qgKeyMtv, 14);
        sViewsWithIds.put(R.id.fcLl, 15);
        sViewsWithIds.put(R.id.downRcl, 16);
        sViewsWithIds.put(R.id.nameAtv, 17);
        sViewsWithIds.put(R.id.swithRtv, 18);
        sViewsWithIds.put(R.id.compareLl, 19);
        sViewsWithIds.put(R.id.circleRtv, 20);
        sViewsWithIds.put(R.id.nameCircleAtv, 21);
        sViewsWithIds.put(R.id.circle2Rtv, 22);
        sViewsWithIds.put(R.id.switchCircleAtv, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAnalyseOverallBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 covers the root at slot 0 plus slots 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyseOverallBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index is cast to the type declared for that superclass parameter; for
        // example bindings[5] must be a CircleProgressView or construction fails.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[22]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[21]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[23]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[18]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The plain tag is no longer needed after mapping; setRootTag then links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the initial rebind, which leaves mDirtyFlags at 1 until it runs.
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
            // Any nonzero value, including the all-ones start, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change notifications never lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags; nothing else happens because the class binds no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
