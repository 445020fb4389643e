/*
 * Data binding for the topic_list_choices_sel_list layout, exposing its one MovingTextView. It
 * declares no bindable variables. The inflate and bind methods forward
 * R.layout.topic_list_choices_sel_list to ViewDataBinding, which creates the subclass, and that
 * subclass writes a fixed hint into choiceTv on its first pass.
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

public abstract class TopicListChoicesSelListBinding extends ViewDataBinding {
    @NonNull
    public final MovingTextView choiceTv;

    protected TopicListChoicesSelListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MovingTextView choiceTv) {
        // The local field count passed by the subclasses is 0, because nothing in this layout is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.choiceTv = choiceTv;
    }

    @NonNull
    public static TopicListChoicesSelListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; the root and attach flags
        // pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicListChoicesSelListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding subclass, already holding the inflated view, for
        // this layout.
        return ViewDataBinding.<TopicListChoicesSelListBinding>inflateInternal(inflater, R.layout.topic_list_choices_sel_list, root, attachToRoot, component);
    }

    @NonNull
    public static TopicListChoicesSelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicListChoicesSelListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root is returned detached and its layout params are not
        // resolved.
        return ViewDataBinding.<TopicListChoicesSelListBinding>inflateInternal(inflater, R.layout.topic_list_choices_sel_list, null, false, component);
    }

    public static TopicListChoicesSelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicListChoicesSelListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which must have been inflated from this layout.
        return (TopicListChoicesSelListBinding)bind(component, view, R.layout.topic_list_choices_sel_list);
    }
}
