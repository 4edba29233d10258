/*
 * Pushes each accepted value to one subject via onNext, after casting it to the type its kind
 * expects: 0 a ValueCallback, 1 a Boolean, 2 a ListItemId, any other kind an EntityId. A value of
 * the wrong type throws ClassCastException, and nothing is emitted. SourceBinder passes kind 0
 * relays to a picker's observeState.
 */
package app.binding;

import j$.util.function.Consumer;

import app.contract.ValueCallback;
import io.reactivex.rxjava3.core.q_2;
import io.reactivex.rxjava3.subjects.h_2;
import app.api.messages.EntityId;
import ui.sections.ListItemId;

/**
 * Forwards every accepted value to a subject; the kind tells which value type is expected.
 */
public final class EventRelay implements Consumer {
	public final int kind;
	public final h_2 subject;

	public EventRelay(h_2 subject, int kind) {
		this.kind = kind;
		this.subject = subject;
	}

	@Override
	public final void accept(Object value) {
		q_2 observer;
		Object item;
		switch (kind) {
			case 0:
				observer = this.subject;
				item = (ValueCallback) value;
				break;
			case 1:
				observer = this.subject;
				item = (Boolean) value;
				break;
			case 2:
				observer = this.subject;
				item = (ListItemId) value;
				break;
			default:
				observer = this.subject;
				item = (EntityId) value;
				break;
		}
		// Every kind emits to the same subject; the switch only decides the cast.
		observer.onNext(item);
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		// Each kind delegates to the interface's default andThen.
		switch (kind) {
			case 0:
				return Consumer.super.andThen(consumer);
			case 1:
				return Consumer.super.andThen(consumer);
			case 2:
				return Consumer.super.andThen(consumer);
			case 3:
				return Consumer.super.andThen(consumer);
			default:
				return Consumer.super.andThen(consumer);
		}
	}
}
