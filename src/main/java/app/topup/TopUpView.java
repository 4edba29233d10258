/*
 * Contract that the top-up screen's view implements: back and close buttons as callback registries
 * and an adapter source of item views. Each item exposes an amount image and a name text.
 */
package app.topup;

import app.presenter2.ScreenView;
import ui.sections.ItemHolder;
import ui.sections.ItemViewMarker;
import app.widget.AdapterSource;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.TextWidget;

public abstract interface TopUpView
  extends ScreenView
{
  public abstract CallbackRegistry getCloseButton();
  
  public abstract CallbackRegistry getBackButton();
  
  public abstract AdapterSource<ItemViewMarker<TopUpItem>> getItems();
  
  public static abstract interface TopUpItem
    extends ItemHolder
  {
    public abstract ImageSettable getAmount();
    
    public abstract TextWidget name();
  }
}
