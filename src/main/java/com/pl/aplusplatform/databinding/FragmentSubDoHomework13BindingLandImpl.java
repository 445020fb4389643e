/*
 * Matches FragmentSubDoHomework13BindingImpl exactly: the same 22-entry id table, the same 23-slot
 * mapping into FragmentSubDoHomework13Binding, and no binding expressions. Construction maps the
 * tree through mapBindings, clears the root's tag, and calls invalidateAll. That call sets dirty
 * bit 0x1 and requests a rebind. executeBindings only zeroes mDirtyFlags under this object's lock,
 * so each pass just ends the pending state that hasPendingBindings reports.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentSubDoHomework13BindingLandImpl extends FragmentSubDoHomework13Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.questLl, 1);
        sViewsWithIds.put(R.id.bottomV, 2);
        sViewsWithIds.put(R.id.syyAiv, 3);
        sViewsWithIds.put(R.id.xhLl, 4);
        sViewsWithIds.put(R.id.xyyAiv, 5);
        sViewsWithIds.put(R.id.tishiTv, 6);
        sViewsWithIds.put(R.id.sytStv, 7);
        sViewsWithIds.put(R.id.awaitMtv, 8);
        sViewsWithIds.put(R.id.xytStv, 9);
        sViewsWithIds.put(R.id.pinyuTv, 10);
        sViewsWithIds.put(R.id.reTv, 11);
        sViewsWithIds.put(R.id.zdAivBg, 12);
        sViewsWithIds.put(R.id.zdAiv, 13);
        sViewsWithIds.put(R.id.zdMtv, 14);
        sViewsWithIds.put(R.id.dktjMrtv, 15);
        sViewsWithIds.put(R.id.pdBgAiv, 16);
        sViewsWithIds.put(R.id.pdAiv, 17);
        sViewsWithIds.put(R.id.pdMtv, 18);
        sViewsWithIds.put(R.id.jiexiView, 19);
        sViewsWithIds.put(R.id.lavBg, 20);
        sViewsWithIds.put(R.id.lav, 21);
        // The ids cover slots 1 to 22, and slot 0 is left for the root. As an example,
        // R.id.questLl maps to 1, so bindings[1] becomes the LinearLayout given to the base's
        // questLl field.
        sViewsWithIds.put(R.id.fullAiv, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSubDoHomework13BindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 23 so that slot 22 (fullAiv) fits. sIncludes is null because there is
        // nothing else to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSubDoHomework13BindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in base-parameter order. A view whose actual class differs from its cast, for
        // example a non-LottieAnimationView in slot 21, fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.pl.aplusplatform.widget.ParsingView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[11]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root tag is the only per-view step. None of these views receive values from
        // this class.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x1, replacing the all-ones value from the field initializer, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag under the lock keeps it consistent with the reset in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is true whenever any bit is set, which here means only between
            // invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id is reported as set although nothing is kept, so callers receive true
        // without any effect.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass. After it, hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
