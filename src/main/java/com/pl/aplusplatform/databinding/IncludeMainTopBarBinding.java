/*
 * Holds typed references to the ten child views of the include_main_top_bar layout, whose root is
 * a ConstraintLayout. Both inflate overloads end in bind, and bind can also be called on a root
 * that was inflated elsewhere. bind looks up every child by id and hands them all to the private
 * constructor, so a binding exists only when the whole set was found. The fields are final, which
 * ties each binding to one view tree for its lifetime.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class IncludeMainTopBarBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which is how the ViewBinding contract exposes the
   * tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView backAtv;

  @NonNull
  public final MovingTextView desAtv;

  @NonNull
  public final MovingRoundTextView goldBg;

  @NonNull
  public final AppCompatImageView logoAiv;

  @NonNull
  public final AppCompatImageView meAiv;

  @NonNull
  public final AppCompatImageView menuAiv;

  @NonNull
  public final MovingRoundTextView messageNumRtv;

  @NonNull
  public final MovingRoundTextView messagebg;

  @NonNull
  public final MovingRoundTextView rewarbg;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private IncludeMainTopBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView backAtv, @NonNull MovingTextView desAtv,
      @NonNull MovingRoundTextView goldBg, @NonNull AppCompatImageView logoAiv,
      @NonNull AppCompatImageView meAiv, @NonNull AppCompatImageView menuAiv,
      @NonNull MovingRoundTextView messageNumRtv, @NonNull MovingRoundTextView messagebg,
      @NonNull MovingRoundTextView rewarbg, @NonNull MovingTextView titleAtv) {
    this.rootView = rootView;
    this.backAtv = backAtv;
    this.desAtv = desAtv;
    this.goldBg = goldBg;
    this.logoAiv = logoAiv;
    this.meAiv = meAiv;
    this.menuAiv = menuAiv;
    this.messageNumRtv = messageNumRtv;
    this.messagebg = messagebg;
    this.rewarbg = rewarbg;
    this.titleAtv = titleAtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the call returns the layout's own root rather than the parent.
    // Attaching is done by addView below when requested. With attachToParent true and a null
    // parent, that addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_main_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainTopBarBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the first failed lookup breaks out with id still holding the id just
    // searched. The code after the block turns that id into a readable name.
    missingId: {
      id = R.id.backAtv;
      // Lookups run in field order, so when several views are absent the error names the first
      // one, here backAtv.
      MovingTextView backAtv = ViewBindings.findChildViewById(rootView, id);
      if (backAtv == null) {
        break missingId;
      }

      id = R.id.desAtv;
      MovingTextView desAtv = ViewBindings.findChildViewById(rootView, id);
      if (desAtv == null) {
        break missingId;
      }

      id = R.id.goldBg;
      MovingRoundTextView goldBg = ViewBindings.findChildViewById(rootView, id);
      if (goldBg == null) {
        break missingId;
      }

      id = R.id.logoAiv;
      AppCompatImageView logoAiv = ViewBindings.findChildViewById(rootView, id);
      if (logoAiv == null) {
        break missingId;
      }

      id = R.id.meAiv;
      AppCompatImageView meAiv = ViewBindings.findChildViewById(rootView, id);
      if (meAiv == null) {
        break missingId;
      }

      id = R.id.menuAiv;
      AppCompatImageView menuAiv = ViewBindings.findChildViewById(rootView, id);
      if (menuAiv == null) {
        break missingId;
      }

      id = R.id.messageNumRtv;
      MovingRoundTextView messageNumRtv = ViewBindings.findChildViewById(rootView, id);
      if (messageNumRtv == null) {
        break missingId;
      }

      id = R.id.messagebg;
      MovingRoundTextView messagebg = ViewBindings.findChildViewById(rootView, id);
      if (messagebg == null) {
        break missingId;
      }

      id = R.id.rewarbg;
      MovingRoundTextView rewarbg = ViewBindings.findChildViewById(rootView, id);
      if (rewarbg == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      MovingTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Binding a root of another type throws
      // ClassCastException.
      return new IncludeMainTopBarBinding((ConstraintLayout) rootView, backAtv, desAtv, goldBg,
          logoAiv, meAiv, menuAiv, messageNumRtv, messagebg, rewarbg, titleAtv);
    }
    // getResourceName returns the full package:type/name form of the id, so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
