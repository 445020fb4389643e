/*
 * Connects an inflated tree with a LinearLayout root to the WidgetReadingViewBinding fields. A
 * static table gives thirteen view ids their array slots, and mapBindings fills a 14-element array
 * from root. The private constructor casts each slot into the base constructor's parameter order.
 * Only one dirty bit is tracked: invalidateAll sets it and executeBindings clears it.
 * executeBindings changes no view, because nothing is bound to data.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class WidgetReadingViewBindingImpl extends WidgetReadingViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 follow the listed order, and slot 0 is reserved for the root, which gives
        // the array size of 14 used below.
        sViewsWithIds.put(R.id.topLin, 1);
        sViewsWithIds.put(R.id.titleAiv, 2);
        sViewsWithIds.put(R.id.ziRtv, 3);
        sViewsWithIds.put(R.id.beiRtv, 4);
        sViewsWithIds.put(R.id.zhuRtv, 5);
        sViewsWithIds.put(R.id.titleAtv, 6);
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.audioCv, 8);
        sViewsWithIds.put(R.id.videoAiv, 9);
        sViewsWithIds.put(R.id.startTime, 10);
        sViewsWithIds.put(R.id.titleSeek, 11);
        sViewsWithIds.put(R.id.totalTime, 12);
        sViewsWithIds.put(R.id.topicVp, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public WidgetReadingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scanning happens here, before the superclass is built, and only the private constructor
        // consumes the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WidgetReadingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are arranged in base-parameter order: slot 8 (audioCv) comes first, slot 1
        // (topLin) seventh, and slot 3 (ziRtv) last. The 0 registers no observed fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.pl.aplusplatform.widget.webview.ClearWebview) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            );
        // The root gets its own field because the base class keeps no reference to slot 0.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the scan tag from the root, then setRootTag records this binding on root so
        // later lookups find it without scanning again.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The initializer below has already set all dirty bits; this narrows them to bit 0 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules a pass ending in executeBindings; it does not run the pass
        // on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and value, including null, and stores neither.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the lock invalidateAll takes; there are no bound expressions, so no
            // view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
