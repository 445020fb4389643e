/*
 * Concrete binding for recording_view. It maps the layout's tagged views into an array once and
 * passes them to RecordingViewBinding. It keeps a dirty flag even though the layout binds no
 * variables, so executeBindings has nothing to apply beyond clearing that flag.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.audio.AudioView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public class RecordingViewBindingImpl extends RecordingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child's resource ID to its slot in the bindings array. Slot 0 is the root, so
        // seven IDs plus the root give the array size of 8 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.sayTimeAtv, 2);
        sViewsWithIds.put(R.id.iconAiv, 3);
        sViewsWithIds.put(R.id.tipRtv, 4);
        sViewsWithIds.put(R.id.audio, 5);
        sViewsWithIds.put(R.id.stopAiv, 6);
        sViewsWithIds.put(R.id.startRtv, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RecordingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8 , sIncludes, sViewsWithIds));
    }
    private RecordingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices must match sViewsWithIds; for example, R.id.audio was put at 5, so
        // bindings[5] is cast to AudioView. The 0 means no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (AudioView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (MovingTextView) bindings[2]
            , (MovingRoundTextView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (MovingRoundTextView) bindings[4]
            , (MovingTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout; setRootTag then stores this binding on root
        // so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as pending; requestRebind then schedules
                // executeBindings, which resets the flag to 0.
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
}
