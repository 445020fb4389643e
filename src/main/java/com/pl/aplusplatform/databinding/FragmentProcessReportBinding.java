/*
 * Binding type for the fragment_process_report layout. It holds plain views: a title, a course
 * label, a divider, a RecyclerView, a rounded linear container, and a rounded frame with a
 * ViewPager2 and a MagicIndicator. It also holds six child bindings for included layouts, so
 * callers reach views inside those includes through oneIc, twoIc and the other child fields. The
 * static factories supply DataBindingUtil's default component when none is given and pass
 * R.layout.fragment_process_report to inflateInternal or bind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.norvomex.base.widget.round.RoundFrameLayout;
import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentProcessReportBinding extends ViewDataBinding {

    @NonNull
    public final MovingRoundTextView courseRtv;

    /**
     * A child binding rather than a view; the views of that included layout are reached through
     * its own fields.
     */
    @NonNull
    public final ProcessFiveExerciseViewBinding fiveIc1;

    @NonNull
    public final ProcessFiveTestViewBinding fiveIc2;

    @NonNull
    public final ProcessOneViewBinding oneIc;

    /**
     * A plain View with no widget-specific type.
     */
    @NonNull
    public final View oneLine;

    @NonNull
    public final RoundFrameLayout rightBg;

    @NonNull
    public final MagicIndicator rightIndicator;

    @NonNull
    public final ViewPager2 rightVp;

    /**
     * Like fiveIc1, fiveIc2, oneIc, twoIc and threeIc, this is the binding of an included layout,
     * not a view.
     */
    @NonNull
    public final ProcessSixTestViewBinding six;

    @NonNull
    public final ProcessThreeViewBinding threeIc;

    @NonNull
    public final MovingTextView titleAtv;

    @NonNull
    public final ProcessTwoViewBinding twoIc;

    /**
     * Typed as RoundLinearLayout, so any view found under this id must be of that class.
     */
    @NonNull
    public final RoundLinearLayout valueRcl;

    @NonNull
    public final RecyclerView valueRv;

    /**
     * Parameters follow the alphabetical order of the field names, from courseRtv to valueRv, and
     * a subclass must pass its slots in exactly this order. _localFieldCount is the number of
     * observed fields, which the subclass sets to one per child binding.
     */
    protected FragmentProcessReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MovingRoundTextView courseRtv, ProcessFiveExerciseViewBinding fiveIc1,
        ProcessFiveTestViewBinding fiveIc2, ProcessOneViewBinding oneIc, View oneLine,
        RoundFrameLayout rightBg, MagicIndicator rightIndicator, ViewPager2 rightVp,
        ProcessSixTestViewBinding six, ProcessThreeViewBinding threeIc, MovingTextView titleAtv,
        ProcessTwoViewBinding twoIc, RoundLinearLayout valueRcl, RecyclerView valueRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseRtv = courseRtv;
        this.fiveIc1 = fiveIc1;
        this.fiveIc2 = fiveIc2;
        this.oneIc = oneIc;
        this.oneLine = oneLine;
        this.rightBg = rightBg;
        this.rightIndicator = rightIndicator;
        this.rightVp = rightVp;
        this.six = six;
        this.threeIc = threeIc;
        this.titleAtv = titleAtv;
        this.twoIc = twoIc;
        this.valueRcl = valueRcl;
        this.valueRv = valueRv;
    }

    /**
     * Inflates with no parent and no attach, through the default component.
     */
    @NonNull
    public static FragmentProcessReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentProcessReportBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means no container layout params are applied to
        // the new tree.
        return ViewDataBinding.<FragmentProcessReportBinding>inflateInternal(inflater, R.layout.fragment_process_report, null, false, bindingComponent);
    }

    /**
     * Binds a view tree already inflated from fragment_process_report instead of inflating a new
     * one.
     */
    @NonNull
    public static FragmentProcessReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentProcessReportBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // The cast assumes that the binding created for this layout id is a
        // FragmentProcessReportBinding.
        return (FragmentProcessReportBinding)bind(bindingComponent, view, R.layout.fragment_process_report);
    }

    /**
     * root provides the layout params, and attachToRoot decides whether the new view is also added
     * to it.
     */
    @NonNull
    public static FragmentProcessReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentProcessReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or at the two-argument overload, always with the same
        // layout id.
        return ViewDataBinding.<FragmentProcessReportBinding>inflateInternal(inflater, R.layout.fragment_process_report, root, attachToRoot, bindingComponent);
    }

}
