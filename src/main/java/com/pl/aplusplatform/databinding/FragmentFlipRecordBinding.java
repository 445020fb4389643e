/*
 * Holds typed references to the views of the fragment_flip_record layout, plus the static
 * factories that inflate that layout or bind it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The library then creates the
 * concrete subclass that matches the inflated variant, and that subclass passes the views it found
 * to the protected constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentFlipRecordBinding extends ViewDataBinding {
    @NonNull
    public final MovingTextView czAtv;
    @NonNull
    public final MovingRoundTextView dflRtv;
    @NonNull
    public final MovingTextView fcAtv;
    @NonNull
    public final RecyclerView flipRv;
    @NonNull
    public final MovingTextView title1Atv;
    @NonNull
    public final MovingTextView tmAtv;
    /**
     * Both implementations in this package pass the layout root, binding index 0, into this field.
     */
    @NonNull
    public final RoundConstraintLayout valueRcl;
    @NonNull
    public final MovingTextView xxAtv;
    @NonNull
    public final MovingTextView zdAtv;
    /**
     * Stores each view exactly as passed, and forwards the field count so the base class can size
     * its table of observed local fields.
     */
    protected FragmentFlipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MovingTextView czAtv, MovingRoundTextView dflRtv, MovingTextView fcAtv,
        RecyclerView flipRv, MovingTextView title1Atv, MovingTextView tmAtv,
        RoundConstraintLayout valueRcl, MovingTextView xxAtv, MovingTextView zdAtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.czAtv = czAtv;
        this.dflRtv = dflRtv;
        this.fcAtv = fcAtv;
        this.flipRv = flipRv;
        this.title1Atv = title1Atv;
        this.tmAtv = tmAtv;
        this.valueRcl = valueRcl;
        this.xxAtv = xxAtv;
        this.zdAtv = zdAtv;
    }
    @NonNull
    public static FragmentFlipRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlipRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentFlipRecordBinding>inflateInternal(inflater, R.layout.fragment_flip_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFlipRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a tree with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlipRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the root's XML layout parameters are not applied and the
        // tree stays detached.
        return ViewDataBinding.<FragmentFlipRecordBinding>inflateInternal(inflater, R.layout.fragment_flip_record, null, false, component);
    }
    public static FragmentFlipRecordBinding bind(@NonNull View view) {
        // Returns the binding for a view of this layout that is already inflated, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFlipRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is made with the fragment_flip_record layout id, whose
        // implementations all extend this class.
        return (FragmentFlipRecordBinding)bind(component, view, R.layout.fragment_flip_record);
    }
}
