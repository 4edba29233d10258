/*
 * A Runnable carries a target, an argument and an integer kind, and run() switches on kind to cast
 * both values to the types that branch expects and perform one short deferred action. The branches
 * for kinds 1, 2, 3, 5 and 6 first ask CrashGuard whether their component is disabled, skip the
 * work if it is, and pass any Throwable to CrashGuard.handle for that component. The other
 * branches forward to presenters, views, emitters or task sources. Any kind not listed, including
 * 9, falls to the else branch. If the target or argument does not match the kind, the cast throws
 * ClassCastException.
 */
package app.dispatch2

import ui.commands.AccountEvents
import app.analytics.events.SosTriggerType
import app.analytics.events.OrderEventTracker
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import appevents.AccessTokenAppId
import appevents.AppEventQueue
import appevents.AppEvents
import appevents.AppEventsPersistence
import appevents.AppUserIdentity
import billing.PurchaseManager
import com.google.firebase.messaging.FirebaseMessaging
import com.lanviren.taxi.design.customviews.TextField
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R
import common.AttributionIdentifiers
import common.HashUtils
import common.TaskExecutor
import app.controller.PhotoSourcePicker
import app.controller.UserInfoPresenter
import app.decor.BaseListWidget
import app.dialog.Dialog2
import app.dialog2.DialogPresenter
import app.flow.order.DocumentsEvent
import app.editor.EditorPresenter
import eventbus.EventHandler
import eventbus.Subscriber
import events.DeleteReason
import intents.WalletsIntent as WalletSelection
import app.flow.OrderPresenter
import app.flow.SosPresenter
import io.reactivex.rxjava3.core.t_2
import org.json.JSONException
import org.json.JSONObject
import app.payment.PaymentListPresenter
import processing.EventProcessor
import safety.CrashGuard
import sdk.AccessToken
import sdk.FacebookException
import sdk.GraphRequest
import sdk.SdkSettings
import search.suggestion.SavedWaypoint
import ui.sections.ListItemId
import support.InstallEventBuilder
import com.google.android.gms.tasks.TaskCompletionSource as TaskSource
import app.presenter3.NullableTextWidget
import treehash.TreeHasher
import app.trips.TripsPresenter
import app.util3.SimpleEntry
import app.widget.IntegerInput
import viewtracking.ViewSelectionHelper

