/*
 * Binds a TestLikeBean's value field to the item_user_center_like views in both directions: its
 * string is shown in tv and et, and text typed into et is written back to that field. setItem
 * flags a dirty bit and requests a rebind; executeBindings then reads the flags, moves its
 * listener to the current value field and pushes the text to both views. Changes to that
 * ObservableField come back through onFieldChange, so the views follow the field without another
 * setItem call.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemUserCenterLikeBindingImpl extends ItemUserCenterLikeBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views, so
     * mapBindings collects only the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs when et's text changes once the watcher is installed; it copies the text into
     * item.value and does nothing if no item is set or its value field is null.
     */
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.value
            //         is item.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.value != null
            boolean itemObservableFieldJavaLangObjectNull = false;
            // item
            com.pl.aplusplatform.net.bean.TestLikeBean item = mItem;
            // item.value
            androidx.databinding.ObservableField<java.lang.String> itemObservableField = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemObservableField = item.getValue();

                itemObservableFieldJavaLangObjectNull = (itemObservableField) != (null);
                if (itemObservableFieldJavaLangObjectNull) {




                    itemObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 means the value field's content changed, 0x2 means the item was
     * replaced, and 0x4 means a full rebind. invalidateAll in the constructor replaces the
     * all-ones start with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemUserCenterLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables tracked, the item's value field at local id 0;
        // bindings[2] is et and bindings[1] is tv, as the casts show.
        super(bindingComponent, root, 1
            , (com.pl.aplusplatform.widget.editext.MovingEditTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with 0x4 set, which fills both views and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 passes both masks in
                // executeBindings and redoes every step.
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
        boolean variableSet = true;
        // 3 is the id of the "item" variable
        if (3 == variableId) {
            setItem((com.pl.aplusplatform.net.bean.TestLikeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pl.aplusplatform.net.bean.TestLikeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that item changed; the views themselves change only
        // on the rebind requested next.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeItemValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValue(androidx.databinding.ObservableField<java.lang.String> ItemValue, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with field id 0; marking 0x1 and returning true lets
            // the base class request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a flag set during this pass for the next one
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueGet = null;
        com.pl.aplusplatform.net.bean.TestLikeBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }
                // Moves the listener to the current value field, or drops it when item or its
                // value is null, so edits to a replaced item's field stop reaching these views.
                updateRegistration(0, itemValue);


                if (itemValue != null) {
                    // read item.value.get()
                    itemValueGet = itemValue.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // et and tv always show the same string; with no item, itemValueGet stays null for
            // both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, itemValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemValueGet);
        }
        // Only the full-rebind bit installs the watcher. For example, setItem gives flags 0x2: 0x2
        // & 0x7 is 2, so the text updates, while 0x2 & 0x4 is 0, so the watcher is not added
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
    }
}
