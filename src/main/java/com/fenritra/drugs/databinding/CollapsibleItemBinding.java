/*
 * Ties the collapsible_item layout to a CollapsibleNextView, holding the layout's title text view,
 * an ExpandableTextView and a ToggleButton as final fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.collapsible_item, and each bind overload ends in
 * ViewDataBinding.bind. Where the caller passes no component, DataBindingUtil's default component
 * is used.
 */
package com.fenritra.drugs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritra.drugs.R;
import com.fenritra.drugs.newDrugDetails.views.CollapsibleNextView;
import com.tools.library.view.ExpandableTextView;

public abstract class CollapsibleItemBinding extends ViewDataBinding {

  @NonNull
  public final ExpandableTextView expandableTextView;

  @NonNull
  public final ToggleButton expandedViewButton;

  @NonNull
  public final TextView title;

  @Bindable
  protected CollapsibleNextView mItem;

  /**
   * Takes the three child views after the binding component, root and count of observed local
   * fields that ViewDataBinding keeps itself.
   */
  public CollapsibleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableTextView expandableTextView, ToggleButton expandedViewButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableTextView = expandableTextView;
    this.expandedViewButton = expandedViewButton;
    this.title = title;
  }

  /**
   * Abstract, so the concrete binding decides how a new item reaches the three views; null is
   * accepted.
   */
  public abstract void setItem(@Nullable CollapsibleNextView item);

  @Nullable
  public CollapsibleNextView getItem() {
    return mItem;
  }

  @NonNull
  public static CollapsibleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CollapsibleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollapsibleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollapsibleItemBinding>inflateInternal(inflater, R.layout.collapsible_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CollapsibleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollapsibleItemBinding>inflateInternal(inflater, R.layout.collapsible_item, null, false, component);
  }

  public static CollapsibleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollapsibleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CollapsibleItemBinding)bind(component, view, R.layout.collapsible_item);
  }
}
