/*
 * Binds the Land variant of the info layout and behaves like FragmentSubDoHomeworkInfoBindingImpl:
 * same id-to-slot table, same 36-slot array, same field order and the same empty binding pass.
 * Which of the two classes the library builds depends on the layout variant actually inflated, so
 * each table must stay in step with its own layout file. Construction maps the tree, assigns the
 * superclass fields, stores the binding on the root and marks it dirty. executeBindings then only
 * resets mDirtyFlags under the instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentSubDoHomeworkInfoBindingLandImpl extends FragmentSubDoHomeworkInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
                // Slot numbers here must match the casts in the private constructor below.
                // Changing a key's slot without changing its cast would put the wrong view into a
                // field or throw a ClassCastException.
                sViewsWithIds = new android.util.SparseIntArray();
                sViewsWithIds.put(R.id.contentLl, 1);
        sViewsWithIds.put(R.id.bottomV, 2);
        sViewsWithIds.put(R.id.zdAivBg, 3);
        sViewsWithIds.put(R.id.zdAiv, 4);
        sViewsWithIds.put(R.id.zdMtv, 5);
        sViewsWithIds.put(R.id.zdLine, 6);
        sViewsWithIds.put(R.id.zxAivBg, 7);
        sViewsWithIds.put(R.id.zxAiv, 8);
        sViewsWithIds.put(R.id.zxMtv, 9);
        sViewsWithIds.put(R.id.zxLine, 10);
        sViewsWithIds.put(R.id.ctbdAivBg, 11);
        sViewsWithIds.put(R.id.ctbdAiv, 12);
        sViewsWithIds.put(R.id.ctbdMtv, 13);
        sViewsWithIds.put(R.id.ctbdLine, 14);
        sViewsWithIds.put(R.id.gjlxAivBg, 15);
        sViewsWithIds.put(R.id.gjlxAiv, 16);
        sViewsWithIds.put(R.id.gjlxMtv, 17);
        sViewsWithIds.put(R.id.gjlxLine, 18);
        sViewsWithIds.put(R.id.tztAivBg, 19);
        sViewsWithIds.put(R.id.tztAiv, 20);
        sViewsWithIds.put(R.id.tztMtv, 21);
        sViewsWithIds.put(R.id.tztLine, 22);
        sViewsWithIds.put(R.id.ztbgAivBg, 23);
        sViewsWithIds.put(R.id.ztbgAiv, 24);
        sViewsWithIds.put(R.id.ztbgMtv, 25);
        sViewsWithIds.put(R.id.ztbgLine, 26);
        sViewsWithIds.put(R.id.wcAivBg, 27);
        sViewsWithIds.put(R.id.wcAiv, 28);
        sViewsWithIds.put(R.id.wcMtv, 29);
        sViewsWithIds.put(R.id.toNext, 30);
        sViewsWithIds.put(R.id.syyMtv, 31);
        sViewsWithIds.put(R.id.startMtv, 32);
        sViewsWithIds.put(R.id.returnStv, 33);
        sViewsWithIds.put(R.id.lavMtv, 34);
        sViewsWithIds.put(R.id.lav, 35);
    }
    public FragmentSubDoHomeworkInfoBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the slot count, one more than the highest value in sViewsWithIds; views missing
        // from the tree leave null slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentSubDoHomeworkInfoBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the superclass's alphabetical field order, so the casts jump around the
        // array: bottomV takes slot 2, contentLl slot 1 and infoLin, the root, slot 0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.view.View) bindings[18]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[35]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[34]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[33]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[32]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[31]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.view.View) bindings[22]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.view.View) bindings[26]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            );
        // Drops the root's layout tag now that mapping is done; setRootTag records this binding on
        // the root for later lookups.
        this.infoLin.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set inside the lock so it cannot interleave with executeBindings clearing the
                // flags; the rebind request itself is made outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after every
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared, so the value is ignored and true is returned whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable was registered (local field count 0), so there is no change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
