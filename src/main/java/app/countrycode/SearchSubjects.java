/*
 * Holds the state shared by CountryPickerPresenter's dispatch and its stream: a subject for
 * phone-code results, a subject for search queries and the scheduler the stream's output uses.
 */
package app.countrycode;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.subjects.d_2;

public final class SearchSubjects {

    public final d_2 resultSubject;
    public final d_2 querySubject;

    public final r_2 scheduler;

    public SearchSubjects(r_2 scheduler) {
        this.scheduler = scheduler;
        this.resultSubject = new d_2<>();
        this.querySubject = new d_2<>();
    }
}
