/*
 * Declares typed view fields for the item_fragment_exam_right_list layout and the static entry
 * points that produce them. inflate builds new views from that layout resource, and bind attaches
 * to a view tree that already exists. Both go through ViewDataBinding, which creates a concrete
 * subclass that calls the protected constructor below. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Every field is final and assigned once in the constructor, so each reference stays on the same
 * view for the life of the binding.
 */
public abstract class ItemFragmentExamRightListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView define;
    @NonNull
    public final com.xuexiang.xui.widget.imageview.RadiusImageView emptyAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView imgAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView itemAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView labelMrtv;
    @NonNull
    public final com.xuexiang.xui.widget.progress.CircleProgressView progress;
    @NonNull
    public final LinearLayout rightLl;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView status;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView titleAtv;

    /**
     * Views arrive in alphabetical field order, not layout order. Four parameters share the
     * MovingTextView type, so swapped arguments still compile and put the wrong view in a field.
     */
    protected ItemFragmentExamRightListBinding(Object _bindingComponent, View  _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout contentCl
            , androidx.appcompat.widget.AppCompatImageView define
            , com.xuexiang.xui.widget.imageview.RadiusImageView emptyAiv
            , com.pl.aplusplatform.widget.text.MovingTextView imgAtv
            , com.pl.aplusplatform.widget.text.MovingTextView itemAtv
            , com.pl.aplusplatform.widget.text.MovingRoundTextView labelMrtv
            , com.xuexiang.xui.widget.progress.CircleProgressView progress
            , LinearLayout rightLl
            , com.pl.aplusplatform.widget.text.MovingTextView status
            , com.pl.aplusplatform.widget.text.MovingTextView titleAtv
    ) {
        // _localFieldCount is the number of observable fields the base class tracks; both
        // subclasses in this package pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentCl = contentCl;
        this.define = define;
        this.emptyAiv = emptyAiv;
        this.imgAtv = imgAtv;
        this.itemAtv = itemAtv;
        this.labelMrtv = labelMrtv;
        this.progress = progress;
        this.rightLl = rightLl;
        this.status = status;
        this.titleAtv = titleAtv;
    }

    /**
     * With attachToRoot true the new views are added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static com.pl.aplusplatform.databinding.ItemFragmentExamRightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.pl.aplusplatform.databinding.ItemFragmentExamRightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object is cast to this type, so the layout id passed here must be the one
        // this class was made for.
        return (com.pl.aplusplatform.databinding.ItemFragmentExamRightListBinding) ViewDataBinding.inflateInternal(inflater, com.pl.aplusplatform.R.layout.item_fragment_exam_right_list, root, attachToRoot, component);
    }
    @NonNull
    public static com.pl.aplusplatform.databinding.ItemFragmentExamRightListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.pl.aplusplatform.databinding.ItemFragmentExamRightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the views are created detached and without parent layout
        // parameters.
        return (com.pl.aplusplatform.databinding.ItemFragmentExamRightListBinding) ViewDataBinding.inflateInternal(inflater, com.pl.aplusplatform.R.layout.item_fragment_exam_right_list, null, false, component);
    }
    /**
     * Use this for a view already inflated from this layout, for example one found by id or handed
     * to a list holder.
     */
    public static com.pl.aplusplatform.databinding.ItemFragmentExamRightListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.pl.aplusplatform.databinding.ItemFragmentExamRightListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view tree came from item_fragment_exam_right_list.
        return (com.pl.aplusplatform.databinding.ItemFragmentExamRightListBinding)bind(component, view, com.pl.aplusplatform.R.layout.item_fragment_exam_right_list);
    }
}
