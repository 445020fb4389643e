/*
 * Holds typed references to the views of the exam layout and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Subclasses supply the views
 * through the protected constructor, which stores each one once in a final field. The
 * non-deprecated inflate and bind overloads add DataBindingUtil's default component and delegate
 * to the deprecated ones. Those call inflateInternal or bind with R.layout.activity_exam, so every
 * entry point is tied to that single layout.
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

public abstract class ActivityExamBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView delMrtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconAiv;
    /**
     * Filled from the listenIc include, which activity_exam holds, as ExamActivity reads it.
     */
    @NonNull
    public final com.pl.aplusplatform.databinding.ExamListenViewBinding listenIc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logoAiv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView nameAtv;
    /**
     * Holds the binding of an included layout, not a view, so its own views are reached through
     * it.
     */
    @NonNull
    public final com.pl.aplusplatform.databinding.ExamPaperViewBinding paperIc;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView titleAtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView topAiv;

    /**
     * _localFieldCount is how many observed fields the subclass tracks; ActivityExamBindingImpl
     * passes 1, for paperIc. Several parameters share the type AppCompatImageView, so passing them
     * in the wrong order still compiles.
     */
    protected ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView backAiv, com.pl.aplusplatform.widget.text.MovingRoundTextView delMrtv, androidx.appcompat.widget.AppCompatImageView iconAiv, com.pl.aplusplatform.databinding.ExamListenViewBinding listenIc, androidx.appcompat.widget.AppCompatImageView logoAiv, com.pl.aplusplatform.widget.text.MovingTextView nameAtv, com.pl.aplusplatform.databinding.ExamPaperViewBinding paperIc, com.pl.aplusplatform.widget.text.MovingTextView titleAtv, androidx.appcompat.widget.AppCompatImageView topAiv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backAiv = backAiv;
        this.delMrtv = delMrtv;
        this.iconAiv = iconAiv;
        this.listenIc = listenIc;
        this.logoAiv = logoAiv;
        this.nameAtv = nameAtv;
        this.paperIc = paperIc;
        this.titleAtv = titleAtv;
        this.topAiv = topAiv;
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the result is always built from activity_exam.
        return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the returned tree unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, null, false, component);
    }

    public static ActivityExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under the activity_exam layout id and casts the
        // result to this type.
        return (ActivityExamBinding)bind(component, view, R.layout.activity_exam);
    }
}
