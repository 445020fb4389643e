/*
 * Holds typed references to the twenty views of pop_main_drop_view and offers static ways to
 * inflate that layout or attach to an already inflated copy. A subclass resolves the views and
 * passes them to the protected constructor, which stores each one in a public final field. The
 * inflate and bind helpers go through ViewDataBinding, which returns the binding object built for
 * that layout resource. Callers then reach the views directly through the fields.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class PopMainDropViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView changePwdMtv;

  @NonNull
  public final MovingTextView daAtv;

  @NonNull
  public final MovingTextView ftMtv;

  @NonNull
  public final MovingTextView helpMtv;

  @NonNull
  public final MovingTextView jtMtv;

  @NonNull
  public final View jzLine;

  @NonNull
  public final MovingTextView jzMtv;

  @NonNull
  public final LinearLayout langLin;

  @NonNull
  public final MovingTextView logout;

  @NonNull
  public final NestedScrollView nsvView;

  @NonNull
  public final MovingTextView privacyMtv;

  @NonNull
  public final MovingTextView switchLanlineMtv;

  @NonNull
  public final MovingTextView switchTsMtv;

  @NonNull
  public final View tsLine;

  @NonNull
  public final MovingTextView userMtv;

  @NonNull
  public final MovingTextView xiaoAtv;

  @NonNull
  public final View xxLine;

  @NonNull
  public final MovingTextView xxMtv;

  @NonNull
  public final MovingTextView yyMtv;

  @NonNull
  public final MovingTextView zhongAtv;

  /**
   * Parameters are in alphabetical order of field name, from changePwdMtv to zhongAtv, so a
   * subclass must pass its views in that order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected PopMainDropViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView changePwdMtv, MovingTextView daAtv, MovingTextView ftMtv,
      MovingTextView helpMtv, MovingTextView jtMtv, View jzLine, MovingTextView jzMtv,
      LinearLayout langLin, MovingTextView logout, NestedScrollView nsvView,
      MovingTextView privacyMtv, MovingTextView switchLanlineMtv, MovingTextView switchTsMtv,
      View tsLine, MovingTextView userMtv, MovingTextView xiaoAtv, View xxLine,
      MovingTextView xxMtv, MovingTextView yyMtv, MovingTextView zhongAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePwdMtv = changePwdMtv;
    this.daAtv = daAtv;
    this.ftMtv = ftMtv;
    this.helpMtv = helpMtv;
    this.jtMtv = jtMtv;
    this.jzLine = jzLine;
    this.jzMtv = jzMtv;
    this.langLin = langLin;
    this.logout = logout;
    this.nsvView = nsvView;
    this.privacyMtv = privacyMtv;
    this.switchLanlineMtv = switchLanlineMtv;
    this.switchTsMtv = switchTsMtv;
    this.tsLine = tsLine;
    this.userMtv = userMtv;
    this.xiaoAtv = xiaoAtv;
    this.xxLine = xxLine;
    this.xxMtv = xxMtv;
    this.yyMtv = yyMtv;
    this.zhongAtv = zhongAtv;
  }

  @NonNull
  public static PopMainDropViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMainDropViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pop_main_drop_view and casts the result to this type, and component may be
    // null.
    return ViewDataBinding.<PopMainDropViewBinding>inflateInternal(inflater, R.layout.pop_main_drop_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopMainDropViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMainDropViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopMainDropViewBinding>inflateInternal(inflater, R.layout.pop_main_drop_view, null, false, component);
  }

  public static PopMainDropViewBinding bind(@NonNull View view) {
    // Binds an existing view tree of pop_main_drop_view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMainDropViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view.
    return (PopMainDropViewBinding)bind(component, view, R.layout.pop_main_drop_view);
  }
}
