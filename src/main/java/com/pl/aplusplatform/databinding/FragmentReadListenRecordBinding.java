/*
 * Declares the typed holder for the read-and-listen record screen: six text cells and a list
 * inside a rounded root. The static factories inflate fragment_read_listen_record or adopt an
 * inflated view, and each path ends in a base-class helper that returns the matching concrete
 * binding. Subclasses fill the fields through the protected constructor, which also passes the
 * observable count up to the base.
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

public abstract class FragmentReadListenRecordBinding extends ViewDataBinding {
    /**
     * Every field is final and assigned once in the constructor from the slots a subclass
     * supplies.
     */
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView czAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView ddAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView dflAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView ndAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView nrAtv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView readRv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView tmAtv;
    /**
     * Typed as the rounded constraint container; subclasses give it the layout's root view.
     */
    @NonNull
    public final com.norvomex.base.widget.round.RoundConstraintLayout valueRcl;

    /**
     * Parameters follow alphabetical field order, czAtv first and valueRcl last; a subclass's
     * casts must follow the same order or views will be swapped.
     */
    protected FragmentReadListenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pl.aplusplatform.widget.text.MovingTextView czAtv, com.pl.aplusplatform.widget.text.MovingTextView ddAtv, com.pl.aplusplatform.widget.text.MovingTextView dflAtv, com.pl.aplusplatform.widget.text.MovingTextView ndAtv, com.pl.aplusplatform.widget.text.MovingTextView nrAtv, androidx.recyclerview.widget.RecyclerView readRv, com.pl.aplusplatform.widget.text.MovingTextView tmAtv, com.norvomex.base.widget.round.RoundConstraintLayout valueRcl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.czAtv = czAtv;
        this.ddAtv = ddAtv;
        this.dflAtv = dflAtv;
        this.ndAtv = ndAtv;
        this.nrAtv = nrAtv;
        this.readRv = readRv;
        this.tmAtv = tmAtv;
        this.valueRcl = valueRcl;
    }

    @NonNull
    public static FragmentReadListenRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so the deprecated overload below does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadListenRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is passed through with attachToRoot, so when it is true the new view is added
        // to that parent during inflation.
        return ViewDataBinding.<FragmentReadListenRecordBinding>inflateInternal(inflater, R.layout.fragment_read_listen_record, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReadListenRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as above but with no parent, again using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadListenRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root comes back unattached, and the layout params from its XML are not applied
        // because no parent was given.
        return ViewDataBinding.<FragmentReadListenRecordBinding>inflateInternal(inflater, R.layout.fragment_read_listen_record, null, false, component);
    }

    public static FragmentReadListenRecordBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadListenRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class lookup is keyed by the layout id and returns a binding that is cast to
        // this type.
        return (FragmentReadListenRecordBinding) bind(component, view, R.layout.fragment_read_listen_record);
    }

}
