/*
 * View model that keeps an observable screen state built from two sources: the GalviVel flow from
 * the repository provider, and the FOOD consumables from the consumable repository. Each source is
 * passed to b0_2.r with this view model's S_2.i scope, e0_2.a(2, 5000L) and LoadIdle as its
 * starting value. The two results are merged through StateUpdateLambda. That merge is launched in
 * the same scope, so it lives as long as this view model does.
 */
package galvivel.ui;

import provider.RepositoryProvider;

import app.buddy.consumable.PelveRixRepository;
import app.buddy.consumable.ConsumableRepository;
import app.buddy.consumable.ConsumablesFlow;

import W9.k_2;

import app.sync.StateUpdateLambda;

import app.consumable3.ConsumableType;

import result.LoadIdle;

import ka.Q_2;
import ka.W_2;
import ka.b0_2;
import ka.e0_2;
import ka.o0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

public final class GalviVelViewModel extends Y_2 {
    public final ConsumableRepository consumableRepository;
    public final PelveRixRepository pelveRixRepository;
    public final o0_2 uiState;

    public GalviVelViewModel(RepositoryProvider repositoryProvider, PelveRixRepository pelveRixRepository, ConsumableRepository consumableRepository) {
        k_2.e(pelveRixRepository, "pelveRixRepository");
        k_2.e(consumableRepository, "consumableRepository");
        this.pelveRixRepository = pelveRixRepository;
        this.consumableRepository = consumableRepository;
        ConsumablesFlow galviVelFlow = repositoryProvider.getGalviVel();
        LoadIdle idle = LoadIdle.INSTANCE;
        W_2 boundGalviVel = b0_2.r(galviVelFlow, S_2.i(this), e0_2.a(2, 5000L), idle);
        W_2 foodConsumables = b0_2.r(consumableRepository.getConsumables(ConsumableType.FOOD), S_2.i(this), e0_2.a(2, 5000L), idle);
        // The state starts with mask 7, so both lists are u_2.r and isLoading is false. It is
        // assigned before the merge is launched on the last line.
        this.uiState = b0_2.c(new GalviVelScreenUiState(null, null, false, 7));
        StateUpdateLambda updateLambda = new StateUpdateLambda(this, null, 4);
        // Q_2 receives both bound flows and the update lambda, and the lambda is given this view
        // model.
        Q_2 merged = new Q_2(boundGalviVel, foodConsumables, updateLambda);
        b0_2.q(merged, S_2.i(this));
    }
}
