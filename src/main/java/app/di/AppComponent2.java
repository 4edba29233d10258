package app.di;

/**
 * The session's component as a flow step sees it: BaseFlowFragment hands it to bindPresenter, and
 * each step reads the bindings it needs from the AppComponent that implements it.
 */
public interface AppComponent2 {
}
