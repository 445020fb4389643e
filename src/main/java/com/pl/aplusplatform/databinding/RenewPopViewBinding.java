/*
 * Binds renew_pop_view: the version notes contextAtv and the ShadowTextView buttons cancelStv and
 * sendStv of RenewPopView.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds contextAtv, cancelStv and sendStv of renew_pop_view together with the LinearLayout root
 * they were found under.
 */
public final class RenewPopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final MovingTextView contextAtv;

  @NonNull
  public final ShadowTextView sendStv;

  private RenewPopViewBinding(@NonNull LinearLayout rootView, @NonNull ShadowTextView cancelStv, @NonNull MovingTextView contextAtv, @NonNull ShadowTextView sendStv) {
    this.rootView = rootView;
    this.cancelStv = cancelStv;
    this.contextAtv = contextAtv;
    this.sendStv = sendStv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenewPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params until
    // some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenewPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so bind receives the layout root
    // itself; inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.renew_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenewPopViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a missing view breaks out with its own id still set;
    // e.g. if sendStv is absent after cancelStv and contextAtv were found, the error names
    // sendStv.
    missingId: {
      id = R.id.cancelStv;
      ShadowTextView cancelStv = ViewBindings.findChildViewById(rootView, id);
      if (cancelStv == null) {
        break missingId;
      }

      id = R.id.contextAtv;
      MovingTextView contextAtv = ViewBindings.findChildViewById(rootView, id);
      if (contextAtv == null) {
        break missingId;
      }

      id = R.id.sendStv;
      ShadowTextView sendStv = ViewBindings.findChildViewById(rootView, id);
      if (sendStv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new RenewPopViewBinding((LinearLayout) rootView, cancelStv, contextAtv, sendStv);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
