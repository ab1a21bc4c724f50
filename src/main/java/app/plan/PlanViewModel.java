package app.plan;

/** The add-event-type view model under the name the screen's restart lambda casts it to (app.imageoption.ImageOptionViewModel). */
public interface PlanViewModel {
}
