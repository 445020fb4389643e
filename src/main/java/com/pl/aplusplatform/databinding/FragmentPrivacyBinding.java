/*
 * Defines the binding type for the fragment_privacy layout, which exposes only its MyWebView.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_privacy. The non-deprecated overloads fill in DataBindingUtil's default
 * component, so callers normally pass only the inflater or the view.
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
import com.pl.aplusplatform.widget.webview.MyWebView;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final MyWebView webview;

    /**
     * Subclasses pass in the web view they located in the inflated tree. _localFieldCount tells
     * the base class how many observed fields to track.
     */
    protected FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyWebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    /**
     * Behaves like inflating with no parent and no attach, so the new tree gets no layout params
     * from a container.
     */
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        // Because the root is null and attachToRoot is false, the inflated view stands alone and
        // any layout params come only from the layout itself.
        return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, null, false, bindingComponent);
    }

    /**
     * For a view tree that was already inflated from fragment_privacy; no new views are created.
     */
    @NonNull
    public static FragmentPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentPrivacyBinding bind(@NonNull View view,
                                              @Nullable Object bindingComponent) {
        // The cast assumes the binding made for that layout id is a FragmentPrivacyBinding.
        return (FragmentPrivacyBinding)bind(bindingComponent, view, R.layout.fragment_privacy);
    }

    /**
     * root supplies the layout params for the inflated view. When attachToRoot is true, the view
     * is also added to root.
     */
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, root, attachToRoot, bindingComponent);
    }

}
