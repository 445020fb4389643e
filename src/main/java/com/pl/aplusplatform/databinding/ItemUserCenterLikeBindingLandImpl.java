/*
 * Keeps the item_user_center_like views and a TestLikeBean's string value field in step both ways,
 * with the same logic as ItemUserCenterLikeBindingImpl: tv and et display the field, and edits in
 * et flow back into it. State changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits, re-attaches the observer to whichever value field the
 * current item has, and writes the text. An observed set on that field arrives through
 * onFieldChange and triggers the same pass.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemUserCenterLikeBindingLandImpl extends ItemUserCenterLikeBinding  {

    /**
     * No included layouts and no id-only views, so only the root, tv and et are mapped.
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
     * Two-way write-back: reads et's current text and stores it in mItem's value field, skipping
     * silently when either the item or its field is null.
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
     * Bit 0x1 marks a value-field change, 0x2 a new item, and 0x4 a full rebind; the -1 start is
     * replaced with 0x4 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemUserCenterLikeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterLikeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field count covers the observed value field; the casts fix bindings[2]
        // as et and bindings[1] as tv.
        super(bindingComponent, root, 1
            , (com.pl.aplusplatform.widget.editext.MovingEditTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Queues the first binding pass with only 0x4 set, which still updates the text and also
        // attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x7 and 0x4 checks, so overwriting the flags loses
                // no pending work.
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
        // Property id 3 matches the id setVariable treats as item; observers are told now, and the
        // views follow on the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the value field registered in executeBindings; other ids are
                // not tracked and report no change.
                return onChangeItemValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValue(androidx.databinding.ObservableField<java.lang.String> ItemValue, int fieldId) {
        switch (fieldId) {
            // A plain set on the ObservableField arrives with field id 0; it sets 0x1, and
            // returning true makes the base class schedule a rebind.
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
        // Taking and zeroing the flags together means a change raised while the views update
        // leaves its bit for the following pass.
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
                // Registers the current value field under local id 0, replacing any earlier one,
                // or unregisters when there is none, so a previous item's field no longer drives
                // these views.
                updateRegistration(0, itemValue);


                if (itemValue != null) {
                    // read item.value.get()
                    itemValueGet = itemValue.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get the same string, and both get null when item or its value field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, itemValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemValueGet);
        }
        // The watcher depends on no item data, so only a full rebind adds it. For example, a
        // value-field change gives flags 0x1, which passes the 0x7 check but fails 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
    }
}
