package o;

/** The colours of a Custom Tab; a null colour is not sent. */
public final class ColorParams {
    public final Integer toolbarColor;
    public final Integer secondaryToolbarColor;
    public final Integer navigationBarColor;
    public final Integer navigationBarDividerColor;

    public ColorParams(Integer toolbarColor, Integer secondaryToolbarColor, Integer navigationBarColor,
            Integer navigationBarDividerColor) {
        this.toolbarColor = toolbarColor;
        this.secondaryToolbarColor = secondaryToolbarColor;
        this.navigationBarColor = navigationBarColor;
        this.navigationBarDividerColor = navigationBarDividerColor;
    }

    public static final class Builder {
        public Integer toolbarColor;
        public Integer secondaryToolbarColor;
        public Integer navigationBarColor;
        public Integer navigationBarDividerColor;
    }
}
