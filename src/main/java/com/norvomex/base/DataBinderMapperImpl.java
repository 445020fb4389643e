/*
 * Maps the base library's data-binding layouts to their binding classes, as the generated mapper
 * of a library module does: the app's mapper lists it among its dependencies. A view is bound only
 * when its root carries the layout's tag.
 */
package com.norvomex.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.databinding.FragmentBaseListBindingImpl;
import com.norvomex.base.databinding.FragmentWebBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the base library's two data-binding layouts, fragment_web and fragment_base_list, to their
 * binding classes, and layout tags back to layout ids. getDataBinder checks the layout id first
 * and only then the root's tag, so a known id with a missing or different tag throws instead of
 * binding the wrong class. Unknown ids and tags give null or 0, which leaves them to the other
 * mappers that MergedDataBinderMapper consults.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.fragment_web) {
      // For a layout id this mapper owns, an untagged root is an error rather than a null result.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/fragment_web_0".equals(tag)) {
        return new FragmentWebBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_base_list) {
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/fragment_base_list_0".equals(tag)) {
        return new FragmentBaseListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
    }
    // Null means this mapper does not own the layout id.
    return null;
  }

  /**
   * The array form, used for layouts whose tree has several roots, always returns null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_web_0".equals(tag)) {
      return R.layout.fragment_web;
    }
    if ("layout/fragment_base_list_0".equals(tag)) {
      return R.layout.fragment_base_list;
    }
    // 0 is never a valid resource id, so it marks a tag this mapper does not know.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0, the library's "_all" id, has a name here; any other id gives null.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Listing the base-adapters mapper makes the merged mapper add it too, so its adapters are
    // found through this one.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
