/*
 * Connects the password-change layout to a UserViewModel. The constructor unpacks the mapped views
 * and installs a click callback. executeBindings reads the old, new and re-entered password fields
 * from vm.getChangePwdReq(), keeps listeners registered on them, and feeds vm.checkParam's result
 * to bindIsSelectClick on mboundView1. A click then calls vm.changPwd(). The mDirtyFlags bit set
 * is shared by every method: writers set bits and request a rebind, and executeBindings consumes
 * them under the instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentChangePwdBindingLandImpl extends FragmentChangePwdBinding implements com.pl.aplusplatform.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, hence null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 6 come from these ids; slots 0 and 1 are the views kept in mboundView0 and
        // mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id._lin, 2);
        sViewsWithIds.put(R.id.oldPwd, 3);
        sViewsWithIds.put(R.id.newPwd, 4);
        sViewsWithIds.put(R.id.rePwd, 5);
        sViewsWithIds.put(R.id.lottieLin, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view receives mCallback2 and the checkParam result.
     */
    @NonNull
    private final com.pl.aplusplatform.widget.text.MovingTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Fills a 7-element array from root's hierarchy and hands it to the private constructor.
     */
    public FragmentChangePwdBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePwdBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 reserves local field ids 0 to 2 for the three observed password fields. The
        // cast slots follow the superclass parameter order, so for example bindings[6] is passed
        // second.
        super(bindingComponent, root, 3
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.pl.aplusplatform.widget.editext.PasswordEdiText) bindings[4]
            , (com.pl.aplusplatform.widget.editext.PasswordEdiText) bindings[3]
            , (com.pl.aplusplatform.widget.editext.PasswordEdiText) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the mapped views now that mapping has finished.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with root.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pl.aplusplatform.generated.callback.OnClickListener(this, 1);
        // Called after mCallback2 is created so the first rebind, driven by bit 0x10, can attach
        // it.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10. Since 0x1f covers it, the next executeBindings both attaches the
     * listener and recomputes checkParam.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit is still waiting for executeBindings.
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
     * Handles only id 10; the caller gets false for every other id, and the object is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.pl.aplusplatform.vm.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null argument is accepted; the next rebind then passes false to bindIsSelectClick and
     * drops all three field registrations. Bit 0x8 falls inside the 0x1f mask, so the recompute
     * runs but the listener is not re-attached.
     */
    public void setVm(@Nullable com.pl.aplusplatform.vm.UserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Local ids map to the fields registered in executeBindings: 0 old, 1 re-entered, 2 new
     * password.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmChangePwdReqOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmChangePwdReqReNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmChangePwdReqNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, setting bit 0x1 and returning true.
     */
    private boolean onChangeVmChangePwdReqOldPassword(androidx.databinding.ObservableField<java.lang.String> VmChangePwdReqOldPassword, int fieldId) {
        if (fieldId == com.pl.aplusplatform.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The re-entered password sets bit 0x2 under the same BR._all rule.
     */
    private boolean onChangeVmChangePwdReqReNewPwd(androidx.databinding.ObservableField<java.lang.String> VmChangePwdReqReNewPwd, int fieldId) {
        if (fieldId == com.pl.aplusplatform.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The new password sets bit 0x4 under the same BR._all rule.
     */
    private boolean onChangeVmChangePwdReqNewPassword(androidx.databinding.ObservableField<java.lang.String> VmChangePwdReqNewPassword, int fieldId) {
        if (fieldId == com.pl.aplusplatform.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot-and-zero step is locked, so a bit set by another thread either lands in this
     * pass or survives for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChangePwdReqOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmChangePwdReqNewPassword = null;
        java.lang.String vmChangePwdReqReNewPwdGet = null;
        boolean vmCheckParamOldPwdNewPwdReNewPwdVmChangePwdReqOldPasswordGetJavaLangStringVmChangePwdReqNewPasswordGetJavaLangStringVmChangePwdReqReNewPwdGet = false;
        com.pl.aplusplatform.net.req.ChangePwdReq vmChangePwdReq = null;
        java.lang.String vmChangePwdReqNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmChangePwdReqReNewPwd = null;
        com.pl.aplusplatform.vm.UserViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmChangePwdReqOldPassword = null;

        // For example, after a new-password edit the bits are 0x4, and 0x4 & 0x1f is not 0, so the
        // chain is re-read from vm.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each read is guarded by a null check, leaving null strings and a false result when
            // any link of the chain is absent.
            if (vm != null) {
                // read vm.changePwdReq
                vmChangePwdReq = vm.getChangePwdReq();
            }

            if (vmChangePwdReq != null) {
                // read vm.changePwdReq.newPassword
                vmChangePwdReqNewPassword = vmChangePwdReq.getNewPassword();
                // read vm.changePwdReq.reNewPwd
                vmChangePwdReqReNewPwd = vmChangePwdReq.getReNewPwd();
                // read vm.changePwdReq.oldPassword
                vmChangePwdReqOldPassword = vmChangePwdReq.getOldPassword();
            }

            // Registering before reading means a later change to whichever field objects are
            // current will set its bit; a null argument removes the earlier listener.
            updateRegistration(0, vmChangePwdReqOldPassword);
            updateRegistration(1, vmChangePwdReqReNewPwd);
            updateRegistration(2, vmChangePwdReqNewPassword);


            if (vmChangePwdReqNewPassword != null) {
                // read vm.changePwdReq.newPassword.get()
                vmChangePwdReqNewPasswordGet = vmChangePwdReqNewPassword.get();
            }
            if (vmChangePwdReqReNewPwd != null) {
                // read vm.changePwdReq.reNewPwd.get()
                vmChangePwdReqReNewPwdGet = vmChangePwdReqReNewPwd.get();
            }
            if (vmChangePwdReqOldPassword != null) {
                // read vm.changePwdReq.oldPassword.get()
                vmChangePwdReqOldPasswordGet = vmChangePwdReqOldPassword.get();
            }

            // The strings are passed in the order old, new, re-entered; with no vm, false is kept.
            if (vm != null) {
                // read vm.checkParam(oldPwd, newPwd, reNewPwd)
                vmCheckParamOldPwdNewPwdReNewPwdVmChangePwdReqOldPasswordGetJavaLangStringVmChangePwdReqNewPasswordGetJavaLangStringVmChangePwdReqReNewPwdGet = vm.checkParam(vmChangePwdReqOldPasswordGet, vmChangePwdReqNewPasswordGet, vmChangePwdReqReNewPwdGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the 0x10 pass.
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Pushed on every dirty pass, so mboundView1 tracks each password edit.
            com.norvomex.base.bindingadapter.ViewBindingAdapterKt.bindIsSelectClick(this.mboundView1, vmCheckParamOldPwdNewPwdReNewPwdVmChangePwdReqOldPasswordGetJavaLangStringVmChangePwdReqNewPasswordGetJavaLangStringVmChangePwdReqReNewPwdGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pl.aplusplatform.vm.UserViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A null vm makes the click a no-op; sourceId is ignored since only id 1 is used.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.changPwd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.changePwdReq.oldPassword
        flag 1 (0x2L): vm.changePwdReq.reNewPwd
        flag 2 (0x4L): vm.changePwdReq.newPassword
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
