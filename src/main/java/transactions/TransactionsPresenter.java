/*
 * Drives the transactions screen. The constructor fills the fixed texts and providers of the
 * TransactionsScreen bindings. dispatch turns TransactionsCommand actions into loading state,
 * filter rows or transaction sections grouped by month. createIntents merges exit, filter click,
 * row click and unbind streams into one FavoritesIntent stream. Rows are FilterItem, MonthHeader
 * and TransactionItem values whose comparison methods let the lists match old and new entries, and
 * iconName gives both filter and transaction rows their label from a PaymentKind ordinal.
 */
package transactions;

import accessors.EntityGetter;
import accessors.FieldExtractor;

import app.binding.PropertyWidgetBinder;
import app.binding.SimpleBinder;

import app.connection2.CallbackDispatcher;

import app.flow.TaggedCallback;
import app.flow.order.TransactionsCommand;

import app.format.CurrencyFormatter;
import app.format.DateFormats;

import intents.FavoritesIntent;

import app.mapping.FormatterMapper;

import app.mvi.Action;
import app.mvi.Dependencies;

import app.mvp.BaseScreenPresenter;

import app.passenger.trip.ActionFactory;

import app.presenter.BasePresenter;

import app.sectionlist.FlatListPresenter;

import app.strings.AppStrings;

import app.util3.CollectionUtils;
import app.util3.CollectionUtils2;
import app.util3.SimpleEntry;
import app.util3.StringUtils;

import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;

import io.reactivex.rxjava3.core.o;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import order.search.OrderFunctions;

import ui.sections.ListItem;
import ui.sections.ListItemBase;

import app.widget.StyledWidget.Style;

public final class TransactionsPresenter extends BaseScreenPresenter {
   /**
    * The body casts this.model to TransactionsScreen, so by the time it runs the model must
    * already be that type with its bindings built, or every cast fails.
    */
   public TransactionsPresenter(Dependencies dependencies) {
      super(dependencies);
      AppStrings strings = this.getComponent();
      ((TransactionsScreen)this.model).viewStateRouter.setValue(this.services.getIcon("ARROW_LEFT"));
      ((TransactionsScreen)this.model).viewStateRouter.setTitle(strings.transactions());
      ((TransactionsScreen)this.model).headerBinding.setValue(strings.transactions());
      ((TransactionsScreen)this.model).filterBinding.setItemProvider(new CallbackDispatcher(this, 0));
      ((TransactionsScreen)this.model).listBinding.setItemProvider(new TaggedCallback(this, 21));
      ((TransactionsScreen)this.model).listBinding.setHeaderProvider(OrderFunctions.headerBinder);
      ((TransactionsScreen)this.model).footerBinding.setValue(strings.noTransactionsYet());
   }

