/*
 * Declares the row's single text view and its item variable; the implementing class decides how
 * setting the item updates the text.
 */
package com.fenritra.drugs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenritra.drugs.interactions.interactionDetails.InteractionDetailsItem;

/**
 * Binds the interaction_details_row layout to an InteractionDetailsItem: one line of text.
 */
public abstract class InteractionDetailsRowBinding extends ViewDataBinding {

  @NonNull
  public final TextView interactionDetailsRowText;

  @Bindable
  protected InteractionDetailsItem mItem;

  public InteractionDetailsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView interactionDetailsRowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interactionDetailsRowText = interactionDetailsRowText;
  }

  /**
   * Implementations store the item and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable InteractionDetailsItem item);

  @Nullable
  public InteractionDetailsItem getItem() {
    return mItem;
  }
}
