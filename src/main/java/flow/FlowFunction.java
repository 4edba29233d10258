package flow;

import app.callbacks.DialogCallbacks;
import app.connection.IncomingMessageTask;
import app.connection.ProtocolHandler;
import app.controller.ComponentFactory;
import app.debug.DebugMenu;
import app.debug.FunctionDispatch;
import app.debug.ThemePalettes;
import app.dialog.InputDialog;
import app.dialog.SelectDialog;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions chosen by tag. Tag 18 turns a choice from the debug menu into the entry to apply,
 * asking first for what the choice still lacks; tag 29 handles one message the connection
 * received.
 */
public final class FlowFunction implements Function {
    public final Object target;
    public final int tag;

    public FlowFunction(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object value) {
        switch (tag) {
            case 18: {
                ThemePalettes palettes = (ThemePalettes) target;
                ThemePalettes.ActionEntry entry = (ThemePalettes.ActionEntry) value;
                // A custom server needs its address and a UI config its colour scheme: a follow-up
                // dialog asks for it, and its answer comes back as the same entry with a payload.
                if (entry.payload == null && entry.type == DebugMenu.DebugAction.SET_CUSTOM_SERVER_URL) {
                    InputDialog.InputDialogBuilder builder = new InputDialog.InputDialogBuilder(new FunctionDispatch(entry, 0), "OK");
                    builder.title = "Custom server URL";
                    builder.setDefaultAction((j$.util.function.Supplier) DialogCallbacks.CANCEL, "Cancel");
                    palettes.source.setPending(builder.build());
                    return io.reactivex.rxjava3.core.o.q();
                }
                if (entry.payload == null && entry.type == DebugMenu.DebugAction.CONFIGURE_UI) {
                    SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                    builder.title = "Choose UI config";
                    builder.setDefaultAction((j$.util.function.Supplier) DialogCallbacks.CANCEL, "Cancel");
                    for (ThemePalettes.ColorScheme scheme : ThemePalettes.ColorScheme.values()) {
                        builder.addPrimaryAction(new ComponentFactory(entry, scheme, 5), scheme.title);
                    }
                    palettes.source.setPending(builder.build());
                    return io.reactivex.rxjava3.core.o.q();
                }
                return io.reactivex.rxjava3.core.o.A(entry);
            }
            case 29: {
                ProtocolHandler handler = (ProtocolHandler) target;
                ProtocolHandler.ReceivedMessage received = (ProtocolHandler.ReceivedMessage) value;
                // Deferred, so the message is routed when the loop subscribes to it.
                return io.reactivex.rxjava3.core.a_2.k(new IncomingMessageTask(handler, received.message, received.connection, received.timestamp));
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
