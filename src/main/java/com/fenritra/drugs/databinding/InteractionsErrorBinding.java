/*
 * Base binding for the error layout. It holds no variables and exposes only the try-again button.
 */
package com.fenritra.drugs.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the interactions_error layout: a message and its try-again button.
 */
public abstract class InteractionsErrorBinding extends ViewDataBinding {

  @NonNull
  public final Button interactionsTryAgainButton;

  /**
   * The button is found by the implementing class and handed in here.
   */
  public InteractionsErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button interactionsTryAgainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interactionsTryAgainButton = interactionsTryAgainButton;
  }
}
