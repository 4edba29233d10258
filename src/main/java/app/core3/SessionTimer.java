package app.core3;

import javax.inject.Provider;

/**
 * Holds what BackgroundTask kind 1 needs to record the current time under a label: the recorder
 * and the label source, each fetched from its provider at record time.
 */
public final class SessionTimer {
    public final Provider<Recorder> recorderProvider;
    public final Provider<LabelSource> labelProvider;

    public SessionTimer(Provider<Recorder> recorderProvider, Provider<LabelSource> labelProvider) {
        this.recorderProvider = recorderProvider;
        this.labelProvider = labelProvider;
    }

    public interface Recorder {
        void record(long timeMillis, String label);
    }

    public interface LabelSource {
        String label();
    }
}
