/*
 * Carries four untyped arguments and a mode fixed at construction, and on accept casts them
 * according to that mode. Mode 0 finishes a permission request started by
 * PermissionRequester.checkAndRequest: a true result publishes the permission type and runs the
 * granted callback, and a false one runs the denied callback. Every other mode formats two strings
 * into the given buffer and writes the buffer with a message to a web socket connection.
 */
package app.core3;

import j$.util.function.Consumer;

import app.net.WebSocketConnection;
import logging2.LogFormatter;
import protocol.Message2;
import text.TextBuilder;

import java.util.Objects;

public final class ActionConsumer implements Consumer {
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    @Override
    public final void accept(final Object Obj) {
        switch (mode) {
            case 0: {
                final PermissionRequester permissionRequester = (PermissionRequester) arg1;
                final PermissionRequester.PermissionType permissionType = (PermissionRequester.PermissionType) arg2;
                final Runnable runnable = (Runnable) arg3;
                final Runnable runnable2 = (Runnable) arg4;
                // Unboxing this Boolean throws if the request reports null instead of true or
                // false.
                final Boolean b = (Boolean) Obj;
                Objects.requireNonNull(permissionRequester);
                if (b) {
                    permissionRequester.resultSubject.onNext(permissionType);
                    if (runnable != null) {
                        runnable.run();
                    }
                }
                else if (runnable2 != null) {
                    runnable2.run();
                }
                return;
            }
            default:
                {
                    final WebSocketConnection wss = (WebSocketConnection) arg1;
                    final String s = (String) arg2;
                    final String s2 = (String) arg3;
                    final Message2 msg = (Message2) arg4;
                    final TextBuilder sendBuffer = (TextBuilder) Obj;
                    Objects.requireNonNull(wss);
                    // The first string goes in twice, before and after the second, to fill the
                    // three slots of the "{} {} {} " pattern.
                    LogFormatter.appendFormatted(sendBuffer, "{} {} {} ", new Object[] { s, s2, s });
                    wss.writeMessage(sendBuffer, msg);
                    return;
                }
        }
    }

    /**
     * The mode comes last and the arguments keep their positions, so passing them in the wrong
     * order fails only at the casts in accept.
     */
    public ActionConsumer(final Object obj, final Object obj2, final Object obj3, final Object obj4, final int mode) {
        this.mode = mode;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    @Override
    public final Consumer andThen(final Consumer after) {
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(after);
            default: {
                return Consumer.super.andThen(after);
            }
        }
    }
}
