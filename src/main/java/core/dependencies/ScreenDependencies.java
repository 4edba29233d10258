/*
 * Holds, in final fields, an entry and location config together with an autocomplete session for
 * one screen.
 */
package core.dependencies;

import autocomplete.AutocompleteSession;
import search.EntryLocationPair;

public final class ScreenDependencies {

	public final EntryLocationPair config;
	public final AutocompleteSession analytics;

	public ScreenDependencies(EntryLocationPair config, AutocompleteSession analytics) {
		this.config = config;

		this.analytics = analytics;
	}
}
