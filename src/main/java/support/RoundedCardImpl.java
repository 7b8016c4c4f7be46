/*
 * Contract for how a rounded card looks: an implementation reads and sets radius, elevation,
 * maximum elevation, background color and padding on whichever CardHost is passed, so one instance
 * can serve many cards. initStatic is the only method without a card argument.
 */
package support;

import android.content.Context;
import android.content.res.ColorStateList;

interface RoundedCardImpl {
    float getMinWidth(CardHost card);

    float getMinHeight(CardHost card);

    float getRadius(CardHost card);

    void initialize(CardHost card, Context context, ColorStateList color, float radius, float elevation, float maxElevation);

    void initStatic();

    void recalculatePadding(CardHost card);

    void setBackgroundColor(CardHost card, ColorStateList color);

    void setElevation(CardHost card, float value);

    void setMaxElevation(CardHost card, float value);

    void setRadius(CardHost card, float value);

    void updatePadding(CardHost card);

    float getMaxElevation(CardHost card);

    float getElevation(CardHost card);

    ColorStateList getBackgroundColor(CardHost card);

    void updateSizes(CardHost card);
}
