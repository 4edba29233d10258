package app.binding;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

import androidx.appcompat.widget.m_2;
import app.controller.PhotoSourcePicker;
import app.threading.UiExecutor;
import messaging.ChatMessageMapper;
import app.orderdetail.ProjectionFunction;
import app.presenter3.BooleanWidget;
import app.presenter3.ButtonPresenter;
import app.presenter3.ButtonTextPresenter;
import app.presenter3.CollectionItemPresenter;
import app.presenter3.CollectionPresenter;
import app.presenter3.DigitsInputWidget;
import app.presenter3.DualWidgetBinding;
import app.presenter3.LongRangeWidget;
import app.presenter3.StringFieldWidget;
import app.presenter3.OptionalValueWidget;
import app.presenter3.PendingValuePresenter;
import app.presenter3.PresenterRoot;
import app.presenter3.TextFieldPresenter;
import app.presenter3.ValueWidget;
import app.sectionlist.FlatListPresenter;
import app.sectionlist.ItemFactory;
import app.sectionlist.SectionCounter;
import app.sectionlist.SectionedListPresenter;
import app.sectionlist.SimpleListPresenter;
import ui.sections.HeaderView;
import ui.sections.ItemView;
import ui.sections.ItemViewMarker;
import ui.sections.ListItem;
import app.util3.ClassNames;
import app.widget.AdapterField;
import app.widget.AdapterSource;
import app.widget.AdapterView;
import app.widget.BindableWidget;
import app.widget.BooleanView;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widget.ConverterWidget;
import app.widget.ImageSettable;
import app.widget.StyledWidget;
import widgets.CardWidget;
import app.widget.TextWidget;
import app.widget.ValueHolder;
import app.widget.SettingsView;
import app.widget.TitledView;

/**
 * Maps the base view to a model view and hands it to the nested bindings registered with this as
 * owner.
 */
public class ModelBinder<TBaseView, TModelView> extends m_2 implements ViewBinder<TBaseView> {
	public final BinderHost<TBaseView> owner;
	public final Function<TBaseView, TModelView> mapper;
	public TModelView model;

	public ModelBinder(BinderHost<TBaseView> view) {
		// 12 is passed straight to the superclass constructor.
		super(12);
		this.owner = view;
		// The mapper is fixed to IDENTITY, so the base view is used as the model view itself.
		this.mapper = ChatMessageMapper.IDENTITY;
		// Registering happens in the constructor, after the fields are set, so the host can bind
		// right away.
		view.register(this);
	}

	@Override
	public final void unbind(TBaseView baseView) {
		// The model is passed to onReset before the field is cleared, so it must still be the one
		// bound.
		onReset(model);
		model = null;
	}

	/**
	 * Called with the bound model when the view goes away; unbinds the nested bindings from it.
	 * Subclasses drop their per-view state here.
	 */
	public void onReset(TModelView model) {
		s(model);
	}

	@Override
	public final void bind(TBaseView baseView) {
		final TModelView model = mapper.apply(baseView);
		this.model = model;
		// The mapper must produce a model; a null result is treated as a programming error.
		if (model != null) {
			p(model);
		}
		else {
			throw new RuntimeException(androidx.activity.result.d_2.b("Failed to get view for ", ClassNames.simpleNameOf(ModelBinder.this)));
		}
	}

	public final NamedBinding createBinding(Function<TModelView, ConverterWidget> mapper) {
		// The third argument is null, which NamedBinding passes through as its none value.
		return new NamedBinding(this, mapper, null);
	}

	public final ColorBinding createDefaultBinding() {
		// Uses the fixed mapper OPTION_10 rather than a mapper given by the caller.
		return new ColorBinding(this, ProjectionFunction.OPTION_10);
	}

	/**
	 * The nested bindings are inner classes, so each one keeps a reference to this binder and
	 * forwards its arguments unchanged to its superclass.
	 */
	public final class TypedBinding<T> extends ValueWidget<TModelView, ValueHolder<T>, T> {
		public TypedBinding(m_2 baseView) {
			super(baseView);
		}
	}

	public final class CallbackBinding<TValue> extends BoundValueBinder<TModelView, TValue> {
		public CallbackBinding(m_2 baseView, TValue defaultValue, BiConsumer<TModelView, TValue> binder) {
			super(baseView, defaultValue, binder);
		}
	}

	public final class ImageBinding extends CollectionPresenter<TModelView> {
		public ImageBinding(m_2 baseView, Function<TModelView, BindableWidget> mapper) {
			super(baseView, mapper);
		}
		/** Owned by this binder, as when it is built inside the binder. */
		public ImageBinding(Function<TModelView, BindableWidget> mapper) {
			this(ModelBinder.this, mapper);
		}
	}

	public final class TintBinding extends CollectionItemPresenter<TModelView> {
		public TintBinding(m_2 baseView, Function<TModelView, ImageSettable> mapper) {
			super(baseView, mapper);
		}
	}

	public final class FlagBinding extends LongRangeWidget<TModelView> {
		public FlagBinding(m_2 baseView) {
			super(baseView);
		}
	}

	public final class ModelSourceBinding extends SourceBinder<TModelView, PhotoSourcePicker> {
		public ModelSourceBinding(m_2 view) {
			super(view);
		}
	}

	public final class ColorBinding extends ButtonPresenter<TModelView, CallbackRegistry> {
		public ColorBinding(m_2 baseView, Function<TModelView, CallbackRegistry> mapper) {
			super(baseView, mapper);
		}
		/** Owned by this binder, as when it is built inside the binder. */
		public ColorBinding(Function<TModelView, CallbackRegistry> mapper) {
			this(ModelBinder.this, mapper);
		}
	}

