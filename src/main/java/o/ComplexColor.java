package o;

import android.content.res.Resources;

import androidx.core.content.res.ComplexColorCompat;

/** A colour attribute's value: a plain colour, or a colour state list or gradient inflated from a resource. */
public final class ComplexColor {
    /** The inflated resource; null for a plain colour. */
    final ComplexColorCompat resource;
    final int color;

    private ComplexColor(ComplexColorCompat resource, int color) {
        this.resource = resource;
        this.color = color;
    }

    /** Null when the resource is neither a colour state list nor a gradient. */
    static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) {
        ComplexColorCompat inflated = ComplexColorCompat.inflate(resources, id, theme);
        return inflated == null ? null : new ComplexColor(inflated, inflated.getColor());
    }

    static ComplexColor fromColor(int color) {
        return new ComplexColor(null, color);
    }
}
