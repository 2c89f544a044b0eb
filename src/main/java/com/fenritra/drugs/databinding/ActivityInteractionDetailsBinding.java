/*
 * Base binding for the interaction details screen. The only view it exposes is the toolbar's own
 * binding, which subclasses supply when they are constructed.
 */
package com.fenritra.drugs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the activity_interaction_details layout: the included toolbar above the fragment
 * container.
 */
public abstract class ActivityInteractionDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ToolbarActionbarBinding toolbarActivityInteractionDetails;

  /**
   * The local field count is how many observables the binding watches.
   */
  public ActivityInteractionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarActionbarBinding toolbarActivityInteractionDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarActivityInteractionDetails = toolbarActivityInteractionDetails;
  }
}
