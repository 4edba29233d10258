/*
 * Pairs a long time (field 2) with an EntityId (field 3) as message type 8; both fields are
 * required for isInitialized and for serialize. compareTo orders pairs by time and then by unique,
 * and assumes both fields are set. equals and hashCode use the same two fields but accept nulls.
 * appendFields prints time and then unique, passing a nested status set to the EntityId.
 */
package app.api.messages;

import java.io.IOException;
import java.util.Objects;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.Status2;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class TimePuid implements Message2, Comparable {
	/**
	 * Compared first in compareTo and written as field 2.
	 */
	public Long time;
	public EntityId unique;

	@Override
	public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
		Long l;
		Status2 status2;
		textBuilder.appendString("TimePUID{");
		if (statusSet.isEmpty()) {
			textBuilder.appendString("..}");
		} else {
			l = time;
			status2 = statusSet.getStatus(2);
			if (!status2.isActive()) {
				textBuilder.appendString("time=");
				if (status2.isAvailable()) {
					textBuilder.appendString("{..}");
				} else {
					textBuilder.appendObject(l);
				}
			}
			status2 = statusSet.getStatus(3);
			if (!status2.isActive()) {
				EntityId userId;
				textBuilder.appendString(", unique=");
				if (status2.isAvailable()) {
					textBuilder.appendString("{..}");
				} else {
					userId = unique;
					// Printing unique throws NullPointerException when it is null and its status
					// permits printing.
					Objects.requireNonNull(userId);
					// The nested status taken from getStatus(5) controls how much of the EntityId
					// is printed.
					StatusSet uniqueStatus = status2.getStatus(5);
					userId.appendFields(textBuilder, uniqueStatus);
				}
			}
			textBuilder.appendString("}");
		}
	}

	@Override
	public final int getId() {
		return 8;
	}

	@Override
	public final boolean isInitialized() {
		return time != null && unique != null;
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new app.api.messages.MessageWriter(this, 11));
	}

	@Override
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		switch (i) {
			case 2:
				time = messageReader.readLong();
				break;
			case 3:
				unique = (EntityId) messageReader.readMessage(extensionRegistry);
				break;
			default:
				return false;
		}
		return true;
	}

	public TimePuid() {
	}

	public TimePuid(Long l, EntityId userId) {
		time = l;
		unique = userId;
	}

	public final static class Factory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new TimePuid();
		}
	}

	@Override
	public final int compareTo(Object object) {
		// A non-TimePuid argument throws ClassCastException; a null time on this side throws
		// NullPointerException.
		TimePuid timePuid = (TimePuid)object;
		// Times of 5 and 9 give a negative result without looking at unique; only equal times fall
		// through to unique.compareTo.
		int n = time.compareTo(timePuid.time);
		if (n == 0) return unique.compareTo(timePuid.unique);
		return n;
	}

	@Override
	public final void serialize(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
		Class clazz2;
		Class<TimePuid> class_;
		if (clazz != null) {
			if (!clazz.equals(TimePuid.class))
				throw new RuntimeException(Strings.concat(TimePuid.class, " does not extends ", clazz));
		}
		messageWriter.writeTypeId(1, 8);
		class_ = clazz != null ? ((clazz.equals(TimePuid.class)) ? null : clazz) : null;
		if (class_ != null) return;
		if (time == null) throw new MissingFieldException("TimePUID", "time");
		messageWriter.writeLong(2, time);
		if (unique == null) throw new MissingFieldException("TimePUID", "unique");
		clazz2 = bl ? EntityId.class : null;
		messageWriter.writeMessage(3, bl, clazz2, unique);
	}

	@Override
	public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws
			IOException {
		MessageCodec.merge(this, messageReader, extensionRegistry);
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof TimePuid)) return false;
		TimePuid timePuid = (TimePuid)object;
		// Null-safe on both sides: two null times count as equal.
		if (time != null ? !time.equals(timePuid.time) : timePuid.time != null) return false;
		return unique != null ? unique.equals(timePuid.unique) : timePuid.unique == null;
	}

	@Override
	public final int hashCode() {
		Long l = time;
		// Computes 31 × hash(time) + hash(unique), with a null counting as 0, so two null fields
		// give 0.
		int n = (l != null ? l.hashCode() : 0) * 31;
		EntityId userId = unique;
		return n + (userId != null ? userId.hashCode() : 0);
	}
}
