// Stand-in for Compose UI's PopupLayout (parent coordinates and measured content size).
package popup;

public class PopupHost {
    public Object parentCoordinates, popupContentSize;
    public static Object parentCoordinates(PopupHost h) { return h.parentCoordinates; }
    public Object getPopupContentSize_bOM6tXw() { return popupContentSize; }
}
