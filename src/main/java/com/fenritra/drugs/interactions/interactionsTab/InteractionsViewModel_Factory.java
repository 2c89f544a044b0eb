/*
 * Builds InteractionsViewModel instances from seven use-case providers. The constructor and create
 * take the providers in the view model's constructor order, starting with the saved active
 * ingredients and saved drugs providers. get() resolves each provider, casts its value and passes
 * the results to newInstance. Nothing is cached, so each get() builds a new view model.
 */
package com.fenritra.drugs.interactions.interactionsTab;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.fenritra.drugs.interactions.useCases.FindDrugByIxIdUseCase;
import com.fenritra.drugs.interactions.useCases.GetInteractionsUseCase;
import com.fenritra.drugs.interactions.useCases.GetMinDrugsUseCase;
import com.fenritra.drugs.interactions.useCases.GetSavedActiveIngredientsUseCase;
import com.fenritra.drugs.interactions.useCases.GetSavedDrugsUseCase;
import com.fenritra.drugs.interactions.useCases.GetSelectedInteractionUseCase;
import com.fenritra.drugs.interactions.useCases.RemoveDrugByIxIdUseCase;

public final class InteractionsViewModel_Factory implements Factory {
    private final Provider findDrugByIxIdUseCaseProvider;
    private final Provider getInteractionsUseCaseProvider;
    private final Provider getMinDrugsUseCaseProvider;
    /**
     * Despite the get prefix in its name, this field supplies a RemoveDrugByIxIdUseCase, as the
     * cast in get() shows.
     */
    private final Provider getRemoveDrugByIxIdUseCaseProvider;
    private final Provider getSavedActiveIngredientsUseCaseProvider;
    private final Provider getSavedDrugsUseCaseProvider;
    private final Provider getSelectedInteractionUseCaseProvider;

    /**
     * All seven parameters share the raw Provider type, so swapping two at a call site compiles
     * and only fails when get() casts the wrong object.
     */
    public InteractionsViewModel_Factory(Provider getSavedActiveIngredientsUseCaseProvider, Provider getSavedDrugsUseCaseProvider, Provider getRemoveDrugByIxIdUseCaseProvider, Provider findDrugByIxIdUseCaseProvider, Provider getInteractionsUseCaseProvider, Provider getMinDrugsUseCaseProvider, Provider getSelectedInteractionUseCaseProvider) {
        this.getSavedActiveIngredientsUseCaseProvider = getSavedActiveIngredientsUseCaseProvider;
        this.getSavedDrugsUseCaseProvider = getSavedDrugsUseCaseProvider;
        this.getRemoveDrugByIxIdUseCaseProvider = getRemoveDrugByIxIdUseCaseProvider;
        this.findDrugByIxIdUseCaseProvider = findDrugByIxIdUseCaseProvider;
        this.getInteractionsUseCaseProvider = getInteractionsUseCaseProvider;
        this.getMinDrugsUseCaseProvider = getMinDrugsUseCaseProvider;
        this.getSelectedInteractionUseCaseProvider = getSelectedInteractionUseCaseProvider;
    }

    public static InteractionsViewModel_Factory create(Provider getSavedActiveIngredientsUseCaseProvider, Provider getSavedDrugsUseCaseProvider, Provider getRemoveDrugByIxIdUseCaseProvider, Provider findDrugByIxIdUseCaseProvider, Provider getInteractionsUseCaseProvider, Provider getMinDrugsUseCaseProvider, Provider getSelectedInteractionUseCaseProvider) {
        return new InteractionsViewModel_Factory(getSavedActiveIngredientsUseCaseProvider, getSavedDrugsUseCaseProvider, getRemoveDrugByIxIdUseCaseProvider, findDrugByIxIdUseCaseProvider, getInteractionsUseCaseProvider, getMinDrugsUseCaseProvider, getSelectedInteractionUseCaseProvider);
    }

    /**
     * The argument order must stay aligned with the InteractionsViewModel constructor, because
     * get() passes its resolved values in exactly this sequence.
     */
    public static InteractionsViewModel newInstance(GetSavedActiveIngredientsUseCase getSavedActiveIngredientsUseCase, GetSavedDrugsUseCase getSavedDrugsUseCase, RemoveDrugByIxIdUseCase removeDrugByIxIdUseCase, FindDrugByIxIdUseCase findDrugByIxIdUseCase, GetInteractionsUseCase getInteractionsUseCase, GetMinDrugsUseCase getMinDrugsUseCase, GetSelectedInteractionUseCase getSelectedInteractionUseCase) {
        return new InteractionsViewModel(getSavedActiveIngredientsUseCase, getSavedDrugsUseCase, removeDrugByIxIdUseCase, findDrugByIxIdUseCase, getInteractionsUseCase, getMinDrugsUseCase, getSelectedInteractionUseCase);
    }

    @Override
    public InteractionsViewModel get() {
        // Providers are resolved left to right in constructor order; a failure in any one of them
        // aborts the call before the view model is constructed.
        return newInstance((GetSavedActiveIngredientsUseCase) this.getSavedActiveIngredientsUseCaseProvider.get(), (GetSavedDrugsUseCase) this.getSavedDrugsUseCaseProvider.get(), (RemoveDrugByIxIdUseCase) this.getRemoveDrugByIxIdUseCaseProvider.get(), (FindDrugByIxIdUseCase) this.findDrugByIxIdUseCaseProvider.get(), (GetInteractionsUseCase) this.getInteractionsUseCaseProvider.get(), (GetMinDrugsUseCase) this.getMinDrugsUseCaseProvider.get(), (GetSelectedInteractionUseCase) this.getSelectedInteractionUseCaseProvider.get());
    }
}
