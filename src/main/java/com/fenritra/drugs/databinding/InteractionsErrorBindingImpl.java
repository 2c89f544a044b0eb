/*
 * Finds the try-again button by id in the root. With no variables, setVariable refuses every id,
 * nothing is ever pending and executeBindings does nothing. SectionedAdapter's setVariable call
 * for BR.item therefore leaves this layout as it was inflated.
 */
package com.fenritra.drugs.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.fenritra.drugs.R;

public class InteractionsErrorBindingImpl extends InteractionsErrorBinding {

  public InteractionsErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The cast fails if the id names a view that is not a Button.
    super(bindingComponent, root, 0, (Button) root.findViewById(R.id.interactions_try_again_button));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
