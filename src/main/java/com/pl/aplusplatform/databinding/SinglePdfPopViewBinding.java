/*
 * Binds single_pdf_pop_view: the MyWebView webview that shows the document and the close button
 * closeAiv of SinglePdfPopView.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.webview.MyWebView;

/**
 * Holds the close image closeAiv and the MyWebView webview under a FrameLayout root. Both are
 * required and are set once by the private constructor.
 */
public final class SinglePdfPopViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeAiv;

  @NonNull
  public final MyWebView webview;

  private SinglePdfPopViewBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView closeAiv, @NonNull MyWebView webview) {
    this.rootView = rootView;
    this.closeAiv = closeAiv;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePdfPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePdfPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout params; the guarded addView below does the
    // attaching, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_pdf_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePdfPopViewBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks here with id still set to that view.
    missingId: {
      // closeAiv is looked up before webview. If both are missing, only closeAiv is reported.
      id = R.id.closeAiv;
      AppCompatImageView closeAiv = ViewBindings.findChildViewById(rootView, id);
      if (closeAiv == null) {
        break missingId;
      }

      id = R.id.webview;
      MyWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new SinglePdfPopViewBinding((FrameLayout) rootView, closeAiv, webview);
    }
    // Turns the leftover id into its package:id/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
