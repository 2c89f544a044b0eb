/*
 * DataBindingUtil asks this mapper for a binding when it inflates or binds a layout. The layout id
 * picks the binding class, and that class looks up its own views in the given root.
 */
package androidx.databinding;

import android.view.View;

import com.fenritra.drugs.R;
import com.fenritra.drugs.databinding.ActivityInteractionDetailsBindingImpl;
import com.fenritra.drugs.databinding.InteractionDetailsRowBindingImpl;
import com.fenritra.drugs.databinding.InteractionsErrorBindingImpl;

/**
 * DataBindingUtil creates this class by name; normally the data binding compiler writes it. Maps
 * each data-binding layout of the app to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_interaction_details) {
            return new ActivityInteractionDetailsBindingImpl(component, view);
        } else if (layoutId == R.layout.interaction_details_row) {
            return new InteractionDetailsRowBindingImpl(component, view);
        } else if (layoutId == R.layout.interactions_error) {
            return new InteractionsErrorBindingImpl(component, view);
        }
        // Any other layout id gets null, so DataBindingUtil returns no binding for it.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views get no binding here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
