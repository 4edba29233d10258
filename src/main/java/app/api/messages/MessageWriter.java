/*
 * A single Consumer whose behaviour is chosen by the integer kind fixed at construction, with
 * target as the object that behaviour acts on. Kinds 0 to 17 and the default branch print a
 * protocol message into a TextBuilder. Kind 18 renders a throwable together with its causes,
 * suppressed exceptions and composite children. Kinds 19 to 28 forward UI, analytics and reactive
 * events to the target. Each kind needs a target and an argument of the types its branch casts to,
 * otherwise accept fails with ClassCastException. MergeAccountRequest.toString, for example,
 * passes itself with kind 0 to TextBuilders.build.
 */
package app.api.messages;

import android.view.View;

import app.analytics.events.OrderEventTracker;
import app.booking3.AcceptOfferResponse;
import app.booking3.BookingResult;
import app.booking3.ServiceType;
import app.checkout.state.StateStore;
import app.decor.BaseListWidget;
import app.dispatch.PlaceDetailPresenter;
import app.events.MapItem;
import app.events.MapMarker;
import app.fares.view.TextFieldBinding;
import app.flow.MenuPresenter;
import app.flow.order.DriverMenuCommand;
import app.map.marker2.LocationMapFragment;
import app.pickup.PickupMapController;
import app.presenter3.MapCameraWidget;
import app.region.ReactiveSource;
import app.tracking.Analytics;
import app.util3.ClassNames;
import app.util3.IndexedConsumer;
import app.util3.LogPrintStream;
import app.util3.StackTraces;
import app.value.ValidatedString;
import app.checks.Checks;
import protocol.Message2;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import errors.DetailedException;
import common.Collections2;
import io.reactivex.rxjava3.exceptions.CompositeException;
import logging2.ConsumerAdapter;
import overlay.Layer;
import overlay.LayerListener;
import reactive.EmptyResult;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class MessageWriter implements Consumer {
    /**
     * Selects the branch that accept runs; it never changes after construction.
     */
    public final int kind;
    public final Object target;

    public MessageWriter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        // Every branch returns the default Consumer.andThen, so composition behaves the same for
        // all kinds.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            // Each message-printing kind passes StatusSet.EMPTY_HANDLER as the status set.
            case 0:
                ((MergeAccountRequest) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 1:
                ((Money) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 2:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 3:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 4:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 5:
                // Ping and TimePuid are printed inline here instead of through a printTo call,
                // with each field name marked by an asterisk.
                Ping this2 = (Ping) this.target;
                TextBuilder writer = (TextBuilder) obj;
                // Checks the target before its fields are read, so a null target fails with
                // NullPointerException at this point.
                Objects.requireNonNull(this2);
                writer.appendString("Ping{");
                Long l = this2.time;
                writer.buffer.append("time*");
                writer.appendString("=");
                writer.appendObject(l);
                writer.appendString("}");
                return;
            case 6:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 7:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 8:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 9:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 10:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 11:
                TimePuid this3 = (TimePuid) this.target;
                TextBuilder writer2 = (TextBuilder) obj;
                Objects.requireNonNull(this3);
                writer2.buffer.append("TimePUID{");
                writer2.buffer.append("time*=");
                writer2.appendObject(this3.time);
                writer2.buffer.append(", unique*=");
                writer2.appendObject(this3.unique);
                writer2.appendString("}");
                return;
            case 12:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 13:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 14:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 15:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 16:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 17:
                ((Message2) this.target).printTo((TextBuilder) obj, StatusSet.EMPTY_HANDLER);
                return;
            case 18:
                Throwable t = (Throwable) this.target;
                TextBuilder writer3 = (TextBuilder) obj;
                // When StackTraces.enabled is false, the custom walk is skipped and the standard
                // stack trace output is captured at the end of this case.
                if (StackTraces.enabled) {
                    // Maps each fully printed throwable to the location label built for it. A
                    // throwable reached again through another path is then printed as a
                    // back-reference instead of in full.
                    HashMap<Throwable, String> tracked = new HashMap<>();
                    // A stack of trackers replaces recursion. Each tracker walks a list of
                    // throwables at one indentation level (mode), and suppressed or composite
                    // children get their own tracker one level deeper. The walk starts with a
                    // single tracker that holds t at level 0.
                    LinkedList<StackTraces.CauseTracker> stack = new LinkedList<>();
                    stack.add(new StackTraces.CauseTracker(Collections.singletonList(t), Collections.emptyList(), 0));
                    while (!stack.isEmpty()) {
                        StackTraces.CauseTracker last = (StackTraces.CauseTracker) stack.peekLast();
                        boolean pushed = false;
                        // The inner loop stays on one tracker until it has walked every entry or
                        // has pushed a child tracker, which must be drained first.
                        while (!pushed && last.position < last.items.size()) {
                            Throwable th = (Throwable) last.items.get(last.position);
                            if (th != null) {
                                Throwable next;
                                if (th instanceof CompositeException) {
                                    next = null;
                                } else {
                                    next = th.getCause();
                                }
                                // The entry is overwritten with its cause, so the next pass at the
                                // same position prints that cause. A CompositeException's children
                                // are walked as chained entries instead, and its own cause is not
                                // followed.
                                last.items.set(last.position, next);
                                last.markIndex++;
                            }
                            // an ended chain or an already printed throwable moves on to the next entry
                            boolean chainDone = true;
                            if (th != null) {
                                StackTraces.writeIndent(last.mode, writer3);
                                // Builds a label for the current place in the walk from the
                                // tracker stack. The label is printed before the throwable and
                                // stored for later duplicate references.
                                String cached = TextBuilders.build(new ConsumerAdapter(stack, last, 1));
                                writer3.buffer.append(cached);
                                writer3.appendChar(' ');
                                String s = null;
                                // At level 0, the prefix and the duplicate lookup happen only when
                                // the tracker reports isMarked. Deeper levels always get both.
                                if (last.mode != 0 || last.isMarked()) {
                                    String str;
                                    if (last.hasNext()) {
                                        str = "Suppressed: ";
                                    } else {
                                        if (last.isMarked()) {
                                            str = "Caused by: ";
                                        } else {
                                            str = "Chained exception: ";
                                        }
                                    }
                                    writer3.appendString(str);
                                    s = tracked.get(th);
                                }
                                if (s == null) {
                                    // Printing the throwable in full keeps the position unchanged,
                                    // so its cause comes next at the same entry.
                                    chainDone = false;
                                    tracked.put(th, cached);
                                    String className = th.getClass().getName();
                                    writer3.buffer.append(className);
                                    writer3.appendChar(':');
                                    String message = th.getMessage();
                                    if (message != null) {
                                        writer3.buffer.append(' ');
                                        writer3.appendString(message);
                                    }
                                    writer3.appendString("\n");
                                    Throwable[] suppressed = th.getSuppressed();
                                    List list = Collections.emptyList();
                                    if (suppressed != null && suppressed.length > 0) {
                                        ArrayList<Throwable> suppressedRest = new ArrayList<>(suppressed.length);
                                        list = suppressedRest;
                                        // Suppressed exceptions are walked from last to first.
                                        // DetailedException ones are written at once as indented
                                        // entry lists, and the rest are kept for a child tracker.
                                        for (int i = suppressed.length - 1; i >= 0; i--) {
                                            Throwable supressed = suppressed[i];
                                            if (supressed instanceof DetailedException) {
                                                StackTraces.writeIndent(last.mode + 1, writer3);
                                                String simpleName = supressed.getClass().getSimpleName();
                                                writer3.buffer.append(simpleName);
                                                writer3.appendString(":\n");
                                                ((DetailedException) supressed).writeEntries(writer3, (Consumer) new IndexedConsumer(last.mode + 1, 0));
                                            } else {
                                                suppressedRest.add(supressed);
                                            }
                                        }
                                    }
                                    StackTraceElement[] stackTrace = th.getStackTrace();
                                    // Combines the frame array's hash with the class name into one
                                    // value, which is written in hex after the first frame only.
                                    int secondHash = Collections2.hash(Arrays.hashCode(stackTrace), className);
                                    int length = stackTrace.length;
                                    int i2 = 0;
                                    while (i2 < length) {
                                        StackTraceElement stackTraceElement = stackTrace[i2];
                                        StackTraces.writeIndent(last.mode, writer3);
                                        writer3.buffer.append("    at ");
                                        writer3.appendObject(stackTraceElement);
                                        if (i2 == 0) {
                                            writer3.buffer.append(" [#sh_");
                                            writer3.appendHex(secondHash);
                                            writer3.appendChar(']');
                                        }
                                        writer3.appendChar('\n');
                                        i2++;
                                    }
                                    List<Throwable> chained = Collections.emptyList();
                                    if (th instanceof CompositeException) {
                                        chained = ((CompositeException) th).getExceptions();
                                    }
                                    // A child tracker is pushed only when there is something to
                                    // walk. This tracker stays on the stack and resumes with the
                                    // cause once the child is drained.
                                    if (!list.isEmpty() || !chained.isEmpty()) {
                                        stack.addLast(new StackTraces.CauseTracker(chained, list, last.mode + 1));
                                        pushed = true;
                                    }
                                } else {
                                    // For a throwable already printed, only a reference to its
                                    // earlier label is written, and its causes are not followed
                                    // again.
                                    writer3.buffer.append("Duplicate of '");
                                    writer3.buffer.append(ClassNames.simpleNameOf(th));
                                    writer3.buffer.append("' at ");
                                    writer3.buffer.append(s);
                                    writer3.appendString(".\n");
                                }
                            }
                            // An entry is finished when its chain has reached null or it was a
                            // duplicate. The walk then moves to the next entry and markIndex
                            // resets to -1.
                            if (chainDone) {
                                last.position++;
                                last.markIndex = -1;
                            }
                        }
                        // A tracker that ran through all its entries without pushing a child is
                        // removed. The outer loop ends when no tracker remains.
                        if (!pushed) {
                            stack.removeLast();
                        }
                    }
                    return;
                }
                // Standard printStackTrace output is sent through a LogPrintStream that is given
                // the builder.
                t.printStackTrace(new LogPrintStream(StackTraces.NULL_OUTPUT, writer3));
                return;
            case 19:
                LocationMapFragment this4 = (LocationMapFragment) this.target;
                View it = (View) obj;
                // Nothing happens when the fragment has no presenter. Otherwise the presenter,
                // cast to MapCameraWidget.Observer, emits EmptyResult.INSTANCE on
                // outer.rotateEvents.
                LayerListener p = this4.presenter;
                if (p != null) {
                    ((MapCameraWidget.Observer) p).outer.rotateEvents.onNext(EmptyResult.INSTANCE);
                    return;
                }
                return;
            case 20:
                BaseListWidget.onLayoutChanged((BaseListWidget) this.target, (Integer) obj);
                return;
            case 21:
                IdentityCodeActivity this5 = (IdentityCodeActivity) this.target;
                String it2 = (String) obj;
                // Both the activity and the received string must be non-null before the binding is
                // touched.
                Checks.checkNotNull(this5, "this$0");
                Checks.checkNotNull(it2, "it");
                TextFieldBinding it3 = this5.getBinding();
                // The text field value is set first, and then the same string goes to the
                // binding's listener if one is registered.
                it3.setValue(it2);
                Consumer listener = it3.listener;
                if (listener != null) {
                    listener.accept(it2);
                    return;
                }
                return;
            case 22:
                MapCameraWidget this6 = (MapCameraWidget) this.target;
                MapItem item = (MapItem) obj;
                // The item is dropped from binders even when no widget is attached. It is unbound
                // from a layer only when widget is present.
                this6.binders.remove(item);
                Object layer = this6.widget;
                if (layer != null) {
                    item.unbind((Layer) layer);
                    return;
                }
                return;
            case 23:
                ServiceType this7 = (ServiceType) this.target;
                Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder) obj;
                int i3 = OrderEventTracker.DEFAULT_INDEX;
                // Records the service type under the analytics key order_vehicle_class.
                eventBuilder.putObject("order_vehicle_class", this7);
                return;
            case 24:
                MenuPresenter this8 = (MenuPresenter) this.target;
                PlaceDetailPresenter p2 = (PlaceDetailPresenter) obj;
                Objects.requireNonNull(this8);
                AccountInfo accountInfo = p2.accountInfo;
                // Without account info, both the avatar URL and the phone are fired as null. With
                // account info, the URL first passes through ValidatedString.createIfValid.
                this8.fire(DriverMenuCommand.Type.SET_AVATAR_URL, accountInfo != null ? ValidatedString.createIfValid(accountInfo.imageUrl) : null);
                this8.fire(DriverMenuCommand.Type.SET_PHONE, accountInfo != null ? accountInfo.phone : null);
                return;
            case 25:
                ((io.reactivex.rxjava3.subjects.a_2) this.target).onNext((Boolean) obj);
                return;
            case 27:
                ReactiveSource this10 = (ReactiveSource) this.target;
                Long time = (Long) obj;
                ((StateStore) this10).update(time);
                return;
            case 28:
                ((PickupMapController) this.target).addMarker((MapMarker) obj);
                return;
            default:
                // Any kind without a case of its own, including 26, reaches this branch and prints
                // an AcceptOfferResponse with its result field.
                AcceptOfferResponse this11 = (AcceptOfferResponse) this.target;
                TextBuilder writer4 = (TextBuilder) obj;
                Objects.requireNonNull(this11);
                writer4.appendString("AcceptOfferResponse{");
                BookingResult bookingResult = this11.result;
                writer4.buffer.append("result*");
                writer4.appendString("=");
                writer4.appendObject(bookingResult);
                writer4.appendString("}");
                return;
        }
    }
}
