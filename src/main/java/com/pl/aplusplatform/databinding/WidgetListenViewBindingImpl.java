/*
 * A concrete binding for widget_listen_view that only gathers views and has no variables or
 * expressions. The public constructor has mapBindings walk the tree into a thirteen-slot array
 * using the id map. The private constructor casts slots 1 to 12 into the superclass fields and
 * keeps slot 0 as the LinearLayout root, then marks the binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag under the object lock, and a rebind
 * only clears that flag, so the views are never modified here.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetListenViewBindingImpl extends WidgetListenViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The twelve ids take slots 1 to 12 and slot 0 belongs to the root. That is why the
        // constructor passes 13, and any new id needs the next slot and a larger size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pl.aplusplatform.R.id.titleAiv, 1);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.titleAtv, 2);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.audioLl, 3);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.audioCl, 4);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.videoAiv, 5);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.startTime, 6);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.titleSeek, 7);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.totalTime, 8);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.noPlay, 9);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.numTv, 10);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.imageLl, 11);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.topicVp, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public WidgetListenViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must stay one above the highest slot, 12, because the private constructor reads
        // every index up to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetListenViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order. For example, R.id.imageLl in slot 11
        // becomes the third argument, the FlexboxLayout, and R.id.titleAtv in slot 2 becomes the
        // eighth. A view of a different type throws ClassCastException on its cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.view.View) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // The layout's root must be a LinearLayout for this cast to succeed.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library used to recognise this root during mapping.
        this.rootLayout.setTag(null);
        // Stores the binding on the root so the library can find it from the view.
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit; requestRebind then leads to executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, and the value is read under the lock its writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the call returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Without expressions, a rebind only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