/** Runs one of several deferred actions, selected by [kind], on [target] with [argument]. */
class DispatchRunnable(val target: Any?, val argument: Any?, val kind: Int) : Runnable {
    override fun run() {
        // The casts are unchecked against kind, so whoever builds the runnable must pair each kind
        // with the matching target and argument types.
        when (kind) {
            1 -> {
                val context = target as Context
                val appId = argument as String
                // Kind 1 posts a mobile install event for appId to the Graph activities endpoint
                // and records when it last succeeded.
                if (!CrashGuard.isDisabled(SdkSettings)) {
                    try {
                        val attributionIdentifiers = AttributionIdentifiers.fromContext(context)
                        val sharedPreferences = context.getSharedPreferences("com.facebook.sdk.attributionTracking", Context.MODE_PRIVATE)
                        // The ping time is stored per app, so appId "123" uses the key "123ping"
                        // in the attribution-tracking preferences.
                        val pingKey = appId + "ping"
                        val lastPing = sharedPreferences.getLong(pingKey, 0)
                        val publishParams: JSONObject
                        try {
                            publishParams = InstallEventBuilder.build(
                                    InstallEventBuilder.Type.MOBILE_INSTALL_EVENT,
                                    attributionIdentifiers, AppUserIdentity.getAnonymousId(context),
                                    SdkSettings.getLimitEventAndDataUsage(context),
                                    context
                            )
                        } catch (e: JSONException) {
                            // Wrapping the JSONException lets it leave this block through the
                            // outer catch clauses, like any other failure here.
                            throw FacebookException("An error occurred while publishing install.", e)
                        }
                        val postRequest = GraphRequest.newPostRequest(null, String.format("%s/activities", appId), publishParams, null)
                        // Because && short-circuits, the request runs only when no ping time is
                        // stored yet. Once a send succeeds and stores the time, later runs still
                        // build the request but never execute it.
                        if (lastPing == 0L && postRequest.executeAndWait().error == null) {
                            val editor = sharedPreferences.edit()
                            editor.putLong(pingKey, System.currentTimeMillis())
                            editor.apply()
                        }
                    } catch (e: Exception) {
                        // a failed install ping is dropped
                    } catch (e: Throwable) {
                        // Throwables that are not Exceptions, such as Errors, go to CrashGuard
                        // instead of being dropped.
                        CrashGuard.handle(e, SdkSettings)
                    }
                }
            }
            2 -> {
                val tokenAppId = target as AccessTokenAppId
                val events = argument as AppEvents
                if (!CrashGuard.isDisabled(AppEventQueue::class.java)) {
                    try {
                        // Kind 2 stores the events for this token and app pair, and any failure is
                        // handed to CrashGuard.
                        AppEventsPersistence.persistEvents(tokenAppId, events)
                    } catch (e: Throwable) {
                        CrashGuard.handle(e, AppEventQueue::class.java)
                    }
                }
            }
            3 -> {
                val view = target as View
                val helper = argument as ViewSelectionHelper
                if (!CrashGuard.isDisabled(ViewSelectionHelper::class.java)) {
                    try {
                        // Only EditText views are tracked; any other view is ignored without
                        // error.
                        if (view is EditText)
                            helper.trackView(view)
                    } catch (e: Throwable) {
                        CrashGuard.handle(e, ViewSelectionHelper::class.java)
                    }
                }
            }
            4 -> {
                val appVersion = target as Int?
                val events = argument as List<Any>
                // Kind 4 treats the target as a nullable status code. Codes in skippedCodes, and
                // codes that are not in retryCodes, end the run without changing the queue.
                if (appVersion in EventProcessor.skippedCodes) {
                    return
                }
                if (appVersion !in EventProcessor.retryCodes) {
                    return
                }
                // Retries are capped. With retryCount at 4, the batch is re-queued and the count
                // becomes 5; the next retryable batch then clears the whole pending queue and
                // resets the count to 0.
                if (EventProcessor.retryCount >= 5) {
                    EventProcessor.pendingEvents().clear()
                    EventProcessor.retryCount = 0
                } else {
                    // The batch is inserted at index 0, so the retried events come before any
                    // events queued since.
                    EventProcessor.pendingEvents().addAll(0, events)
                    EventProcessor.retryCount++
                }
            }
            5 -> {
                val gateKeeperKey = target as String
                val task = argument as TreeHasher
                if (!CrashGuard.isDisabled(TreeHasher::class.java)) {
                    try {
                        // Kind 5 hashes the key with MD5 and compares the result to the hash that
                        // was last sent.
                        val response = HashUtils.hash("MD5", gateKeeperKey)
                        val applicationId = AccessToken.current()
                        // A request goes out when the hash is null or differs from task.lastHash,
                        // so an unchanged key is not sent again.
                        if (response == null || response != task.lastHash) {
                            task.send(TreeHasher
                                    .createRequest(gateKeeperKey, applicationId, SdkSettings.getApplicationId()), response)
                        }
                    } catch (e: Throwable) {
                        CrashGuard.handle(e, TreeHasher::class.java)
                    }
                }
            }
            6 -> {
                val runnable = argument as Runnable
                val task = target as PurchaseManager
                if (!CrashGuard.isDisabled(PurchaseManager::class.java)) {
                    try {
                        // The product ids are copied into a new ArrayList, so the query works on a
                        // snapshot of the current list, and runnable is passed along with it.
                        task.queryPurchaseHistory(ArrayList(task.productIds), runnable)
                    } catch (e: Throwable) {
                        CrashGuard.handle(e, PurchaseManager::class.java)
                    }
                }
            }
            7 -> {
                val listener = target as TaskExecutor.OnSuccessListener
                listener.onSuccess()
            }
            8 -> {
                // Only the entry's key is used, as the EventHandler; its value is ignored.
                val entry = target as Map.Entry<*, *>
                val event = argument as Subscriber
                (entry.key as EventHandler).handle(event)
            }
            10 -> {
                val task = target as FirebaseMessaging
                val source = argument as TaskSource<String>
                try {
                    // The task source is completed either way, with the result or with the
                    // exception, so anything waiting on its task always gets an outcome.
                    source.setResult(task.a())
                } catch (e: Exception) {
                    source.setException(e)
                }
            }
            11 -> {
                val presenter = target as UserInfoPresenter<*, *>
                // The chosen photo source travels with the permission-declined command so the
                // presenter knows which source was refused.
                presenter.dispatchAction(AccountEvents(
                        AccountEvents.AccountCommand.SHOW_PERMISSION_DECLINED,
                        argument as PhotoSourcePicker.PhotoSource
                ))
            }
            12 -> {
                val input = target as IntegerInput
                val entry = argument as NullableTextWidget.NullableTextEntry
                // The entry's text, text id and visibility are applied together in one call.
                input.setIntegerValue(entry.text, entry.textId, entry.visible)
            }
            13 -> {
                val emitter = target as t_2<*>
                // The argument must be an Exception, and it is delivered to the emitter as its
                // error.
                emitter.onError(argument as Exception)
            }
            14 -> {
                val view = target as BaseListWidget<*, *>
                view.scrollToItem(argument as ListItemId)
            }
            15 -> {
                val presenter = target as DialogPresenter
                val dialog = argument as Dialog2
                // The safe call means nothing happens when no boolean listener is set; otherwise
                // it receives the dialog with true.
                presenter.booleanListener?.accept(dialog, true)
            }
            16 -> {
                val activity = target as Activity
                val view = argument as View
                // The bottom margin becomes half the toolbar's height, or 0 when there is no
                // toolbar. For example, a 112 px toolbar gives a 56 px margin.
                val actionBarHeight = activity.findViewById<View>(R.id.toolbar)?.let { it.height / 2 } ?: 0
                (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                    it.setMargins(it.leftMargin, it.topMargin, it.rightMargin, actionBarHeight)
                    view.requestLayout()
                }
            }
            17 -> {
                val editText = target as EditText
                val field = argument as TextField
                // Focus is requested before the keyboard is asked for, so the soft input attaches
                // to this field; SHOW_IMPLICIT makes the request implicit.
                editText.requestFocus()
                val imm = field.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            }
            18 -> {
                target as SosPresenter
                val loggingEvent = argument as String
                // The SOS is tracked as triggered by the timer before it is sent.
                OrderEventTracker.trackSos(SosTriggerType.TIMER)
                // The pending timeout is removed before sending, so the timer path cannot trigger
                // a second send. finish runs last, after the event is out.
                target.handler.removeCallbacks(target.mTimeoutRunnable)
                target.mSosService.sendSos(loggingEvent)
                target.finish()
            }
            19 -> {
                val task = target as OrderPresenter
                val savedWaypoint = argument as SavedWaypoint
                // The saved waypoint is turned into a route item by the next booking's config.
                val routeItem = task.nextBooking().config.createItem(savedWaypoint.waypoint)
                // A preorder and a normal order alike take the route item as the destination: the
                // order flow offers the preorder where the zone takes only those.
                task.selectDestination(routeItem)
            }
            20 -> {
                val task = target as EditorPresenter<*>
                val photoSource = argument as PhotoSourcePicker.PhotoSource
                task.fire(DocumentsEvent.DocumentsEventType.OBTAIN_IMAGE, photoSource)
            }
            21 -> {
                val task = target as TripsPresenter
                val item = argument as TripsPresenter.TripItem
                // A CALL_TO_DRIVER delete reason, carrying the item's route name, is pushed to the
                // refresh subject.
                task.refreshSubject.onNext(DeleteReason(DeleteReason.Type.CALL_TO_DRIVER, item.routeName))
            }
            else -> {
                val task = target as PaymentListPresenter
                val item = argument as PaymentListPresenter.WalletItem
                // Wallet and method are paired into a SimpleEntry for a
                // CREATE_WALLET_WITH_CURRENCY selection.
                task.selectionSubject.onNext(WalletSelection(WalletSelection.Type.CREATE_WALLET_WITH_CURRENCY, SimpleEntry(item.wallet, item.method)))
            }
        }
    }
}
