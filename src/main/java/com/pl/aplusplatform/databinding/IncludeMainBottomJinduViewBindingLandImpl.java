/*
 * Binds the landscape include_main_bottom_jindu_view layout with the same views and variables as
 * the default variant. The setters for degree, kemu, name and phase record the value, set bits
 * 0x1, 0x2, 0x4 and 0x8, notify observers of the property and request a rebind, while
 * invalidateAll sets 0x10. On each pass executeBindings takes and clears the flags atomically and
 * refreshes the progress circle, the kemu text and the name text according to which bits are set.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class IncludeMainBottomJinduViewBindingLandImpl extends IncludeMainBottomJinduViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every bound view is located by tag; the root fills slot 0,
        // and the three children fill slots 1 to 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.lihang.ShadowLayout rootLayout;
    @NonNull
    private final com.pl.aplusplatform.widget.text.MovingTextView kemuView;
    @NonNull
    private final com.pl.aplusplatform.widget.text.MovingTextView nameView;

    public IncludeMainBottomJinduViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeMainBottomJinduViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[2]
            );
        // Clears the binding tags after capture, first on the view the base constructor stored.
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
                // Replaces the all-ones declaration value, so the pass that follows construction
                // sees only 0x10, which every view mask includes.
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
        // Returns false for an unknown id without touching any field; a value of the wrong type
        // fails in the cast.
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
        // The OR keeps bits from other pending changes, so two setters called before one pass are
        // both applied.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 2 are notified before the rebind is requested.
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
            // The flags are copied and reset inside one lock, so bits set by setters running
            // concurrently go to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double degree = mDegree;
        java.lang.String kemu = mKemu;
        java.lang.String name = mName;
        java.lang.Integer phase = mPhase;
        // These defaults are used only when mask 0x19 misses, and then the circle step is also
        // skipped.
        double safeDegree = 0.0;
        int gradeColor = 0;

        // degree or phase changed, or everything invalidated
        if ((dirtyFlags & 0x19L) != 0) {
                // A null degree or phase unboxes to 0, so getGradeColor receives 0 when no phase
                // has been set.
                safeDegree = ViewDataBinding.safeUnbox(degree);
                gradeColor = com.pl.aplusplatform.util.KnowUtil.INSTANCE.getGradeColor(ViewDataBinding.safeUnbox(phase));
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the unboxed degree and the phase-derived grade color to setCircleData, with
            // the EDEDED color resource as the remaining color argument and null for the others.
            com.norvomex.base.bindingadapter.ProgressViewBindingAdapterKt.setCircleData(this.cirProgress, safeDegree, null, gradeColor, null, null, getColorFromResource(cirProgress, R.color.colorEDEDED),
                null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: after setKemu the flags are 0x2, and 0x2 & 0x12 is nonzero, while 0x2 &
            // 0x19 and 0x2 & 0x14 are both zero, so only kemuView is updated.
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingText(this.kemuView, kemu);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null name is passed straight to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
