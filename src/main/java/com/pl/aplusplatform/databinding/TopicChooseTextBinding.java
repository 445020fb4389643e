/*
 * Declares the shared data binding for the topic_choose_text layout: four views (check image,
 * option-number text, option-content text, shadow container) and one bindable Options variable.
 * The static inflate and bind methods all pass R.layout.topic_choose_text to ViewDataBinding,
 * which builds the subclass that implements setOp. Callers set an Options object through setOp or
 * setVariable, and the subclass then fills the views from it on its next binding pass.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.net.bean.Options;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class TopicChooseTextBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView checkAiv;
    @NonNull
    public final MovingTextView contentAtv;
    @NonNull
    public final MovingTextView noAtv;
    @NonNull
    public final ShadowLayout shadow;
    /**
     * Only the subclasses' setOp writes this. getOp returns it as is and never schedules a rebind.
     */
    @Bindable
    protected Options mOp;

    protected TopicChooseTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView checkAiv, MovingTextView contentAtv, MovingTextView noAtv,
        ShadowLayout shadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkAiv = checkAiv;
        this.contentAtv = contentAtv;
        this.noAtv = noAtv;
        this.shadow = shadow;
    }

    /**
     * The implementations in this document store the value, mark the binding dirty, notify
     * listeners of the op property, and request a rebind.
     */
    public abstract void setOp(@Nullable Options op);

    @Nullable
    public Options getOp() {
        return mOp;
    }

    @NonNull
    public static TopicChooseTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so binding adapters that need a
        // component instance get the one set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicChooseTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot values go straight to inflateInternal, so attaching works as
        // with LayoutInflater.inflate.
        return ViewDataBinding.<TopicChooseTextBinding>inflateInternal(inflater, R.layout.topic_choose_text, root, attachToRoot, component);
    }

    @NonNull
    public static TopicChooseTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicChooseTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against any container.
        return ViewDataBinding.<TopicChooseTextBinding>inflateInternal(inflater, R.layout.topic_choose_text, null, false, component);
    }

    public static TopicChooseTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicChooseTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding check that the view was inflated from
        // topic_choose_text before the binding is created for it.
        return (TopicChooseTextBinding)bind(component, view, R.layout.topic_choose_text);
    }
}
