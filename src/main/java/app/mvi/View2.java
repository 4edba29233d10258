/*
 * Deprecated screen callback contract. It covers start and stop, binding an error consumer to a
 * processor, item selection and item menus, and handling actions. It also shows an action sheet
 * built from a title, a dialog type, a message, completion text, a list of items and an active
 * item, and reports a title.
 */
package app.mvi;

import app.actor.ActorProcessor;

import app.controller.BaseController2;

import app.flow.ShowChildErrorConsumer;

import app.presenter2.ScreenContract;

import java.util.List;

@Deprecated
public interface View2 {
    void onStart();
    void onStop();
    void bindProcessor(ShowChildErrorConsumer errorConsumer, ActorProcessor childTexts);
    void onItemSelected(ScreenContract.ActionItem item);
    void showItemMenu(String id, ScreenContract.ActionItem item, ScreenContract.ActionSheetCallbacks callback);
    boolean handleAction(BaseController2.ActionProvider itemsProvider);

    boolean showActionSheet(String title, ScreenContract.DialogType dialogType, String message, String completeText, List<ScreenContract.ActionItem> items, ScreenContract.ActionItem activeAction);

    String getTitle();
}
