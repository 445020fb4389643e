/*
 * Declares typed view references for fragment_sub_do_homework_12 plus one bindable variable, vm,
 * of type HomeWorkViewModel. The constructor stores the 21 views that a concrete subclass has
 * found and cast. mVm is not written in this class; setVm, left to subclasses, is the way to
 * supply it, and getVm reads it back. The factories inflate the layout or bind an existing view
 * through ViewDataBinding. The component-taking forms are deprecated, and the others use
 * DataBindingUtil's default component.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.vm.HomeWorkViewModel;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.pl.aplusplatform.widget.video.RoundVideo;
import com.pl.aplusplatform.widget.webview.MyWebView;

/**
 * Abstract; a concrete subclass provides the view lookup and setVm.
 */
public abstract class FragmentSubDoHomework12Binding extends ViewDataBinding {

    @NonNull
    public final MovingTextView audioNameAtv;
    @NonNull
    public final RoundConstraintLayout audioRcl;
    @NonNull
    public final ImageView bBg;
    @NonNull
    public final CardView contentCv;
    @NonNull
    public final MovingTextView endAtv;
    /**
     * leftR and rightR are separate lists and need their own adapter and layout manager.
     */
    @NonNull
    public final RecyclerView leftR;
    @NonNull
    public final MovingTextView leftTitle;
    /**
     * A ConstraintLayout Group, so changing its visibility applies to every view it references.
     */
    @NonNull
    public final Group overLin;
    @NonNull
    public final AppCompatImageView playAiv;
    @NonNull
    public final MovingTextView preTitle;
    @NonNull
    public final MovingTextView qzTitleAtv;
    @NonNull
    public final RecyclerView rightR;
    @NonNull
    public final RelativeLayout roleL;
    @NonNull
    public final MovingTextView startAtv;
    @NonNull
    public final MovingTextView startInfo;
    @NonNull
    public final ShadowTextView startTv;
    @NonNull
    public final AppCompatSeekBar titleSeek;
    @NonNull
    public final ShadowTextView toNext;
    @NonNull
    public final MovingTextView topTitle;
    @NonNull
    public final RoundVideo videoView;
    @NonNull
    public final MyWebView webview;
    @Bindable
    protected HomeWorkViewModel mVm;

    /**
     * Parameters follow the alphabetical order of the fields, and subclasses must pass their views
     * in that order. _localFieldCount is the number of observable fields the base class watches.
     */
    protected FragmentSubDoHomework12Binding(Object _bindingComponent, View _root, int _localFieldCount
            , MovingTextView audioNameAtv, RoundConstraintLayout audioRcl, ImageView bBg
            , CardView contentCv, MovingTextView endAtv, RecyclerView leftR
            , MovingTextView leftTitle, Group overLin, AppCompatImageView playAiv
            , MovingTextView preTitle, MovingTextView qzTitleAtv, RecyclerView rightR
            , RelativeLayout roleL, MovingTextView startAtv, MovingTextView startInfo
            , ShadowTextView startTv, AppCompatSeekBar titleSeek, ShadowTextView toNext
            , MovingTextView topTitle, RoundVideo videoView, MyWebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioNameAtv = audioNameAtv;
        this.audioRcl = audioRcl;
        this.bBg = bBg;
        this.contentCv = contentCv;
        this.endAtv = endAtv;
        this.leftR = leftR;
        this.leftTitle = leftTitle;
        this.overLin = overLin;
        this.playAiv = playAiv;
        this.preTitle = preTitle;
        this.qzTitleAtv = qzTitleAtv;
        this.rightR = rightR;
        this.roleL = roleL;
        this.startAtv = startAtv;
        this.startInfo = startInfo;
        this.startTv = startTv;
        this.titleSeek = titleSeek;
        this.toNext = toNext;
        this.topTitle = topTitle;
        this.videoView = videoView;
        this.webview = webview;
    }

    /**
     * The annotation allows null, which leaves the binding without a view model.
     */
    public abstract void setVm(@Nullable HomeWorkViewModel vm);

    @Nullable
    public HomeWorkViewModel getVm() {
        // Returns null while no view model has been stored in mVm, so callers need to check before
        // using it.
        return mVm;
    }

    /**
     * root provides layout parameters; with attachToRoot true the inflated tree is also added to
     * root.
     */
    @NonNull
    public static FragmentSubDoHomework12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubDoHomework12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_sub_do_homework_12 through the data binding library and
        // returns its binding, typed as this class.
        return ViewDataBinding.<FragmentSubDoHomework12Binding>inflateInternal(inflater, R.layout.fragment_sub_do_homework_12, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentSubDoHomework12Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root is detached and has no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubDoHomework12Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubDoHomework12Binding>inflateInternal(inflater, R.layout.fragment_sub_do_homework_12, null,
                false, component);
    }

    /**
     * Wraps an already inflated fragment_sub_do_homework_12 view, using the default component.
     */
    public static FragmentSubDoHomework12Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubDoHomework12Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the layout id resolves to a subclass of this type.
        return (FragmentSubDoHomework12Binding) bind(component, view, R.layout.fragment_sub_do_homework_12);
    }
}
