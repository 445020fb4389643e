/*
 * Declares the view fields shared by the user-center binding implementations and the static entry
 * points that produce them. The inflate variants inflate R.layout.fragment_user_center through the
 * data binding library, and the bind variants attach to an already inflated view; both return
 * whichever concrete subclass the library matches to that layout. A subclass constructor pulls
 * each view out of its lookup array and passes them here in one fixed order, after which the
 * fields never change. No variables or observable data are declared here, so callers use the
 * fields directly.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.norvomex.base.widget.round.RoundLinearLayout;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.editext.MovingRoundEditTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {

    @NonNull
    public final MovingTextView accountKey;
    @NonNull
    public final MovingTextView accountMtv;
    @NonNull
    public final MovingTextView banbKey;
    @NonNull
    public final MovingTextView banbMtv;
    @NonNull
    public final MovingTextView bcMtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cnNameAiv;
    @NonNull
    public final MovingTextView codeKey;
    @NonNull
    public final MovingTextView codeMtv;
    /**
     * MovingRoundEditTextView is the only editable type here; each of the hd, km, r, dw and ys
     * prefixes has exactly one Met, one Mtv and one Num field.
     */
    @NonNull
    public final MovingRoundEditTextView dwMet;
    @NonNull
    public final MovingTextView dwMtv;
    @NonNull
    public final MovingTextView dwNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editIv;
    @NonNull
    public final MovingTextView emailKey;
    @NonNull
    public final MovingTextView emailMtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView enNameAiv;
    @NonNull
    public final MovingTextView groupTitle;
    @NonNull
    public final MovingRoundEditTextView hdMet;
    @NonNull
    public final MovingTextView hdMtv;
    @NonNull
    public final MovingTextView hdNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView headAiv;
    @NonNull
    public final MovingTextView infoTitle;
    @NonNull
    public final MovingRoundEditTextView kmMet;
    @NonNull
    public final MovingTextView kmMtv;
    @NonNull
    public final MovingTextView kmNum;
    /**
     * leftBg and rightBg are the only container types among the fields, a RoundLinearLayout and a
     * RoundConstraintLayout.
     */
    @NonNull
    public final RoundLinearLayout leftBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView nameAiv;
    @NonNull
    public final MovingTextView nameKey;
    @NonNull
    public final MovingTextView nameMtv;
    @NonNull
    public final MovingTextView nimeKey;
    @NonNull
    public final MovingTextView nimeMtv;
    @NonNull
    public final RoundTextView partnerRtv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView phoneAiv;
    @NonNull
    public final MovingTextView phoneKey;
    @NonNull
    public final MovingTextView phoneMtv;
    @NonNull
    public final MovingTextView qxMtv;
    @NonNull
    public final MovingRoundEditTextView rMet;
    @NonNull
    public final MovingTextView rMtv;
    @NonNull
    public final MovingTextView rNum;
    @NonNull
    public final com.pl.aplusplatform.widget.ShadowTextView replaceStv;
    @NonNull
    public final RoundConstraintLayout rightBg;
    /**
     * roleLav is a Lottie animation view; nothing in this class starts or loads an animation on
     * it.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView roleLav;
    @NonNull
    public final MovingTextView studentNameKey;
    @NonNull
    public final MovingTextView studentNameMtv;
    @NonNull
    public final MovingRoundEditTextView ysMet;
    @NonNull
    public final MovingTextView ysMtv;
    @NonNull
    public final MovingTextView ysNum;

    /**
     * Parameters run in alphabetical order of field name, and subclasses must pass views in
     * exactly this order: many neighbours share the MovingTextView type, so swapping two, such as
     * accountKey and accountMtv, still compiles but wires the wrong view to each field.
     */
    protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MovingTextView accountKey, MovingTextView accountMtv, MovingTextView banbKey
        , MovingTextView banbMtv, MovingTextView bcMtv, androidx.appcompat.widget.AppCompatImageView cnNameAiv
        , MovingTextView codeKey, MovingTextView codeMtv, MovingRoundEditTextView dwMet
        , MovingTextView dwMtv, MovingTextView dwNum, androidx.appcompat.widget.AppCompatImageView editIv
        , MovingTextView emailKey, MovingTextView emailMtv, androidx.appcompat.widget.AppCompatImageView enNameAiv
        , MovingTextView groupTitle, MovingRoundEditTextView hdMet, MovingTextView hdMtv
        , MovingTextView hdNum, androidx.appcompat.widget.AppCompatImageView headAiv, MovingTextView infoTitle
        , MovingRoundEditTextView kmMet, MovingTextView kmMtv, MovingTextView kmNum
        , RoundLinearLayout leftBg, androidx.appcompat.widget.AppCompatImageView nameAiv, MovingTextView nameKey
        , MovingTextView nameMtv, MovingTextView nimeKey, MovingTextView nimeMtv
        , RoundTextView partnerRtv, androidx.appcompat.widget.AppCompatImageView phoneAiv, MovingTextView phoneKey
        , MovingTextView phoneMtv, MovingTextView qxMtv, MovingRoundEditTextView rMet
        , MovingTextView rMtv, MovingTextView rNum, com.pl.aplusplatform.widget.ShadowTextView replaceStv
        , RoundConstraintLayout rightBg, com.airbnb.lottie.LottieAnimationView roleLav, MovingTextView studentNameKey
        , MovingTextView studentNameMtv, MovingRoundEditTextView ysMet, MovingTextView ysMtv
        , MovingTextView ysNum) {
        // The local field count is forwarded to the library, which sizes its observable-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountKey = accountKey;
        this.accountMtv = accountMtv;
        this.banbKey = banbKey;
        this.banbMtv = banbMtv;
        this.bcMtv = bcMtv;
        this.cnNameAiv = cnNameAiv;
        this.codeKey = codeKey;
        this.codeMtv = codeMtv;
        this.dwMet = dwMet;
        this.dwMtv = dwMtv;
        this.dwNum = dwNum;
        this.editIv = editIv;
        this.emailKey = emailKey;
        this.emailMtv = emailMtv;
        this.enNameAiv = enNameAiv;
        this.groupTitle = groupTitle;
        this.hdMet = hdMet;
        this.hdMtv = hdMtv;
        this.hdNum = hdNum;
        this.headAiv = headAiv;
        this.infoTitle = infoTitle;
        this.kmMet = kmMet;
        this.kmMtv = kmMtv;
        this.kmNum = kmNum;
        this.leftBg = leftBg;
        this.nameAiv = nameAiv;
        this.nameKey = nameKey;
        this.nameMtv = nameMtv;
        this.nimeKey = nimeKey;
        this.nimeMtv = nimeMtv;
        this.partnerRtv = partnerRtv;
        this.phoneAiv = phoneAiv;
        this.phoneKey = phoneKey;
        this.phoneMtv = phoneMtv;
        this.qxMtv = qxMtv;
        this.rMet = rMet;
        this.rMtv = rMtv;
        this.rNum = rNum;
        this.replaceStv = replaceStv;
        this.rightBg = rightBg;
        this.roleLav = roleLav;
        this.studentNameKey = studentNameKey;
        this.studentNameMtv = studentNameMtv;
        this.ysMet = ysMet;
        this.ysMtv = ysMtv;
        this.ysNum = ysNum;
    }

    @NonNull
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then defers to the component-taking overload;
        // attachToRoot is passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, so the result type depends
        // on which layout variant the resources resolve to.
        return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied and the view is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
    }
    @NonNull
    public static FragmentUserCenterBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_user_center; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout; the library resolves the binding
        // for R.layout.fragment_user_center.
        return (FragmentUserCenterBinding) bind(component, view, R.layout.fragment_user_center);
    }
}
