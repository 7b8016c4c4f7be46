/*
 * Contract for a view initialized from a popup source, plus an item callback.
 */
package o;

public interface MenuContainerView {

    void initialize(app.PopupSource menu);

    interface Callback {

        MenuItemModel getItemData();

        void initialize(MenuItemModel event, int scale);

        boolean prefersCondensedTitle();
    }

}
