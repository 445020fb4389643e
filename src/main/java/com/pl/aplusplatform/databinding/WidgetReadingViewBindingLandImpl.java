/*
 * Maps an inflated tree with a LinearLayout root onto the WidgetReadingViewBinding fields, using
 * the same slot table and casts as WidgetReadingViewBindingImpl. mapBindings scans root into 14
 * slots: slot 0 is the root and slots 1 to 13 are the listed ids. The constructor passes these
 * slots, in parameter order, to the base class. A single dirty bit marks whether a pass is
 * pending; executeBindings clears that bit and leaves every view as it is.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class WidgetReadingViewBindingLandImpl extends WidgetReadingViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root, so thirteen ids occupy slots 1 to 13 and the array needs 14
        // entries.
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

    public WidgetReadingViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has to exist before super can be called, so it is built in this call and
        // handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WidgetReadingViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordering matches the base parameters, not the slot numbers: audioCv (slot 8) is first,
        // webview (slot 7) is twelfth, and ziRtv (slot 3) is last.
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
        // The root is stored here because no base field refers to slot 0.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The scan tag is dropped from root before setRootTag attaches this binding, so a later
        // lookup on root returns this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Brings the flag down from all ones, set by the initializer after super returned, to bit
        // 0, and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues a pass that ends in executeBindings instead of running it on this thread right
        // away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs; each invalidateAll makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and returns true for every id, null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist because the count given to super was 0, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Holding the same lock as invalidateAll keeps reads of the flag consistent; no view
            // is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