   /**
    * Branches on the ordinal of the command type: 0 toggles the loading indicator, 1 rebuilds the
    * filter rows, 2 rebuilds the history, and any other type is ignored. Only cases 0 and 2 reach
    * the setVisible call after the switch.
    */
   @Override
   public void dispatch(Action action) {
      TransactionsCommand command = (TransactionsCommand)action;
      PropertyWidgetBinder binder;
      boolean visible;
      switch(command.type.ordinal()) {
      case 0:
         binder = ((TransactionsScreen)this.model).loadingRouter;
         // The payload must be a Boolean here; a null payload throws when unboxed.
         visible = (Boolean)command.payload;
         break;
      case 1:
         FlatListPresenter filters = ((TransactionsScreen)this.model).filterBinding;
         TransactionsCommand.TransactionList filterList = (TransactionsCommand.TransactionList)command.payload;
         ArrayList items = new ArrayList();
         List<PaymentKind> kinds = filterList.transactions;
         PaymentKind selectedKind = filterList.filter;
         Iterator<PaymentKind> kindIterator = CollectionUtils.orEmptyList(kinds).iterator();

         while(kindIterator.hasNext()) {
            PaymentKind kind = kindIterator.next();
            // Selection is by reference against the command's filter, so a null filter leaves
            // every row unselected; a null kind in the list would throw inside iconName.
            FilterItem filterItem = new FilterItem(kind, kind == selectedKind);
            items.add(filterItem);
         }

         filters.setItems(items);
         // Returns directly, so the filter branch skips the setVisible call after the switch.
         return;
      case 2:
         TransactionsCommand.TransactionsByDate history = (TransactionsCommand.TransactionsByDate)command.payload;
         ArrayList sections = new ArrayList();
         Date date = new Date();
         // Pin the day so that setMonth never rolls over into the following month
         date.setDate(1);
         DateFormats dateFormats = this.getCurrencyLocalizator();
         CurrencyFormatter currencyFormatter = this.getNumberLocalizator();
         // Sections follow the iteration order of transactionsByDay, so that map decides the order
         // of months on screen.
         Iterator<Map.Entry<Long, List<PaymentRecord>>> entryIterator = history.transactionsByDay.entrySet().iterator();

         while(entryIterator.hasNext()) {
            Map.Entry<Long, List<PaymentRecord>> entry = entryIterator.next();
            long month = entry.getKey();
            // Each key is used as a Date month index in the current year. With the day pinned to
            // 1, key 1 on 31 March gives 1 February; day 31 would have become 3 March and the
            // header would read March.
            date.setMonth((int)month);
            long time = date.getTime();
            String formattedMonth = dateFormats.monthFormat.format(time);
            String title = StringUtils.capitalize(formattedMonth);
            MonthHeader header = new MonthHeader(month, title);
            List rows = CollectionUtils2.mapList(entry.getValue(), new FormatterMapper(dateFormats, currencyFormatter, 1));
            SimpleEntry section = new SimpleEntry(header, rows);
            sections.add(section);
         }

         ((TransactionsScreen)this.model).listBinding.setSections(sections);
         ((TransactionsScreen)this.model).filterBinding.setVisible(history.hasMore);
         // The filter list shows only while hasMore is true, and the footer, holding
         // noTransactionsYet from the constructor, shows only while it is false, so the two are
         // always opposite.
         binder = ((TransactionsScreen)this.model).footerBinding;
         visible = !history.hasMore;
         break;
      default:
         return;
      }

      binder.setVisible(visible);
   }

   /**
    * Each stream is tagged with an action by the builder. Events from viewStateRouter give EXIT.
    * Filter clicks that pass OrderFunctions.clickedFilter give SET_FILTER with the value
    * FieldExtractor.SIXTEENTH picks. List row clicks give SHOW_TRANSACTION_DETAILS through
    * EntityGetter.ELEVENTH. Unbind events join after OrderFunctions.MAP_EMPTY_RESULT.
    */
   @Override
   public o<FavoritesIntent> createIntents() {
      BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(ActionFactory.typeNineFactory);
      builder.addEventIntent(((TransactionsScreen)this.model).viewStateRouter, FavoritesIntent.Action.EXIT);
      builder.addMappedStream(((TransactionsScreen)this.model).filterBinding.itemClicks.m((io.reactivex.rxjava3.functions.Predicate) OrderFunctions.clickedFilter), FavoritesIntent.Action.SET_FILTER, FieldExtractor.SIXTEENTH);
      builder.addMappedStream(((TransactionsScreen)this.model).listBinding.itemClicks, FavoritesIntent.Action.SHOW_TRANSACTION_DETAILS, EntityGetter.ELEVENTH);
      builder.addStream(((TransactionsScreen)this.model).listBinding.unbindEvents.B(OrderFunctions.MAP_EMPTY_RESULT));
      return builder.build();
   }

   /**
    * Ordinal 1 gives IC_PLUS_SMALL, 2 IC_ARROW_RIGHT_SMALL, 3 IC_ALERT_SMALL and 4 IC_SECURE;
    * ordinal 0 and any above 4 give null, and a null kind throws on ordinal().
    */
   public static String iconName(PaymentKind kind) {
      int ordinal = kind.ordinal();
      return ordinal != 1
              ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : "IC_SECURE" : "IC_ALERT_SMALL"
              : "IC_ARROW_RIGHT_SMALL" : "IC_PLUS_SMALL";
   }

   @Override
   public SimpleBinder createModel() {
      return new TransactionsScreen(this);
   }

   public static final class FilterItem extends ListItemBase {
      public final PaymentKind type;
      public final boolean selected;
      public final String label;

      /**
       * label is derived once from the kind, so it is null for any kind iconName does not map.
       */
      public FilterItem(PaymentKind type, boolean selected) {
         this.type = type;
         this.selected = selected;
         this.label = iconName(type);
      }

