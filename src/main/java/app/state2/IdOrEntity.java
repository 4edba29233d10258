/*
 * Identifies something by a numeric id or by a TimePuid, with equality preferring the numeric id.
 */
package app.state2;

import java.util.Objects;

import app.api.messages.TimePuid;

public final class IdOrEntity {

  public Long numericId;
  public TimePuid entity;

  public IdOrEntity(Long id) {
    numericId = id;
  }

  public IdOrEntity(TimePuid entity) {
    this.entity = entity;
  }

  // The entities are compared only when neither side has a numeric id.
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || getClass() != other.getClass()) return false;
    IdOrEntity that = (IdOrEntity) other;
    // Numeric ids 5 and 5 match whatever the entities, while 5 against null is unequal.
    return Objects.equals(
          (numericId == null && that.numericId == null) ? entity : numericId,
          (numericId == null && that.numericId == null) ? that.entity : that.numericId
        );
  }

  @Override
  public int hashCode() {
    // Hashes the same value that equals compares.
    return numericId != null ? numericId.hashCode() : Objects.hashCode(entity);
  }
}
