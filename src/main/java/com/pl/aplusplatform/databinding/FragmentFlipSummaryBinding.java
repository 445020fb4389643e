/*
 * Exposes the six tagged views of the fragment_flip_summary layout as final fields, along with
 * static factories that inflate the layout or bind it to an existing view. The four inflate
 * overloads end in inflateInternal and the two bind overloads end in the base bind, all with
 * R.layout.fragment_flip_summary. The library then creates a concrete subclass, which passes the
 * views it found to the protected constructor.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentFlipSummaryBinding extends ViewDataBinding {
    @NonNull
    public final MovingTextView dfl1Atv;
    /**
     * The only rounded text view here; the other text fields are plain MovingTextView.
     */
    @NonNull
    public final MovingRoundTextView dflRtv;
    /**
     * A list view whose adapter and items are supplied by code that uses this binding.
     */
    @NonNull
    public final RecyclerView summaryRv;
    @NonNull
    public final MovingTextView title1Atv;
    @NonNull
    public final MovingTextView xxAtv;
    @NonNull
    public final MovingTextView zxzyAtv;
    /**
     * Each argument is stored unchanged, and the field count goes to the base class for its
     * observed-field table.
     */
    protected FragmentFlipSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MovingTextView dfl1Atv, MovingRoundTextView dflRtv, RecyclerView summaryRv,
        MovingTextView title1Atv, MovingTextView xxAtv, MovingTextView zxzyAtv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dfl1Atv = dfl1Atv;
        this.dflRtv = dflRtv;
        this.summaryRv = summaryRv;
        this.title1Atv = title1Atv;
        this.xxAtv = xxAtv;
        this.zxzyAtv = zxzyAtv;
    }
    @NonNull
    public static FragmentFlipSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlipSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false, root only provides layout
        // parameters.
        return ViewDataBinding.<FragmentFlipSummaryBinding>inflateInternal(inflater, R.layout.fragment_flip_summary, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFlipSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tree using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlipSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's XML layout parameters are not applied.
        return ViewDataBinding.<FragmentFlipSummaryBinding>inflateInternal(inflater, R.layout.fragment_flip_summary, null, false, component);
    }
    public static FragmentFlipSummaryBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFlipSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the summary layout id so the matching implementation is used, then narrows the
        // result to this type.
        return (FragmentFlipSummaryBinding)bind(component, view, R.layout.fragment_flip_summary);
    }
}
