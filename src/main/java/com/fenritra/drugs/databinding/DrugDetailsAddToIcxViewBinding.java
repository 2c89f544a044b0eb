/*
 * Binds the drug_details_add_to_icx_view layout to a DrugDetailsAddToIcxViewModel rather than to a
 * list item. It exposes a CircularProgressIndicator, the images iconAddToInteractions and
 * iconNotPro, textAddToInteractions and a ConstraintLayout field named rootView. Instances come
 * from the static inflate and bind methods, which hand R.layout.drug_details_add_to_icx_view to
 * ViewDataBinding. The view model is then supplied through setViewModel and read back by
 * getViewModel.
 */
package com.fenritra.drugs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fenritra.drugs.R;
import com.fenritra.drugs.viewModel.DrugDetailsAddToIcxViewModel;

public abstract class DrugDetailsAddToIcxViewBinding extends ViewDataBinding {

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final ImageView iconAddToInteractions;

  @NonNull
  public final ImageView iconNotPro;

  /**
   * A view from the layout kept in its own field; getRoot returns instead the _root that the
   * constructor passes to ViewDataBinding.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textAddToInteractions;

  @Bindable
  protected DrugDetailsAddToIcxViewModel mViewModel;

  public DrugDetailsAddToIcxViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressIndicator circularProgressIndicator,
      ImageView iconAddToInteractions, ImageView iconNotPro, ConstraintLayout rootView,
      TextView textAddToInteractions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressIndicator = circularProgressIndicator;
    this.iconAddToInteractions = iconAddToInteractions;
    this.iconNotPro = iconNotPro;
    this.rootView = rootView;
    this.textAddToInteractions = textAddToInteractions;
  }

  /**
   * Abstract, so how the view model's state reaches the progress indicator, the two icons and the
   * text is left to the concrete binding; null is accepted.
   */
  public abstract void setViewModel(@Nullable DrugDetailsAddToIcxViewModel viewModel);

  @Nullable
  public DrugDetailsAddToIcxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DrugDetailsAddToIcxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrugDetailsAddToIcxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrugDetailsAddToIcxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrugDetailsAddToIcxViewBinding>inflateInternal(inflater, R.layout.drug_details_add_to_icx_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DrugDetailsAddToIcxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrugDetailsAddToIcxViewBinding>inflateInternal(inflater, R.layout.drug_details_add_to_icx_view, null, false, component);
  }

  public static DrugDetailsAddToIcxViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding found for the view belongs to another class.
   */
  @Deprecated
  public static DrugDetailsAddToIcxViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DrugDetailsAddToIcxViewBinding)bind(component, view, R.layout.drug_details_add_to_icx_view);
  }
}
