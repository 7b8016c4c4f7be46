package o;

/** A menu item that a MenuContainerView.Callback shows; its callers use no member of it. */
public class MenuItemModel {
}
