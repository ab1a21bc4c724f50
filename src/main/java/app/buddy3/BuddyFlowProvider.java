/*
 * Turns a BuddyRepository into a BuddyFlow. The repository must be a Dependencies instance: a
 * BuddyLoader built on it runs on its dispatcher, and that source flow is wrapped together with
 * the same object.
 */
package app.buddy3;

import app.buddy.BuddyFlow;
import app.buddy.BuddyLoader;
import app.buddy.Dependencies;

import app.flow.FlowBuilders;

import app.repository.BuddyRepository;

import app.util.Intrinsics;

public final class BuddyFlowProvider {
    public final BuddyRepository buddyRepository;

    public BuddyFlowProvider(BuddyRepository repository, int variant) {
        // Every variant is set up the same way.
        Intrinsics.e(repository, "buddyRepository");
        this.buddyRepository = repository;
    }

    public BuddyFlow buddyFlow() {
        // Throws ClassCastException if the repository is not a Dependencies.
        Dependencies bmain = (Dependencies) this.buddyRepository;
        // Each call builds a new loader and flow; nothing is cached between calls.
        final var sourceFlow = FlowBuilders.contextFlow(
            bmain.dispatchers.dispatcher,
            new BuddyLoader(
                bmain,
                0
            )
        );
        return new BuddyFlow(sourceFlow, bmain, 0);
    }

 }
