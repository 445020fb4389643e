/*
 * Gives typed access to the two text views, contentMtv and xhMtv, of the
 * item_fragment_sub_do_homework_info_study layout. The binding is created by inflating that layout
 * or by attaching to a view already inflated from it. No bound variables are declared, so callers
 * set both texts directly through the public fields. Every factory ends in a ViewDataBinding
 * helper with this layout id, and the component defaults to DataBindingUtil.getDefaultComponent()
 * when none is given.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ItemFragmentSubDoHomeworkInfoStudyBinding extends ViewDataBinding {

    @NonNull
    public final MovingTextView contentMtv;

    @NonNull
    public final MovingTextView xhMtv;

    /**
     * A subclass supplies both views after mapping the inflated tree; they are stored once and
     * never reassigned.
     */
    protected ItemFragmentSubDoHomeworkInfoStudyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MovingTextView contentMtv, MovingTextView xhMtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentMtv = contentMtv;
        this.xhMtv = xhMtv;
    }

    @NonNull
    public static ItemFragmentSubDoHomeworkInfoStudyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFragmentSubDoHomeworkInfoStudyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFragmentSubDoHomeworkInfoStudyBinding>inflateInternal(inflater, R.layout.item_fragment_sub_do_homework_info_study, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFragmentSubDoHomeworkInfoStudyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFragmentSubDoHomeworkInfoStudyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root gets no container layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<ItemFragmentSubDoHomeworkInfoStudyBinding>inflateInternal(inflater, R.layout.item_fragment_sub_do_homework_info_study, null, false, component);
    }

    public static ItemFragmentSubDoHomeworkInfoStudyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragmentSubDoHomeworkInfoStudyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from item_fragment_sub_do_homework_info_study.
        return (ItemFragmentSubDoHomeworkInfoStudyBinding)bind(component, view, R.layout.item_fragment_sub_do_homework_info_study);
    }
}
