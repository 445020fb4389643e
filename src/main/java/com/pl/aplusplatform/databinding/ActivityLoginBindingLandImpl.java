/*
 * Connects the Land variant of the login layout to ActivityLoginBinding in the same way as
 * ActivityLoginBindingImpl, with the same slot numbers. Both variants therefore fill every
 * superclass field with the same view. The constructor maps the tree into 37 slots, hands the
 * views to the superclass by parameter position, clears the marker tags on the root and the three
 * inputs, and sets dirty bit 0x4. executeBindings then applies fixed hints and text sizes once per
 * invalidateAll. setVm and setMoving store their values and do nothing else.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityLoginBindingLandImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
 null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 4 to 36. Slot 0 is the root, and slots 1 to 3 (nameEt, accountEt,
        // pasEt) are found through tags, so these four have no entry here.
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

    public ActivityLoginBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array length needed for index 36 (bottomIv), the highest slot in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the ActivityLoginBinding constructor parameters, not slot numbers. For
        // example, slot 36 (bottomIv) is the fourth argument and slot 30 (ys) the last.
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
        // Removes the tags mapBindings used to find the three inputs and the root. setRootTag
        // afterwards links the root view to this binding.
        this.accountEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.pasEt.setTag(null);
        setRootTag(root);
        // Runs only after every view field is set, so the scheduled rebind never sees an
        // unassigned input field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call here replaces the all-ones field initializer with 0x4,
                // the single bit executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 10 casts the value to UserViewModel and id 6 to MovingHelp, so the wrong type throws
        // ClassCastException. Ids other than 10 and 6 leave both fields unchanged and return
        // false.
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
     * Stores the reference only, with no change to mDirtyFlags and no rebind request.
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
        // The local copy lets the adapter calls run outside the lock while mDirtyFlags is already
        // 0 for any new invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x4 the block runs. After it, mDirtyFlags is 0, so a later pass with no new
        // invalidateAll does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            // Hints come from string resources looked up through each view's Resources. accountEt
            // and nameEt get size 18f, and pasEt gets no size call.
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
