/*
 * View model owning the shared state that several coroutines in this package rewrite. Its
 * constructor sets an all-false, plan-less initial state and then hands two pipelines to b0_2.q,
 * both bound to S_2.i(this). In the first, tier values from the preferences source drive
 * LoadStateCoroutine. In the second, the product catalogue, wrapped in MappedFlow and QueryAsFlow,
 * drives ProductListCoroutine.
 */
package app.billing.plan;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.billing.BillingConnectionListener;

import ka.W_2;
import ka.b0_2;
import ka.o0_2;
import ka.s_2;

import mapper.DateTimeConverter;

import query.QueryAsFlow;

import purchase.BillingRepository;
import repository.PreferencesRepository;

import sync.MappedFlow;
import app.sync2.SubscriptionHolder;

public final class SubscriptionViewModel extends Y_2 {
   public final BillingConnectionListener repository;
   public final DateTimeConverter mapper;
   public final BillingRepository billingRepository;
   public final o0_2 state;


   public SubscriptionViewModel(BillingRepository productsRepository, BillingConnectionListener repository, DateTimeConverter mapper, BillingRepository billingRepository, PreferencesRepository preferencesRepository) {
      this.repository = repository;
      this.mapper = mapper;
      this.billingRepository = billingRepository;
      // state is assigned before either coroutine is created, so both find it set whenever they
      // run.
      this.state = b0_2.c(new SubscriptionUiState(false, null, null, false));
      // The preferences source is cast to SubscriptionHolder, so any other source type throws
      // ClassCastException.
      W_2 tierFlow = ((SubscriptionHolder) preferencesRepository.source).tierFlow;
      LoadStateCoroutine onTier = new LoadStateCoroutine(this, null);
      b0_2.q(new s_2(tierFlow, onTier, 3), S_2.i(this));
      kotlinx.coroutines.flow.Flow productsFlow = productsRepository.source.getCatalogue();
      MappedFlow mappedFlow = new MappedFlow(productsFlow, 2);
      QueryAsFlow queryFlow = new QueryAsFlow(2, mappedFlow);
      ProductListCoroutine onProducts = new ProductListCoroutine(this, null);
      b0_2.q(new s_2(queryFlow, onProducts, 3), S_2.i(this));
   }
}
