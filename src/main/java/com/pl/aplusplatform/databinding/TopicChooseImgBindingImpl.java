/*
 * Concrete binding for topic_choose_img. mapBindings walks the root once into a 5-slot array: the
 * root in slot 0, the views the expressions fill (found by their binding tags) next, then the views found by id.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

/**
 * mDirtyFlags carries three bits: 0x1 when the observed selType field changes, 0x2 when setOp
 * stores a new Options, and 0x4 from invalidateAll. executeBindings reads and clears them, then
 * refreshes only the views whose inputs a set bit touches.
 */
public class TopicChooseImgBindingImpl extends TopicChooseImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // zoomAiv has an id but no expression, so it comes after the tagged views (checkAiv 1,
        // noAtv 2, urlAiv 3) in slot 4. Slot 0 is the root, which makes the array size 5.
        sViewsWithIds.put(R.id.zoomAiv, 4);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView checkAiv;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView urlAiv;

    public TopicChooseImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopicChooseImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the one observable watched, op.selType.
        super(bindingComponent, root, 1
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        // Each tagged view's binding tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.checkAiv = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.checkAiv.setTag(null);
        this.noAtv.setTag(null);
        this.urlAiv = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.urlAiv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing them in. 0x4 lies inside both masks
                // 0x7 and 0x6, so the next pass refreshes every view.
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
        // 8 is the same id setOp passes to notifyPropertyChanged. Any other id is not this
        // layout's, so the method returns false.
        if (8 == variableId) {
            setOp((com.pl.aplusplatform.net.bean.Options) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOp(@Nullable com.pl.aplusplatform.net.bean.Options Op) {
        // mOp is stored before bit 0x2 is raised, so the rebind that sees the bit also reads the
        // new object, including re-registering its selType.
        this.mOp = Op;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the ObservableField that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeOpSelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpSelType(androidx.databinding.ObservableField<java.lang.Integer> OpSelType, int fieldId) {
        // ObservableField reports a set of its value with fieldId 0. Returning true makes the base
        // class schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass raises fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String opOptionContent = null;
        // These defaults stand when op or its selType is null: selection 0, imgView false and
        // singleSel 0.
        int opSelTypeGet = 0;
        boolean opIsImgView = false;
        int opIsSingleSel = 0;
        java.lang.String opOptionNo = null;
        com.pl.aplusplatform.net.bean.Options op = mOp;
        androidx.databinding.ObservableField<java.lang.Integer> opSelType = null;

        // 0x7 matches any bit: a new op, a selType change or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {
                if (op != null) {
                    // read op.selType
                    opSelType = op.getSelType();
                    // read op.imgView
                    opIsImgView = op.isImgView();
                    // read op.singleSel
                    opIsSingleSel = op.isSingleSel();
                }
                // This also runs with null when op is null, which drops the listener on the
                // previous object's selType so that it stops causing rebinds.
                updateRegistration(0, opSelType);

                if (opSelType != null) {
                    // read op.selType.get()
                    opSelTypeGet = ViewDataBinding.safeUnbox(opSelType.get());
                }
        }
        // 0x6 leaves out bit 0x1, so a selType change alone skips the text and the picture, which
        // depend only on op.
        if ((dirtyFlags & 0x6L) != 0) {
                if (op != null) {
                    // read op.optionContent
                    opOptionContent = op.getOptionContent();
                    // read op.optionNo
                    opOptionNo = op.getOptionNo();
                }
                // read ("") + (op.optionContent)
                opOptionContent = "" + opOptionContent;
                // read (op.optionNo) + (". ")
                opOptionNo = opOptionNo + (". ");
        }
        // Both adapters mix selType with fields of op, so they run on any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {
            com.pl.aplusplatform.bindingadapter.topic.ChooseViewKt.chooseCheckSel(this.checkAiv, opSelTypeGet, opIsSingleSel);
            com.pl.aplusplatform.bindingadapter.topic.ChooseViewKt.chooseBgSel(this.mboundView0, opSelTypeGet, opIsImgView);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.pl.aplusplatform.bindingadapter.topic.UnDerLineMBindingAdapterKt.underLine(this.noAtv, opOptionNo);
            // the option's content is the picture's address
            com.pl.aplusplatform.util.ImageviewKt.load(this.urlAiv, opOptionContent, R.drawable.ic_pic_space, R.drawable.ic_pic_space);
        }
    }
    /* flag mapping
        flag 0 (0x1L): op.selType
        flag 1 (0x2L): op
        flag 2 (0x4L): null
    flag mapping end*/
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
