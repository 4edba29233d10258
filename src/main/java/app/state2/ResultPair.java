/*
 * Pairs a Location2 with a RequestContext as two final references.
 */
package app.state2;

import app.api.messages.Location2;

import app.booking3.RequestContext;

public final class ResultPair {
  public final Location2 request;
  public final RequestContext options;

  public ResultPair(Location2 request, RequestContext options) {
    this.request = request;
    this.options = options;
  }
}
