/*
 * Landscape-named counterpart that fills SymbolItemEmptyViewBinding from a view tree. It uses the
 * same three ids and the same slot numbers as the other concrete class. Construction happens in
 * two steps: mapBindings builds a four-entry array, and the private constructor casts each entry
 * and forwards it to the parent. A synchronized dirty-flag long then tracks pending rebinds, and a
 * rebind only resets that flag.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class SymbolItemEmptyViewBindingLandImpl extends SymbolItemEmptyViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * emptyRtv maps to slot 1, deleteAiv to slot 2 and line to slot 3. Slot 0 belongs to the root
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.pl.aplusplatform.R.id.emptyRtv, 1);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.deleteAiv, 2);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SymbolItemEmptyViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must cover the root plus the highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SymbolItemEmptyViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is deleteAiv, emptyRtv, line, so the slots are read as 2, 1, 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[1]
            , (View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag records this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes the flag under the lock. requestRebind then asks for executeBindings to
                // run later.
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
        // Accepts any variable id and always returns true, since no variables are kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
