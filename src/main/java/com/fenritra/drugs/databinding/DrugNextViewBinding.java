/*
 * Binds the drug_next_view layout to a DrugNextView and exposes the drugName text view, two badge
 * text views, badgeList and badgeSmpc, and a LinearLayout field named rootView. Static inflate and
 * bind methods create the instance through ViewDataBinding with R.layout.drug_next_view. The drug
 * is passed in through setItem, and getItem reads it back from mItem.
 */
package com.fenritra.drugs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritra.drugs.R;
import com.fenritra.drugs.views.nextViews.DrugNextView;

public abstract class DrugNextViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView badgeList;

  @NonNull
  public final TextView badgeSmpc;

  @NonNull
  public final TextView drugName;

  /**
   * A separate field from the binding root that getRoot returns, which ViewDataBinding keeps from
   * the _root constructor argument.
   */
  @NonNull
  public final LinearLayout rootView;

  @Bindable
  protected DrugNextView mItem;

  /**
   * Three of the four views are TextViews, so badgeList, badgeSmpc and drugName are told apart
   * only by argument position.
   */
  public DrugNextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeList, TextView badgeSmpc, TextView drugName, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeList = badgeList;
    this.badgeSmpc = badgeSmpc;
    this.drugName = drugName;
    this.rootView = rootView;
  }

  public abstract void setItem(@Nullable DrugNextView item);

  @Nullable
  public DrugNextView getItem() {
    return mItem;
  }

  @NonNull
  public static DrugNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrugNextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrugNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrugNextViewBinding>inflateInternal(inflater, R.layout.drug_next_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DrugNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrugNextViewBinding>inflateInternal(inflater, R.layout.drug_next_view, null, false, component);
  }

  /**
   * Binds an existing view using the default component; the cast in the two-argument overload
   * throws ClassCastException for a binding of another class.
   */
  public static DrugNextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrugNextViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrugNextViewBinding)bind(component, view, R.layout.drug_next_view);
  }
}
