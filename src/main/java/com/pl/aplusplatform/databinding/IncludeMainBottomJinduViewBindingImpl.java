/*
 * Binds the default include_main_bottom_jindu_view layout: degree and phase drive a
 * CircleProgressView, kemu drives a MovingTextView, and name sets plain text. Each setter stores
 * its value, ORs in its own dirty bit (0x1 degree, 0x2 kemu, 0x4 name, 0x8 phase) and requests a
 * rebind, while invalidateAll sets 0x10. executeBindings snapshots and clears these bits under the
 * lock, then updates only the views whose mask matches. The mask for each view includes 0x10, so
 * the first pass after construction refreshes all three.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class IncludeMainBottomJinduViewBindingImpl extends IncludeMainBottomJinduViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the views only by their binding tags: slot 0 is the
        // root, 1 is kemuView, 2 is cirProgress and 3 is nameView, which gives four slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.lihang.ShadowLayout rootLayout;
    @NonNull
    private final com.pl.aplusplatform.widget.text.MovingTextView kemuView;
    @NonNull
    private final com.pl.aplusplatform.widget.text.MovingTextView nameView;

    public IncludeMainBottomJinduViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeMainBottomJinduViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[2]
            );
        // Each view's binding tag is cleared once the view has been captured.
        this.cirProgress.setTag(null);
        this.rootLayout = (com.lihang.ShadowLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.kemuView = (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1];
        this.kemuView.setTag(null);
        this.nameView = (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 sits above the four per-variable bits, so each view's mask can test for
                // a full refresh and its own inputs at once.
                mDirtyFlags = 0x10L;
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
        // Each branch casts to the setter's type, so passing a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        // data binding ids: 2 degree, 4 kemu, 7 name, 9 phase
        if (2 == variableId) {
            setDegree((java.lang.Double) variable);
        }
        else if (4 == variableId) {
            setKemu((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setPhase((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDegree(@Nullable Double Degree) {
        this.mDegree = Degree;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // flags, so a change made during a pass survives into the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setKemu(@Nullable String Kemu) {
        this.mKemu = Kemu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPhase(@Nullable Integer Phase) {
        this.mPhase = Phase;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together, so setter calls after this point queue a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass uses consistent values even if setters run
        // meanwhile.
        java.lang.Double degree = mDegree;
        java.lang.String kemu = mKemu;
        java.lang.String name = mName;
        java.lang.Integer phase = mPhase;
        double safeDegree = 0.0;
        int gradeColor = 0;

        // degree or phase changed, or everything invalidated
        if ((dirtyFlags & 0x19L) != 0) {
                // safeUnbox turns null into 0, so a null phase is passed to getGradeColor as 0 and
                // a null degree draws as 0.0.
                safeDegree = ViewDataBinding.safeUnbox(degree);
                gradeColor = com.pl.aplusplatform.util.KnowUtil.INSTANCE.getGradeColor(ViewDataBinding.safeUnbox(phase));
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // Example: a setPhase call alone leaves flags at 0x8, and 0x8 & 0x19 is nonzero, so
            // the circle is redrawn with the current degree and a new grade color on a background
            // from R.color.colorEDEDED.
            com.norvomex.base.bindingadapter.ProgressViewBindingAdapterKt.setCircleData(this.cirProgress, safeDegree, null, gradeColor, null, null, getColorFromResource(cirProgress, R.color.colorEDEDED),
                null, null);
        }
        // Runs for a kemu change (0x2) or a full refresh (0x10); a phase-only pass gives 0x8 &
        // 0x12 = 0 and skips this step.
        if ((dirtyFlags & 0x12L) != 0) {
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingText(this.kemuView, kemu);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs only on 0x4 or 0x10, so the plain text is rewritten only when name changed or
            // everything was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
