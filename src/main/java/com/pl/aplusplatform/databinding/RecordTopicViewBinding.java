/*
 * Binds the record_topic_view layout and holds typed references to thirteen required children:
 * LinearLayout containers, MovingTextView labels, two FlexboxLayout containers, an
 * AppCompatImageView and a ShadowTextView. Both inflate overloads create the tree detached and
 * pass it to bind. bind resolves every child by ID in field order and throws, naming the first one
 * absent. Once bound, every field is non-null for the life of the binding, since all are final and
 * set only in the private constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class RecordTopicViewBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; bind casts the incoming view to LinearLayout
   * to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout audioLl;

  @NonNull
  public final MovingTextView contentMtv;

  @NonNull
  public final MovingTextView daKeyMtv;

  @NonNull
  public final FlexboxLayout daValueFbx;

  @NonNull
  public final MovingTextView dfKeyMtv;

  @NonNull
  public final MovingTextView dfValueMtv;

  @NonNull
  public final MovingTextView hideMtv;

  @NonNull
  public final FlexboxLayout imagefbl;

  @NonNull
  public final AppCompatImageView ndAiv;

  @NonNull
  public final ShadowTextView pfStv;

  @NonNull
  public final MovingTextView qbKeyMtv;

  @NonNull
  public final MovingTextView qbValueMtv;

  @NonNull
  public final LinearLayout questLl;

  /**
   * Private, so a binding can only come from bind, which guarantees every argument was found and
   * is non-null.
   */
  private RecordTopicViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout audioLl,
      @NonNull MovingTextView contentMtv, @NonNull MovingTextView daKeyMtv,
      @NonNull FlexboxLayout daValueFbx, @NonNull MovingTextView dfKeyMtv,
      @NonNull MovingTextView dfValueMtv, @NonNull MovingTextView hideMtv,
      @NonNull FlexboxLayout imagefbl, @NonNull AppCompatImageView ndAiv,
      @NonNull ShadowTextView pfStv, @NonNull MovingTextView qbKeyMtv,
      @NonNull MovingTextView qbValueMtv, @NonNull LinearLayout questLl) {
    this.rootView = rootView;
    this.audioLl = audioLl;
    this.contentMtv = contentMtv;
    this.daKeyMtv = daKeyMtv;
    this.daValueFbx = daValueFbx;
    this.dfKeyMtv = dfKeyMtv;
    this.dfValueMtv = dfValueMtv;
    this.hideMtv = hideMtv;
    this.imagefbl = imagefbl;
    this.ndAiv = ndAiv;
    this.pfStv = pfStv;
    this.qbKeyMtv = qbKeyMtv;
    this.qbValueMtv = qbValueMtv;
    this.questLl = questLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here. When attaching is requested, the view is added to
    // parent afterwards, which keeps root pointing at the inflated layout rather than at parent.
    View root = inflater.inflate(R.layout.record_topic_view, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordTopicViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives all thirteen lookups a single exit. Each lookup sets id before
    // searching, so breaking out carries the failing view's ID to the error below. For example,
    // with audioLl present but contentMtv absent, id is R.id.contentMtv when the block ends.
    missingId: {
      id = R.id.audioLl;
      LinearLayout audioLl = ViewBindings.findChildViewById(rootView, id);
      if (audioLl == null) {
        break missingId;
      }

      id = R.id.contentMtv;
      MovingTextView contentMtv = ViewBindings.findChildViewById(rootView, id);
      if (contentMtv == null) {
        break missingId;
      }

      id = R.id.daKeyMtv;
      MovingTextView daKeyMtv = ViewBindings.findChildViewById(rootView, id);
      if (daKeyMtv == null) {
        break missingId;
      }

      id = R.id.daValueFbx;
      FlexboxLayout daValueFbx = ViewBindings.findChildViewById(rootView, id);
      if (daValueFbx == null) {
        break missingId;
      }

      id = R.id.dfKeyMtv;
      MovingTextView dfKeyMtv = ViewBindings.findChildViewById(rootView, id);
      if (dfKeyMtv == null) {
        break missingId;
      }

      id = R.id.dfValueMtv;
      MovingTextView dfValueMtv = ViewBindings.findChildViewById(rootView, id);
      if (dfValueMtv == null) {
        break missingId;
      }

      id = R.id.hideMtv;
      MovingTextView hideMtv = ViewBindings.findChildViewById(rootView, id);
      if (hideMtv == null) {
        break missingId;
      }

      id = R.id.imagefbl;
      FlexboxLayout imagefbl = ViewBindings.findChildViewById(rootView, id);
      if (imagefbl == null) {
        break missingId;
      }

      id = R.id.ndAiv;
      AppCompatImageView ndAiv = ViewBindings.findChildViewById(rootView, id);
      if (ndAiv == null) {
        break missingId;
      }

      id = R.id.pfStv;
      ShadowTextView pfStv = ViewBindings.findChildViewById(rootView, id);
      if (pfStv == null) {
        break missingId;
      }

      id = R.id.qbKeyMtv;
      MovingTextView qbKeyMtv = ViewBindings.findChildViewById(rootView, id);
      if (qbKeyMtv == null) {
        break missingId;
      }

      id = R.id.qbValueMtv;
      MovingTextView qbValueMtv = ViewBindings.findChildViewById(rootView, id);
      if (qbValueMtv == null) {
        break missingId;
      }

      id = R.id.questLl;
      LinearLayout questLl = ViewBindings.findChildViewById(rootView, id);
      if (questLl == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The arguments must follow the constructor's
      // parameter order, since several share the MovingTextView type and a swap would still
      // compile.
      return new RecordTopicViewBinding((LinearLayout) rootView, audioLl, contentMtv, daKeyMtv,
          daValueFbx, dfKeyMtv, dfValueMtv, hideMtv, imagefbl, ndAiv, pfStv, qbKeyMtv, qbValueMtv,
          questLl);
    }
    // The message holds the full resource name of the missing view, converted from the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
