/*
 * Concrete binding for the bottom layout. Its static table maps each view id to a slot in the
 * array that mapBindings fills, and the private constructor casts those slots into the base class
 * fields. The layout declares no binding variables. As a result, the dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears a single bit and never
 * touches a view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.NewMasterView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

public class IncludeMainContentBottomLayoutBindingImpl extends IncludeMainContentBottomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is a view id and the value is its slot in the bindings array. Only slots 1 to 13
        // appear because slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.typeMtv, 1);
        sViewsWithIds.put(R.id.zwMrtv, 2);
        sViewsWithIds.put(R.id.enMrtv, 3);
        sViewsWithIds.put(R.id.sxMrtv, 4);
        sViewsWithIds.put(R.id.moreMtv, 5);
        sViewsWithIds.put(R.id.chart, 6);
        sViewsWithIds.put(R.id.emptyMtv, 7);
        sViewsWithIds.put(R.id.bxBg, 8);
        sViewsWithIds.put(R.id.jzAiv, 9);
        sViewsWithIds.put(R.id.ljbxMtv, 10);
        sViewsWithIds.put(R.id.subjectMtv, 11);
        sViewsWithIds.put(R.id.bxCpv, 12);
        sViewsWithIds.put(R.id.bxMtv, 13);
    }
    // views
    @NonNull
    private final RoundConstraintLayout rootLayout;

    public IncludeMainContentBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root plus the thirteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeMainContentBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // R.id.bxBg maps to slot 8, so bindings[8] goes first as bxBg. The 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[8]
            , (CircleProgressView) bindings[12]
            , (MovingTextView) bindings[13]
            , (NewMasterView) bindings[6]
            , (MovingTextView) bindings[7]
            , (MovingRoundTextView) bindings[3]
            , (AppCompatImageView) bindings[9]
            , (MovingTextView) bindings[10]
            , (MovingTextView) bindings[5]
            , (MovingTextView) bindings[11]
            , (MovingRoundTextView) bindings[4]
            , (MovingRoundTextView) bindings[1]
            , (MovingRoundTextView) bindings[2]
            );
        this.rootLayout = (RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // rootLayout's tag is cleared first, then this binding is recorded on the root view, and
        // invalidateAll schedules the first pass.
        setRootTag(root);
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
        // There is nothing to store, so any variable id is reported as set and the value is
        // dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
