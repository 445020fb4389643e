/*
 * Concrete binding that fills topic_choose_text from an Options object. Three bits in mDirtyFlags
 * record what changed: 0x1 means op's selType value changed, 0x2 means a new op was set, and 0x4
 * means a full invalidate. setOp and the selType listener set bits and request a rebind.
 * executeBindings then takes and clears the bits and re-runs only the adapters whose inputs they
 * cover. Selection state drives the check icon and the shadow background, and the option number
 * and content go to the two underlined text views.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TopicChooseTextBindingImpl extends TopicChooseTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Begins with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public TopicChooseTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four tagged views into an array. The private constructor reads it
        // as 0 shadow, 1 check image, 2 number text and 3 content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopicChooseTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which executeBindings uses
        // for op.selType.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // hold that data.
        this.checkAiv.setTag(null);
        this.contentAtv.setTag(null);
        this.noAtv.setTag(null);
        this.shadow.setTag(null);
        // Stores this binding on the root, which is how a later bind or getBinding on the same
        // view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so the next pass rebinds all four
                // views.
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
            // Any other id returns false, so the caller knows this binding has no such variable
            // and nothing changed.
            return variableSet;
    }

    public void setOp(@Nullable com.pl.aplusplatform.net.bean.Options Op) {
        this.mOp = Op;
        synchronized(this) {
            // 0x2 is in both masks, so replacing op refreshes selection styling and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the selType field taken from the
                // current op.
                return onChangeOpSelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpSelType(androidx.databinding.ObservableField<java.lang.Integer> OpSelType, int fieldId) {
        // ObservableField.set reports fieldId 0. Only bit 0x1 is raised, so the icon and
        // background are redrawn and the texts stay as they are.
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
            // The flags are taken and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass.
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



                // With op null, the adapters get selType 0, imgView false and singleSel 0.
                if (op != null) {
                    // read op.selType
                    opSelType = op.getSelType();
                    // read op.imgView
                    opIsImgView = op.isImgView();
                    // read op.singleSel
                    opIsSingleSel = op.isSingleSel();
                }
                // Passing null drops the listener on the previous op's selType, so a replaced op
                // stops triggering rebinds.
                updateRegistration(0, opSelType);


                if (opSelType != null) {
                    // read op.selType.get()
                    opSelTypeGet = ViewDataBinding.safeUnbox(opSelType.get());
                }
        }
        // Runs only for a new op or a full invalidate. The string concatenation means a null
        // number or content shows as the text "null"; for example, number "B" becomes "B. ".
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

            // Both calls see the same selType value. The check image also uses singleSel, and the
            // shadow also uses imgView.
            com.pl.aplusplatform.bindingadapter.topic.ChooseViewKt.chooseCheckSel(this.checkAiv, opSelTypeGet, opIsSingleSel);
            com.pl.aplusplatform.bindingadapter.topic.ChooseViewKt.chooseBgSel(this.shadow, opSelTypeGet, opIsImgView);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both text views use the same underLine adapter, the content text as is and the
            // number text with ". " added.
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