      /**
       * Only the selected flag counts as content: two rows of the same kind differ only when their
       * flags differ.
       */
      @Override
      public boolean sameContentAs(ListItemBase other) {
         if (other instanceof TransactionsPresenter.FilterItem) {
            TransactionsPresenter.FilterItem item = (TransactionsPresenter.FilterItem)other;
            if (this.selected == item.selected) {
               return true;
            }
         }

         return false;
      }

      /**
       * A filter row's identity is its PaymentKind, compared by reference; the label and flag play
       * no part.
       */
      @Override
      public boolean sameItemAs(ListItemBase other) {
         if (other instanceof TransactionsPresenter.FilterItem) {
            TransactionsPresenter.FilterItem item = (TransactionsPresenter.FilterItem)other;
            if (this.type == item.type) {
               return true;
            }
         }

         return false;
      }
   }

   public static final class MonthHeader implements ListItem {
      public final long monthKey;
      public final String title;

      public MonthHeader(long monthKey, String title) {
         this.monthKey = monthKey;
         this.title = title;
      }

      /**
       * Content is the month key alone; the title is built from that key in dispatch and is not
       * compared.
       */
      @Override
      public boolean hasSameContent(ListItem other) {
         if (other instanceof TransactionsPresenter.MonthHeader) {
            TransactionsPresenter.MonthHeader header = (TransactionsPresenter.MonthHeader)other;
            if (this.monthKey == header.monthKey) {
               return true;
            }
         }

         return false;
      }

      /**
       * Returns true for any argument, so this header matches whatever it is compared with, and
       * whether it changed is left to hasSameContent.
       */
      @Override
      public boolean isSameItem(ListItem other) {
         return true;
      }

      @Override
      public Object getItemType() {
         return TransactionsContract.RowType.HEADER;
      }
   }

   public static final class TransactionItem implements ListItem {
      public final PaymentRecord transaction;
      public final String typeLabel;
      public final String timeLabel;
      public final boolean isPayment;
      public final String amountText;
      public final Style status;

      /**
       * Precomputes every display field from the record. isPayment is false only for
       * AUTHORIZATION, and the flag passed to formatSigned is true only for TOP_UP. status is
       * SUCCESS for ordinal 1, NORMAL for ordinal 4 and ERROR for every other kind.
       */
      public TransactionItem(PaymentRecord record, DateFormats dateFormats, CurrencyFormatter currencyFormatter) {
         this.transaction = record;
         PaymentKind kind = record.kind;
         this.typeLabel = iconName(kind);
         this.timeLabel = dateFormats.formatDateTime(record.timestamp);
         boolean payment;
         if (kind != PaymentKind.AUTHORIZATION) {
            payment = true;
         } else {
            payment = false;
         }

         this.isPayment = payment;
         boolean topUp;
         if (kind == PaymentKind.TOP_UP) {
            topUp = true;
         } else {
            topUp = false;
         }

         this.amountText = currencyFormatter.formatSigned(record.amount, topUp);
         switch(kind.ordinal()) {
         case 1:
            this.status = Style.SUCCESS;
            return;
         case 4:
            this.status = Style.NORMAL;
            return;
         default:
            Style errorStyle = Style.ERROR;
            this.status = errorStyle;
         }
      }

      /**
       * Compares the account and the formatted fields rather than the raw timestamp or amount, so
       * two records that format to the same text count as unchanged.
       */
      @Override
      public boolean hasSameContent(ListItem other) {
         if (other instanceof TransactionsPresenter.TransactionItem) {
            TransactionsPresenter.TransactionItem item = (TransactionsPresenter.TransactionItem)other;
            if (Objects.equals(this.transaction.account, item.transaction.account)
                    && Objects.equals(this.typeLabel, item.typeLabel)
                    && Objects.equals(this.timeLabel, item.timeLabel)
                    && this.isPayment == item.isPayment
                    && Objects.equals(this.amountText, item.amountText)
                    && this.status == item.status) {
               return true;
            }
         }

         return false;
      }

      /**
       * Identity is the record's account alone, through Objects.equals, so two records with null
       * accounts match each other.
       */
      @Override
      public boolean isSameItem(ListItem other) {
         if (other instanceof TransactionsPresenter.TransactionItem) {
            return Objects.equals(this.transaction.account, ((TransactionsPresenter.TransactionItem)other).transaction.account);
         } else {
            return false;
         }
      }

      @Override
      public Object getItemType() {
         return TransactionsContract.RowType.ITEM;
      }
   }
}
