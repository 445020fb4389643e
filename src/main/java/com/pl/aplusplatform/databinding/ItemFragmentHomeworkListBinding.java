/*
 * Holds typed references to the seventeen views of the item_fragment_homework_list layout, and
 * creates the binding either by inflating that layout or by attaching to a view already inflated
 * from it. The layout declares no bound variables, so callers fill every view themselves through
 * the public final fields. A concrete subclass walks the view tree once and passes the views in
 * through the constructor. Every inflate and bind path ends in a ViewDataBinding helper keyed by
 * R.layout.item_fragment_homework_list, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ItemFragmentHomeworkListBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never reassigned. The NonNull mark
     * holds only if the subclass finds a view for every id in the layout.
     */
    @NonNull
    public final RoundTextView bg;

    @NonNull
    public final MovingTextView btnMtv;

    @NonNull
    public final MovingTextView contentMtv;

    @NonNull
    public final MovingRoundTextView delMrtv;

    @NonNull
    public final AppCompatImageView newAiv;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final MovingTextView progressName;

    @NonNull
    public final MovingTextView sourceMtv;

    @NonNull
    public final MovingTextView staleMtv;

    @NonNull
    public final AppCompatImageView subjectAiv;

    @NonNull
    public final MovingTextView subjectName;

    @NonNull
    public final AppCompatImageView timeAiv;

    @NonNull
    public final MovingTextView timeMtv;

    @NonNull
    public final MovingTextView titleMtv;

    @NonNull
    public final AppCompatImageView topAiv;

    @NonNull
    public final AppCompatImageView typeAiv;

    @NonNull
    public final MovingTextView typeName;

    /**
     * The parameters arrive in alphabetical field order, not in layout order, so a subclass must
     * cast each slot of its mapped array into the matching position. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected ItemFragmentHomeworkListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RoundTextView bg, MovingTextView btnMtv, MovingTextView contentMtv,
        MovingRoundTextView delMrtv, AppCompatImageView newAiv, ProgressBar progress,
        MovingTextView progressName, MovingTextView sourceMtv, MovingTextView staleMtv,
        AppCompatImageView subjectAiv, MovingTextView subjectName, AppCompatImageView timeAiv,
        MovingTextView timeMtv, MovingTextView titleMtv, AppCompatImageView topAiv,
        AppCompatImageView typeAiv, MovingTextView typeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.btnMtv = btnMtv;
        this.contentMtv = contentMtv;
        this.delMrtv = delMrtv;
        this.newAiv = newAiv;
        this.progress = progress;
        this.progressName = progressName;
        this.sourceMtv = sourceMtv;
        this.staleMtv = staleMtv;
        this.subjectAiv = subjectAiv;
        this.subjectName = subjectName;
        this.timeAiv = timeAiv;
        this.timeMtv = timeMtv;
        this.titleMtv = titleMtv;
        this.topAiv = topAiv;
        this.typeAiv = typeAiv;
        this.typeName = typeName;
    }

    @NonNull
    public static ItemFragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new item is added to root at once. With false, root only
        // supplies layout parameters and the caller attaches the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated. The binding returned is the one the data
        // binding library creates for that layout's root view.
        return ViewDataBinding.<ItemFragmentHomeworkListBinding>inflateInternal(inflater, R.layout.item_fragment_homework_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout parameters from a container until it
        // is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFragmentHomeworkListBinding>inflateInternal(inflater, R.layout.item_fragment_homework_list, null, false, component);
    }

    /**
     * Attaches to a view that is already inflated from this layout instead of inflating a new one.
     */
    public static ItemFragmentHomeworkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragmentHomeworkListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view really comes from item_fragment_homework_list.
        return (ItemFragmentHomeworkListBinding)bind(component, view, R.layout.item_fragment_homework_list);
    }
}
