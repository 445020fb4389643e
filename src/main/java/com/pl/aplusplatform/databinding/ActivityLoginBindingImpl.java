/*
 * Connects the login layout's views to ActivityLoginBinding and gives the three input fields a
 * fixed hint and text size. The constructor maps the tree into a 37-slot array, passes the views
 * to the superclass by parameter order, clears the marker tags on the root and the inputs, and
 * sets dirty bit 0x4. On the next rebind, executeBindings takes and clears the flags under the
 * lock and, because 0x4 is set, calls the TextViewBindingAdapterKt helpers. setVm and setMoving
 * only store their values.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
 null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map covers slots 4 to 36. Slot 0 (root), slot 1 (nameEt), slot 2 (accountEt) and
        // slot 3 (pasEt) are found through their tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scanAiv, 4);
        sViewsWithIds.put(R.id.scanAtv, 5);
        sViewsWithIds.put(R.id.dlznAtv, 6);
        sViewsWithIds.put(R.id.loginTv, 7);
        sViewsWithIds.put(R.id.groupLl, 8);
        sViewsWithIds.put(R.id.groupLogin, 9);
        sViewsWithIds.put(R.id.groupAiv, 10);
        sViewsWithIds.put(R.id.nativeLl, 11);
        sViewsWithIds.put(R.id.nativeLogin, 12);
        sViewsWithIds.put(R.id.nativeAiv, 13);
        sViewsWithIds.put(R.id.accountLine, 14);
        sViewsWithIds.put(R.id.groupLine, 15);
        sViewsWithIds.put(R.id.nativeLine, 16);
        sViewsWithIds.put(R.id.inputLl, 17);
        sViewsWithIds.put(R.id.phoneLl, 18);
        sViewsWithIds.put(R.id.qhMrtv, 19);
        sViewsWithIds.put(R.id.qhNumberMrtv, 20);
        sViewsWithIds.put(R.id.nameRrl, 21);
        sViewsWithIds.put(R.id.accountRrl, 22);
        sViewsWithIds.put(R.id.pwdRrl, 23);
        sViewsWithIds.put(R.id.pwdNotifyView, 24);
        sViewsWithIds.put(R.id.pasAiv, 25);
        sViewsWithIds.put(R.id.errorAtv, 26);
        sViewsWithIds.put(R.id.groupForgot, 27);
        sViewsWithIds.put(R.id.learnAcb, 28);
        sViewsWithIds.put(R.id.cb, 29);
        sViewsWithIds.put(R.id.ys, 30);
        sViewsWithIds.put(R.id.logTv, 31);
        sViewsWithIds.put(R.id.registerTv, 32);
        sViewsWithIds.put(R.id.googleRtv, 33);
        sViewsWithIds.put(R.id.microsoftRtv, 34);
        sViewsWithIds.put(R.id.ver, 35);
        sViewsWithIds.put(R.id.bottomIv, 36);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 gives indices 0 to 36, where the highest id-mapped slot is 36 (bottomIv).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. Slot 2 (accountEt) comes first, slot 14
        // (accountLine) second, and slot 1 (nameEt) nineteenth, so reordering either side assigns
        // views to the wrong fields.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.edittext.ClearEditText) bindings[2]
            , (android.view.View) bindings[14]
            , (com.norvomex.base.widget.round.RoundRelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.CheckBox) bindings[29]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[26]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[27]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.CheckBox) bindings[28]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[31]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[34]
            , (com.xuexiang.xui.widget.edittext.ClearEditText) bindings[1]
            , (com.norvomex.base.widget.round.RoundRelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.pl.aplusplatform.widget.editext.MovingEditTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.view.View) bindings[24]
            , (com.norvomex.base.widget.round.RoundRelativeLayout) bindings[23]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[19]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[20]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[35]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[30]
            );
        // The root and the three inputs carried marker tags for mapBindings, and these lines clear
        // them. setRootTag then links the root view back to this binding.
        this.accountEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.pasEt.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the rebind it schedules can reach
        // accountEt, nameEt and pasEt.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which is the one bit executeBindings tests. For example,
                // flags go from 0x4 to 0 after one executeBindings, so the hints are applied once
                // per invalidateAll.
                mDirtyFlags = 0x4L;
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
        // Id 10 routes to setVm and id 6 to setMoving, each with a cast, so a value of the wrong
        // type throws ClassCastException. Any other id returns false.
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.pl.aplusplatform.vm.UserViewModel) variable);
        }
        else if (6 == variableId) {
            setMoving((com.pl.aplusplatform.util.MovingHelp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setVm(@Nullable com.pl.aplusplatform.vm.UserViewModel Vm) {
        this.mVm = Vm;
    }
    public void setMoving(@Nullable com.pl.aplusplatform.util.MovingHelp Moving) {
        this.mMoving = Moving;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Flags are read and zeroed under the same lock invalidateAll uses. An invalidateAll that
        // lands after this block sets a new bit for the next pass, and that bit is not wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 is tested: with flags 0x4 the hints and sizes are applied, and with 0 the
        // block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each hint is read from the target view's own resources. accountEt and nameEt also
            // get text size 18f, while pasEt gets only a hint.
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.accountEt, this.accountEt.getResources().getString(R.string.輸入賬號));
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingTextSize(this.accountEt, 18f);
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.nameEt, this.nameEt.getResources().getString(R.string.srnc));
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingTextSize(this.nameEt, 18f);
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.pasEt, this.pasEt.getResources().getString(R.string.輸入密碼));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
