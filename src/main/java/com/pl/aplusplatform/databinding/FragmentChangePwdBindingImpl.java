/*
 * Binds a password-change screen to a UserViewModel. It maps the layout's views into slots and
 * watches three ObservableField<String> values reached through vm.getChangePwdReq(). On each
 * rebind it passes vm.checkParam(old, new, re-entered) to bindIsSelectClick on mboundView1, and a
 * click on that view calls vm.changPwd(). Everything is coordinated through the mDirtyFlags bits:
 * setVm, the field-change callbacks and invalidateAll set bits and request a rebind, and
 * executeBindings reads and clears them under the instance lock before it touches any view.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentChangePwdBindingImpl extends FragmentChangePwdBinding implements com.pl.aplusplatform.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed here
        // and end up in mboundView0 and mboundView1.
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
     * This is the one view that gets both the click listener and the checkParam result.
     */
    @NonNull
    private final com.pl.aplusplatform.widget.text.MovingTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills a 7-slot array (indices 0 to 6), which the private
     * constructor unpacks.
     */
    public FragmentChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The count 3 is one local field per observed ObservableField, matching ids 0 to 2 in
     * updateRegistration and onFieldChange. The slots are passed in the superclass parameter
     * order, not slot order, so bindings[4] goes before bindings[3].
     */
    private FragmentChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.pl.aplusplatform.widget.editext.PasswordEdiText) bindings[4]
            , (com.pl.aplusplatform.widget.editext.PasswordEdiText) bindings[3]
            , (com.pl.aplusplatform.widget.editext.PasswordEdiText) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the mapped views are cleared once mapping is done, so they no longer carry
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pl.aplusplatform.generated.callback.OnClickListener(this, 1);
        // This must run last: it sets bit 0x10 and requests the first rebind, which attaches
        // mCallback1 (source id 1) only after every field above is assigned.
        invalidateAll();
    }

    /**
     * Replaces all bits with just 0x10, the bit that attaches the listener. Because 0x10 is inside
     * the 0x1f mask, a full rebind also recomputes checkParam; for example, 0x10 & 0x1f = 0x10,
     * which is not 0, so both branches run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; it reads under the same lock that executeBindings uses to
     * clear them.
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
     * Only variable id 10 (vm) is accepted; any other id returns false and changes nothing. An
     * object under id 10 that is not a UserViewModel fails the cast.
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
     * Stores vm, marks bit 0x8, notifies property 10 and schedules a rebind. A null vm is allowed:
     * the next pass then unregisters all three fields and passes false to bindIsSelectClick.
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
     * Dispatches by local id (0 old password, 1 re-entered password, 2 new password) and returns
     * true only when a bit was marked; unknown ids return false.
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
     * Only a whole-object change (BR._all) marks bit 0x1; every other field id returns false.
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
     * Same rule for the re-entered password, which uses bit 0x2.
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
     * Same rule for the new password, which uses bit 0x4.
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
     * Takes the bits and zeroes them in one locked step, so a change that arrives mid-pass sets
     * fresh bits for the next pass instead of being lost.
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

        // Any bit from 0x1 to 0x10 re-reads the whole chain. Each step is null-guarded, so a
        // missing vm or changePwdReq leaves the strings null and the result false.
        if ((dirtyFlags & 0x1fL) != 0) {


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

            // Registration follows the current field objects, so replacing changePwdReq moves the
            // listeners to the new fields, and a null argument drops the old registration.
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

            // The arguments go in the order old, new, re-entered, and any of them may be null.
            if (vm != null) {
                // read vm.checkParam(oldPwd, newPwd, reNewPwd)
                vmCheckParamOldPwdNewPwdReNewPwdVmChangePwdReqOldPasswordGetJavaLangStringVmChangePwdReqNewPasswordGetJavaLangStringVmChangePwdReqReNewPwdGet = vm.checkParam(vmChangePwdReqOldPasswordGet, vmChangePwdReqNewPasswordGet, vmChangePwdReqReNewPwdGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a pass that carries 0x10, which invalidateAll sets;
            // setVm alone (0x8) does not re-attach it.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on every dirty pass, so mboundView1 reflects checkParam after each edit of any
            // of the three fields.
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



        // With no vm set, a click does nothing. sourceId is not checked because only one callback,
        // id 1, exists.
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
