/*
 * Turns speeds into Hermite tangents scaled by interval. A positive middle speed gives end tangent
 * 1 and start tangent start/middle capped at 3, so 90 and 20 give 3 and interval 30. Otherwise the
 * end tangent is 0.
 */
package app.events;

public final class TangentState {
  public float startTangent;
  public float endTangent;
  public float interval;

  public void setTangents(float startSpeed, float dozeSpeed, float endSpeed) {
    if (dozeSpeed > 0) {
      endTangent = 1;
      startTangent = startSpeed / dozeSpeed;
      if (startTangent > 3) {
        startTangent = 3f;
        dozeSpeed = startSpeed / startTangent;
      }
    } else {
      startTangent = startSpeed == 0 ? 0 : (startSpeed / endSpeed);
      endTangent = 0;
      dozeSpeed = endSpeed;
    }
    interval = dozeSpeed;
  }
}
