/*
 * Declares the seven views of the recycle_item_process_right_one_one layout as public final
 * fields. These are text views, a CircleProgressView and a RoundLinearLayout. The class also
 * provides inflate and bind factories that all resolve to ViewDataBinding.inflateInternal or the
 * library's bind with that layout id. A subclass for each layout variant fills the fields in its
 * constructor from its own slot table. No data or observable state lives here.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public abstract class RecycleItemProcessRightOneOneBinding extends ViewDataBinding {
    /**
     * The fields are declared alphabetically by name, matching the constructor's parameters, and
     * subclasses must pass the views in that order.
     */
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingRoundTextView commentsRtv;
    @NonNull
    public final com.xuexiang.xui.widget.progress.CircleProgressView cpView;
    @NonNull
    public final com.norvomex.base.widget.round.RoundLinearLayout empytRll;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView masterAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView tipAtv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView title2Atv;
    @NonNull
    public final com.pl.aplusplatform.widget.text.MovingTextView titleAtv;

    /**
     * Both subclasses pass 0 for _localFieldCount because they track no observable fields.
     */
    protected RecycleItemProcessRightOneOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pl.aplusplatform.widget.text.MovingRoundTextView commentsRtv
        , com.xuexiang.xui.widget.progress.CircleProgressView cpView
        , com.norvomex.base.widget.round.RoundLinearLayout empytRll
        , com.pl.aplusplatform.widget.text.MovingTextView masterAtv
        , com.pl.aplusplatform.widget.text.MovingTextView tipAtv
        , com.pl.aplusplatform.widget.text.MovingTextView title2Atv
        , com.pl.aplusplatform.widget.text.MovingTextView titleAtv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentsRtv = commentsRtv;
        this.cpView = cpView;
        this.empytRll = empytRll;
        this.masterAtv = masterAtv;
        this.tipAtv = tipAtv;
        this.title2Atv = title2Atv;
        this.titleAtv = titleAtv;
    }

    @NonNull
    public static RecycleItemProcessRightOneOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleItemProcessRightOneOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object. The others pass
        // DataBindingUtil.getDefaultComponent(), which stays null unless the app has set one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_process_right_one_one, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleItemProcessRightOneOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleItemProcessRightOneOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root gets no layout parameters
        // from a parent, so the caller supplies them when adding it.
        return ViewDataBinding.<RecycleItemProcessRightOneOneBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_one_one, null, false, component);
    }

    @NonNull
    public static RecycleItemProcessRightOneOneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleItemProcessRightOneOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view is the root of this layout, so the library returns
        // this binding type for it.
        return (RecycleItemProcessRightOneOneBinding)bind(component, view, R.layout.recycle_item_process_right_one_one);
    }
}
