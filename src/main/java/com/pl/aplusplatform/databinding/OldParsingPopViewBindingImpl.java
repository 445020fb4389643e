/*
 * Binds old_parsing_pop_view. mapBindings fills six slots: the root and the two labels are found
 * through their binding tags, and the other three views through the id table. The constructor then
 * casts them into the superclass fields. On the first rebind, and after each invalidateAll,
 * executeBindings passes two string resources to movingHtmlText for the two labels; with no
 * variables, nothing else ever changes them.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

@SuppressWarnings("ALL")
public class OldParsingPopViewBindingImpl extends OldParsingPopViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 3 because slots 0 to 2 go to the root, keyAtv and key2Atv, which
        // mapBindings finds by tag.
        sViewsWithIds.put(R.id.answerBox, 3);
        sViewsWithIds.put(R.id.parsingRV, 4);
        sViewsWithIds.put(R.id.closeAiv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OldParsingPopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OldParsingPopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Only the tagged views get their tags cleared; answerBox, parsingRV and closeAiv were
        // found by id.
        this.key2Atv.setTag(null);
        this.keyAtv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets the views be updated outside it. An
            // invalidateAll that arrives meanwhile sets the flag again and schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll or the all-ones initial value, so the text is
        // reapplied only on a full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHtmlText(this.key2Atv, this.key2Atv.getResources().getString(R.string.tijie));
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHtmlText(this.keyAtv, this.keyAtv.getResources().getString(R.string.zwda));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