	public final class PropertyBinding extends PresenterRoot<TModelView> {
		public PropertyBinding(m_2 baseView, Function<TModelView, TextWidget> mapper) {
			super(baseView, mapper);
		}
		/** Owned by this binder, as when it is built inside the binder. */
		public PropertyBinding(Function<TModelView, TextWidget> mapper) {
			this(ModelBinder.this, mapper);
		}
	}

	public final class CountBinding extends DualWidgetBinding<TModelView> {
		public CountBinding(m_2 baseView, Function<TModelView, CardWidget> mapper) {
			super(baseView, mapper);
		}
		/** Owned by this binder, as when it is built inside the binder. */
		public CountBinding(Function<TModelView, CardWidget> mapper) {
			this(ModelBinder.this, mapper);
		}
	}

	public final class DrawableBinding extends ButtonTextPresenter<TModelView> {
		/** The widget's separate title, shown as the second line under the mapped value. */
		public final PropertyWidgetBinder<TModelView, TitledView>.WidgetValueBinding<String> subtitle = createBinding(TitledView::setTitle);

		public DrawableBinding(m_2 baseView, Function<TModelView, TitledView> mapper) {
			super(baseView, mapper);
		}

		public final void setSubtitle(String text) {
			subtitle.update(text);
		}
	}

	public final class ItemBinding<TItemData, TItemView extends ItemView> extends SimpleListPresenter<TModelView, TItemData, TItemView> {
		public ItemBinding(m_2 baseView, Function<TModelView, lists.SimpleListWidget<ItemViewMarker<TItemView>>> mapper) {
			super(baseView, mapper);
		}
		/** Owned by this binder, as when it is built inside the binder. */
		public ItemBinding(Function<TModelView, lists.SimpleListWidget<ItemViewMarker<TItemView>>> mapper) {
			this(ModelBinder.this, mapper);
		}
	}

	public final class ItemListBinding<TItemData extends ListItem, TItemView extends ItemView, TItemType extends Enum> extends FlatListPresenter<TModelView, TItemData, TItemView, TItemType> {
		public ItemListBinding(m_2 baseView, Function<TModelView, lists.FlatListWidget<ItemFactory<TItemView, TItemType>>> mapper) {
			super(baseView, mapper);
		}
		/** Owned by this binder, as when it is built inside the binder. */
		public ItemListBinding(Function<TModelView, lists.FlatListWidget<ItemFactory<TItemView, TItemType>>> mapper) {
			this(ModelBinder.this, mapper);
		}
	}

	public final class HeaderItemBinding<THeaderData extends ListItem, TItemData extends ListItem, THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> extends SectionedListPresenter<TModelView, THeaderData, TItemData, THeaderView, TItemView, TItemType> {
		public HeaderItemBinding(m_2 baseView, Function<TModelView, lists.SectionedListWidget<SectionCounter<THeaderView, TItemView, TItemType>>> mapper) {
			super(baseView, mapper);
		}
		/** Owned by this binder, as when it is built inside the binder. */
		public HeaderItemBinding(Function<TModelView, lists.SectionedListWidget<SectionCounter<THeaderView, TItemView, TItemType>>> mapper) {
			this(ModelBinder.this, mapper);
		}
	}

	public final class BoolBinding extends DigitsInputWidget<TModelView> {
		public BoolBinding(m_2 baseView) {
			super(baseView);
		}
	}

	public final class HandlerBinding extends PendingValuePresenter<TModelView, SettingsView> {
		public HandlerBinding(m_2 baseView, UiExecutor mapper) {
			super(baseView, mapper);
		}
	}

	public final class ValueBinding<TValue> extends OptionalValueWidget<TModelView, TValue, ConsumerWidget<TValue>> {
		public ValueBinding(m_2 baseView, Function<TModelView, ConsumerWidget<TValue>> mapper) {
			super(baseView, mapper);
		}
		/** Owned by this binder, as when it is built inside the binder. */
		public ValueBinding(Function<TModelView, ConsumerWidget<TValue>> mapper) {
			this(ModelBinder.this, mapper);
		}
	}

	public final class EmptyBinding extends TextFieldPresenter<TModelView> {
		public EmptyBinding(m_2 baseView) {
			super(baseView);
		}
	}

	public final class StateBinding extends BooleanWidget<TModelView> {
		public StateBinding(m_2 baseView, Function<TModelView, BooleanView> mapper) {
			super(baseView, mapper);
		}
	}

	public final class ChildrenBinding extends app.presenter3.StyledWidget<TModelView> {
		public ChildrenBinding(m_2 baseView, Function<TModelView, StyledWidget> mapper) {
			super(baseView, mapper);
		}
		/** Owned by this binder, as when it is built inside the binder. */
		public ChildrenBinding(Function<TModelView, StyledWidget> mapper) {
			this(ModelBinder.this, mapper);
		}
	}

	public final class NamedBinding extends StringFieldWidget<TModelView> {
		public NamedBinding(m_2 baseView, Function<TModelView, ConverterWidget> mapper, String none) {
			super(baseView, mapper, none);
		}
		/** Owned by this binder, as when it is built inside the binder. */
		public NamedBinding(Function<TModelView, ConverterWidget> mapper, String none) {
			this(ModelBinder.this, mapper, none);
		}
	}
}
