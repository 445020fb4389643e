/*
 * Binding class for topic_choose_text with the same view mapping and update logic as
 * TopicChooseTextBindingImpl. Changes to op or to its selType set bits in mDirtyFlags: 0x1 for
 * selType, 0x2 for op, 0x4 for a full invalidate. executeBindings takes those bits and clears
 * them, then updates only the affected views. The check icon and shadow background follow the
 * selection state, and the option number and content are drawn through the underline adapter.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TopicChooseTextBindingLandImpl extends TopicChooseTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The starting value -1 never reaches a binding pass, because the constructor calls
     * invalidateAll, which sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public TopicChooseTextBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are gathered: index 0 shadow root, 1 check image, 2 number text and 3 content
        // text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopicChooseTextBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for watching op.selType.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            );
        // The tags that located these views are cleared once the references are held.
        this.checkAiv.setTag(null);
        this.contentAtv.setTag(null);
        this.noAtv.setTag(null);
        this.shadow.setTag(null);
        // Attaching the binding to the root lets a later bind on the same view reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit matches both masks in executeBindings, so every view is
                // written on the next pass.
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
        // 8 is the binding id of the "op" variable
        if (8 == variableId) {
            setOp((com.pl.aplusplatform.net.bean.Options) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids other than 8, so callers can tell the variable is not part of
            // this layout.
            return variableSet;
    }

    public void setOp(@Nullable com.pl.aplusplatform.net.bean.Options Op) {
        this.mOp = Op;
        synchronized(this) {
            // The op bit matches both masks, so a new op refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selType field registered in executeBindings, and no other slot
                // exists.
                return onChangeOpSelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpSelType(androidx.databinding.ObservableField<java.lang.Integer> OpSelType, int fieldId) {
        // A whole-field change from ObservableField.set raises only 0x1, so the texts are not
        // recomputed.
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
            // Reading and zeroing under the lock keeps changes made during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String opOptionContent = null;
        int opSelTypeGet = 0;
        boolean opIsImgView = false;
        int opIsSingleSel = 0;
        java.lang.String opOptionNo = null;
        com.pl.aplusplatform.net.bean.Options op = mOp;
        androidx.databinding.ObservableField<java.lang.Integer> opSelType = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // If op is null, the locals keep their defaults (0, false, 0, null) and the
                // adapters receive those values.
                if (op != null) {
                    // read op.selType
                    opSelType = op.getSelType();
                    // read op.imgView
                    opIsImgView = op.isImgView();
                    // read op.singleSel
                    opIsSingleSel = op.isSingleSel();
                }
                // Registering null releases the listener held on an earlier op's selType field.
                updateRegistration(0, opSelType);


                if (opSelType != null) {
                    // read op.selType.get()
                    opSelTypeGet = ViewDataBinding.safeUnbox(opSelType.get());
                }
        }
        // The selType bit alone skips this block. Null values become the text "null", and a number
        // such as "C" becomes "C. ".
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
        if ((dirtyFlags & 0x7L) != 0) {

            // The selection value goes to both adapters, with singleSel for the icon and imgView
            // for the background.
            com.pl.aplusplatform.bindingadapter.topic.ChooseViewKt.chooseCheckSel(this.checkAiv, opSelTypeGet, opIsSingleSel);
            com.pl.aplusplatform.bindingadapter.topic.ChooseViewKt.chooseBgSel(this.shadow, opSelTypeGet, opIsImgView);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Content and number are both underlined; only the number has ". " appended.
            com.pl.aplusplatform.bindingadapter.topic.UnDerLineMBindingAdapterKt.underLine(this.contentAtv, opOptionContent);
            com.pl.aplusplatform.bindingadapter.topic.UnDerLineMBindingAdapterKt.underLine(this.noAtv, opOptionNo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): op.selType
        flag 1 (0x2L): op
        flag 2 (0x4L): null
    flag mapping end*/
}
