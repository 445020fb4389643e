/*
 * Binds the views of a NestedScrollView-rooted layout to typed fields without binding any data. A
 * static table gives each view id a slot in a 32-entry array. The public constructor has
 * mapBindings fill that array from the inflated tree. The private constructor then casts the slots
 * to widget types and passes them to the FragmentReplaceBinding constructor. After that, one dirty
 * bit drives the invalidateAll, requestRebind and executeBindings cycle, which only clears the
 * flag because nothing is observed or set.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentReplaceBindingImpl extends FragmentReplaceBinding  {

    /**
     * With no included layouts, mapBindings has no include to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is reserved for the root, so the ids
     * take slots 1 to 31.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, bg1Aiv lands in slot 1, which the private constructor passes as the fifth
        // view argument to super.
        sViewsWithIds.put(R.id.bg1Aiv, 1);
        sViewsWithIds.put(R.id.rabbitLav, 2);
        sViewsWithIds.put(R.id.cupitAiv2, 3);
        sViewsWithIds.put(R.id.cupitAiv1, 4);
        sViewsWithIds.put(R.id.rabbitCheckAiv, 5);
        sViewsWithIds.put(R.id.bg2Aiv, 6);
        sViewsWithIds.put(R.id.ninjaLav, 7);
        sViewsWithIds.put(R.id.brainjaAiv2, 8);
        sViewsWithIds.put(R.id.brainjaAiv1, 9);
        sViewsWithIds.put(R.id.ninjaCheckAiv, 10);
        sViewsWithIds.put(R.id.bg3Aiv, 11);
        sViewsWithIds.put(R.id.jllLav, 12);
        sViewsWithIds.put(R.id.irexAiv2, 13);
        sViewsWithIds.put(R.id.irexAiv1, 14);
        sViewsWithIds.put(R.id.jllCheckAiv, 15);
        sViewsWithIds.put(R.id.bg4Aiv, 16);
        sViewsWithIds.put(R.id.rabotLav, 17);
        sViewsWithIds.put(R.id.rabotCheckAiv, 18);
        sViewsWithIds.put(R.id.altronAiv2, 19);
        sViewsWithIds.put(R.id.altronAiv1, 20);
        sViewsWithIds.put(R.id.bg5Aiv, 21);
        sViewsWithIds.put(R.id.horseLav, 22);
        sViewsWithIds.put(R.id.ponieAiv2, 23);
        sViewsWithIds.put(R.id.ponieAiv1, 24);
        sViewsWithIds.put(R.id.horseCheckAiv, 25);
        sViewsWithIds.put(R.id.bg6Aiv, 26);
        sViewsWithIds.put(R.id.bearLav, 27);
        sViewsWithIds.put(R.id.breezyAiv2, 28);
        sViewsWithIds.put(R.id.breezyAiv1, 29);
        sViewsWithIds.put(R.id.bearCheckAiv, 30);
        sViewsWithIds.put(R.id.sendStv, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 32 is the array size: 31 id slots plus slot 0 for the root. A listed id that the layout
     * lacks leaves its slot null.
     */
    public FragmentReplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The views go to super in the order its constructor expects, not in slot order. The first is
     * slot 20 (altronAiv1) and the last is slot 31 (sendStv). A view of another type fails its
     * cast with ClassCastException. The 0 is the number of observable local fields, which is why
     * onFieldChange has nothing to react to.
     */
    private FragmentReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[6]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[11]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[16]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[21]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[31]
            );
        // Slot 0 holds the root view that mapBindings placed there.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's view tag before setRootTag records this binding on root, so that later
        // lookups from that view find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that a first binding pass is scheduled, even though that pass has
        // nothing to write.
        invalidateAll();
    }

    /**
     * Replaces any flags with the single bit 0x1 under the lock, then requests the rebind outside
     * the lock, so the lock is not held while the pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flag, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no variable to hold, the value is dropped and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No local field is registered, so every change reports that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag under the lock. No view receives a value, so hasPendingBindings
     * stays false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
