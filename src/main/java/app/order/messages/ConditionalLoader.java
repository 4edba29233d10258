/*
 * Acts as one RxJava function whose behavior is picked by kind. Kind 0 saves a loaded entry into
 * an OrderCache's orderStore for a point and time. Any other kind turns an optional root state
 * into a Maybe of a Boolean, or uses a RootCheckSource when no state is present. The fields are
 * shared across kinds, so owner is an OrderCache or a Context depending on kind.
 */
package app.order.messages;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;

import app.checks.Checks;
import errors.UnexpectedBranchException;
import app.api.messages.Point2;
import app.device2.DeviceInfoCache;
import app.device2.RootCheckSource;
import app.util3.SimpleEntry;

public final class ConditionalLoader implements io.reactivex.rxjava3.functions.Function {
    public final long time;
    public final Object owner;
    public final int kind;
    /**
     * Holds a Point2 when kind is 0 and SharedPreferences otherwise; apply casts it by kind, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object preferences;

    public ConditionalLoader(final Object owner, final Object preferences, final long time, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.preferences = preferences;
        this.time = time;
    }

    @Override
    public Object apply(final Object obj) {
        switch (this.kind) {
            case 0:
                final SimpleEntry entry = (SimpleEntry)(obj);
                // The point and time passed to save are the same ones LoaderSupplier used when it
                // made its request.
                return ((OrderCache)this.owner).orderStore.save((Point2)this.preferences, this.time, entry).w((Object)entry);
            default:
                final Context context = (Context)this.owner;
                final SharedPreferences sharedPreferences = (SharedPreferences)this.preferences;
                final long interval = this.time;
                final Optional state = (Optional)(obj);
                final DeviceInfoCache instance = DeviceInfoCache.INSTANCE;
                Checks.checkNotNullParameter(context, "$context");
                Checks.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                io.reactivex.rxjava3.core.Maybe maybe;
                if (state.isPresent()) {
                    // Depends on RootState's declaration order: ordinal 0 gives TRUE, 1 gives
                    // FALSE, 2 returns i_2.n() instead of a Maybe, and any other value throws;
                    // reordering the enum changes this mapping.
                    final int ordinal = ((DeviceInfoCache.RootState)state.get()).ordinal();
                    final Boolean rooted;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnexpectedBranchException();
                            }
                            return io.reactivex.rxjava3.core.i_2.n();
                        }
                        rooted = Boolean.FALSE;
                    } else {
                        rooted = Boolean.TRUE;
                    }
                    maybe = io.reactivex.rxjava3.core.Maybe.just(rooted);
                }
                else {
                    // With no state present, a RootCheckSource built from the context, the
                    // interval and the preferences supplies the result.
                    final RootCheckSource rootCheckSource = new RootCheckSource(context, interval, sharedPreferences);
                    maybe = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.e(rootCheckSource));
                    Checks.checkExpressionNotNull((Object)maybe, "defer {\n            val \u2026otedState.NO) }\n        }");
                }
                return maybe;
        }
    }
}
